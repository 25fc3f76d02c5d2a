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
 * <p>Java class for COCT_MT260003UV.Location complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT260003UV.Location">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pharmacy" type="{urn:hl7-org:v3}COCT_MT260003UV.Pharmacy" nillable="true"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetLocation" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "pharmacy"
})
@SuppressWarnings("all") public class COCTMT260003UVLocation {

    // Fields stay null until set or unmarshalled. The list getters allocate on first use, and the
    // comparison methods read the fields directly to avoid that.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable in the schema. In this class a null pharmacy is treated the same
    // whether the element was left out or marked nil, and the setter enforces neither.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260003UVPharmacy pharmacy;
    // Attribute values are held as strings; a null list and an empty list mean the same thing to
    // equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but the setter accepts null and equals compares null as just another
    // value.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creates the list on first access, turning a null field into an empty list. equals treats
        // the two alike, so this does not change the result of a comparison.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // Returns the stored list, not a copy. Changes made through it change this object's
        // equality and hash code.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as realmCode. This getter never returns null.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the pharmacy property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260003UVPharmacy }
     *     
     */
    public COCTMT260003UVPharmacy getPharmacy() {
        // May return null, either because the value was never set or because it was unmarshalled
        // from a nil element.
        return pharmacy;
    }

    /**
     * Sets the value of the pharmacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260003UVPharmacy }
     *     
     */
    public void setPharmacy(COCTMT260003UVPharmacy value) {
        this.pharmacy = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazily created. This getter never returns null.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public ParticipationTargetLocation getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

    // Appends values in argument order. Duplicates are kept, and a null element is added as a null
    // entry.
    public COCTMT260003UVLocation withRealmCode(CS ... values) {
        // A null array is ignored and the instance is still returned for chaining.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. A non-null one is appended in its iteration order.
    public COCTMT260003UVLocation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVLocation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVLocation withTemplateId(II ... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVLocation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the current pharmacy. Passing null clears it.
    public COCTMT260003UVLocation withPharmacy(COCTMT260003UVPharmacy value) {
        setPharmacy(value);
        return this;
    }

    public COCTMT260003UVLocation withNullFlavor(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVLocation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the current typeCode. Passing null clears it despite the required attribute.
    public COCTMT260003UVLocation withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }

    // Compares every field by value and folds null and empty lists together. The single-valued
    // fields pharmacy and typeCode must be null on both sides or equal.
    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, which keeps equality symmetric when subclasses
        // exist.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVLocation that = ((COCTMT260003UVLocation) object);
        {
            List<CS> lhsRealmCode;
            // Mapping an empty list to null lets "absent" and "empty" compare equal without
            // calling a getter that would allocate.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Order-sensitive list comparison; the same values in a different order are not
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
            COCTMT260003UVPharmacy lhsPharmacy;
            lhsPharmacy = this.getPharmacy();
            COCTMT260003UVPharmacy rhsPharmacy;
            rhsPharmacy = that.getPharmacy();
            if (this.pharmacy!= null) {
                if (that.pharmacy == null) {
                    return false;
                }
                // Delegates to the pharmacy type's own equals. lhsPharmacy is non-null here.
                if (!lhsPharmacy.equals(rhsPharmacy)) {
                    return false;
                }
            } else {
                if (that.pharmacy!= null) {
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
            ParticipationTargetLocation lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetLocation rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
                // Compares typeCode values with equals; both sides are non-null at this point.
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals field by field, in propOrder followed by the attributes. Keep both in step
    // when fields change.
    @Override
    public int hashCode() {
        // Seeded with 1 and multiplied by 31 before each of the six fields. An instance with every
        // field absent hashes to 31^6, which wraps to 887503681 as an int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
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
        COCTMT260003UVPharmacy thePharmacy;
        thePharmacy = this.getPharmacy();
        // A null pharmacy adds 0, the same as the element being absent.
        if (this.pharmacy!= null) {
            currentHashCode += thePharmacy.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetLocation theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        // Not stable under mutation of the live lists returned by the getters.
        return currentHashCode;
    }

    // Reflective rendering reads the fields directly and does not allocate the lazy lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
