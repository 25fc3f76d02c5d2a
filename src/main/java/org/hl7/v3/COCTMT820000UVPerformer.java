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
 * Java class for COCT_MT820000UV.Performer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT820000UV.Performer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="functionCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/&gt;
 *         &lt;element name="assignedProvider" type="{urn:hl7-org:v3}COCT_MT820000UV.AssignedProvider" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationPhysicalPerformer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "assignedProvider"
})
@SuppressWarnings("all") 
public class COCTMT820000UVPerformer {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters, so a
    // list field stays null until a getter or a with-method creates it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CV functionCode;
    // Required and nillable: when this field is null, JAXB is expected to write the element with
    // xsi:nil rather than omit it. No setter or builder checks that a value is present.
    @XmlElement(required = true, nillable = true)
    protected COCTMT820000UVAssignedProvider assignedProvider;
    // A List mapped to an attribute is written as one whitespace-separated attribute value, not as
    // repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema only. Nothing here rejects a null, so callers must set it
    // before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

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
        // Creates the list on first access, so callers always get a live list to add to. The field
        // stays null until then, which is why equals and hashCode test the field rather than call
        // this getter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
        // Same lazy creation as getRealmCode. An untouched instance keeps a null field instead of
        // an empty list.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return
     *     possible object is
     *     {@link CV }
     *
     */
    public CV getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CV }
     *
     */
    public void setFunctionCode(CV value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the assignedProvider property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT820000UVAssignedProvider }
     *
     */
    public COCTMT820000UVAssignedProvider getAssignedProvider() {
        return assignedProvider;
    }

    /**
     * Sets the value of the assignedProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT820000UVAssignedProvider }
     *
     */
    public void setAssignedProvider(COCTMT820000UVAssignedProvider value) {
        this.assignedProvider = value;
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
        // Lazy creation again. A null field and an empty list are treated alike by equals and
        // hashCode.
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
     *     {@link ParticipationPhysicalPerformer }
     *
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    // A null array is ignored. Null elements inside a non-null array are still added one by one.
    public COCTMT820000UVPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any existing
    // entries, so calling this twice accumulates rather than replaces.
    public COCTMT820000UVPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the existing list, so repeated calls accumulate entries. A null array adds
    // nothing.
    public COCTMT820000UVPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends all elements in the collection's iteration order. A null collection is ignored.
    public COCTMT820000UVPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVPerformer withFunctionCode(CV value) {
        setFunctionCode(value);
        return this;
    }

    public COCTMT820000UVPerformer withAssignedProvider(COCTMT820000UVAssignedProvider value) {
        setAssignedProvider(value);
        return this;
    }

    // Each string becomes one token of the space-separated nullFlavor attribute. A null array is
    // ignored.
    public COCTMT820000UVPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so this cannot clear earlier values.
    public COCTMT820000UVPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVPerformer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    // Two instances are equal only when they have exactly the same runtime class, so a subclass
    // instance never equals a base instance. Each field is compared in propOrder, and the first
    // mismatch returns false.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT820000UVPerformer that = ((COCTMT820000UVPerformer) object);
        {
            List<CS> lhsRealmCode;
            // An absent list and an empty list both map to null here. Two instances differing only
            // in null versus empty are therefore equal. The getter runs only when the field is
            // non-null, so this comparison never allocates a list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if (rhsRealmCode == null) {
                    return false;
                }
                // List equality is order-sensitive and delegates to each element's equals, so [a,
                // b] does not equal [b, a].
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
            // The raw field is tested instead of the getter result. Here both are the same value,
            // so a null on either side is handled before equals is called.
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
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if (rhsTemplateId == null) {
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
            CV lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            CV rhsFunctionCode;
            rhsFunctionCode = that.getFunctionCode();
            if (this.functionCode!= null) {
                if (that.functionCode == null) {
                    return false;
                }
                if (!lhsFunctionCode.equals(rhsFunctionCode)) {
                    return false;
                }
            } else {
                if (that.functionCode!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT820000UVAssignedProvider lhsAssignedProvider;
            lhsAssignedProvider = this.getAssignedProvider();
            COCTMT820000UVAssignedProvider rhsAssignedProvider;
            rhsAssignedProvider = that.getAssignedProvider();
            // A null assignedProvider equals only another null one. It is not compared against a
            // nil placeholder object.
            if (this.assignedProvider!= null) {
                if (that.assignedProvider == null) {
                    return false;
                }
                if (!lhsAssignedProvider.equals(rhsAssignedProvider)) {
                    return false;
                }
            } else {
                if (that.assignedProvider!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Null and empty are merged as with realmCode. For example, a fresh instance equals
            // one whose getNullFlavor() was called but left empty.
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if (rhsNullFlavor == null) {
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
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode == null) {
                    return false;
                }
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

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over seven fields in propOrder. An absent or empty field
        // adds 0 but still shifts by 31. With only typeCode set, the hash is 31^7 +
        // typeCode.hashCode(), computed with int wrap-around, which is harmless for hashing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode == null)?null:this.getRealmCode());
            // The empty check mirrors equals, so objects that equals treats as equal (null versus
            // empty list) also get the same hash.
            if ((this.realmCode!= null)&&(!((this.realmCode == null)?null:this.getRealmCode()).isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId == null)?null:this.getTemplateId());
            if ((this.templateId!= null)&&(!((this.templateId == null)?null:this.getTemplateId()).isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CV theFunctionCode;
            theFunctionCode = this.getFunctionCode();
            if (this.functionCode!= null) {
                currentHashCode += theFunctionCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT820000UVAssignedProvider theAssignedProvider;
            theAssignedProvider = this.getAssignedProvider();
            if (this.assignedProvider!= null) {
                currentHashCode += theAssignedProvider.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)?null:this.getNullFlavor());
            if ((this.nullFlavor!= null)&&(!((this.nullFlavor == null)?null:this.getNullFlavor()).isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ParticipationPhysicalPerformer theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                // The hash of an enum constant is identity-based, so this value can differ between
                // JVM runs. Do not persist it.
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection picks up every declared field, including null ones, and calls toString on
        // nested objects. Deep object graphs give long output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
