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
 * <p>
 * Java class for COCT_MT260003UV.Definition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="COCT_MT260003UV.Definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detectedMedicationIssueDefinition" type="{urn:hl7-org:v3}COCT_MT260003UV.DetectedMedicationIssueDefinition"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="typeCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.Definition", propOrder = { "realmCode", "typeId", "templateId", "detectedMedicationIssueDefinition" })
public class COCTMT260003UVDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element must appear when marshalled. When the field is null it is written as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(required = true,
        nillable = true)
    protected COCTMT260003UVDetectedMedicationIssueDefinition detectedMedicationIssueDefinition;
    // A List bound to an attribute is handled as a whitespace-separated list of values inside a
    // single attribute, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Like nullFlavor, this attribute holds a list of tokens in one attribute value.
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazily created, so this getter never returns null. Callers may add to the result
        // directly, and it stays the same live list from then on.
        if (realmCode == null)
            realmCode = new ArrayList<>();
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        // Lazily created on first access. After this call the field is non-null but may be empty,
        // which equals and hashCode treat the same as null.
        if (templateId == null)
            templateId = new ArrayList<>();
        return this.templateId;
    }

    /**
     * Gets the value of the detectedMedicationIssueDefinition property.
     */
    public COCTMT260003UVDetectedMedicationIssueDefinition getDetectedMedicationIssueDefinition() {
        return detectedMedicationIssueDefinition;
    }

    /**
     * Sets the value of the detectedMedicationIssueDefinition property.
     */
    public void setDetectedMedicationIssueDefinition(COCTMT260003UVDetectedMedicationIssueDefinition value) {
        this.detectedMedicationIssueDefinition = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        // Lazy creation keeps an untouched attribute list null, so it is omitted when marshalled
        // until something asks for it.
        if (nullFlavor == null)
            nullFlavor = new ArrayList<>();
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTypeCode() {
        // Same lazy creation as the other list getters. The returned list is the field itself, not
        // a copy.
        if (typeCode == null)
            typeCode = new ArrayList<>();
        return this.typeCode;
    }

    public COCTMT260003UVDefinition withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Calls append to the existing values and never replace them.
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The values are copied into this object's list with addAll, so later changes to the passed
    // collection do not show here. A null collection is a no-op.
    public COCTMT260003UVDefinition withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of the setter that returns this for chaining. A null value clears the typeId.
    public COCTMT260003UVDefinition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Each call appends to the existing values, so repeated calls accumulate entries, including
    // duplicates.
    public COCTMT260003UVDefinition withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDefinition withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the required element. It then marshals as nil rather than failing.
    public COCTMT260003UVDefinition withDetectedMedicationIssueDefinition(COCTMT260003UVDetectedMedicationIssueDefinition value) {
        setDetectedMedicationIssueDefinition(value);
        return this;
    }

    // Values are appended as given, with no check that they are valid tokens or free of spaces.
    public COCTMT260003UVDefinition withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDefinition withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // As with nullFlavor, values accumulate across calls and are not validated.
    public COCTMT260003UVDefinition withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVDefinition withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class equality rather than instanceof, so an instance never equals an instance of a
        // subclass, even with identical fields.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVDefinition that = ((COCTMT260003UVDefinition) object);

        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both normalised to null, so an instance whose list was
            // created by a getter but never filled still equals one whose list was never touched.
            // The fields are tested directly so that comparing does not itself allocate lists.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            // Both lists are known to be non-empty before the list equals runs. Element order
            // matters, so lists [a, b] and [b, a] are unequal.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The field is tested rather than the local copy. The getter has no side effect here,
            // so both hold the same reference.
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            COCTMT260003UVDetectedMedicationIssueDefinition lhsDetectedMedicationIssueDefinition;
            lhsDetectedMedicationIssueDefinition = this.getDetectedMedicationIssueDefinition();
            COCTMT260003UVDetectedMedicationIssueDefinition rhsDetectedMedicationIssueDefinition;
            rhsDetectedMedicationIssueDefinition = that.getDetectedMedicationIssueDefinition();
            // This element is required by the schema but may still be null in memory. Two
            // instances that both lack it compare equal on this field.
            if (this.detectedMedicationIssueDefinition != null) {
                if (that.detectedMedicationIssueDefinition != null) {
                    if (!lhsDetectedMedicationIssueDefinition.equals(rhsDetectedMedicationIssueDefinition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.detectedMedicationIssueDefinition != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode != null) && (!this.typeCode.isEmpty()) ? this.getTypeCode() : null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode != null) && (!that.typeCode.isEmpty()) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field first multiplies the running value by 31, then adds its own hash, or nothing
        // when it is absent. With every field absent the result is 31^6 = 887503681. Larger values
        // wrap on int overflow, which is harmless for hashing.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, so a value's position still
            // affects the hash. For example, a typeId set alone does not hash like a templateId
            // set alone.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // A null or empty list adds nothing, matching how equals treats null and empty as the
            // same. Without this, equal objects could hash differently.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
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
            COCTMT260003UVDetectedMedicationIssueDefinition theDetectedMedicationIssueDefinition;
            theDetectedMedicationIssueDefinition = this.getDetectedMedicationIssueDefinition();
            if (this.detectedMedicationIssueDefinition != null) {
                currentHashCode += theDetectedMedicationIssueDefinition.hashCode();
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
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode != null) && (!this.typeCode.isEmpty()) ? this.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields, so lists never requested print as null rather than as
        // empty. Calling toString does not create any lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
