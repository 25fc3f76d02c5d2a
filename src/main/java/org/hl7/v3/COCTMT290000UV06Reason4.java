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
 * <p>Java class for COCT_MT290000UV06.Reason4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Reason4", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "patientCareProvisionRequest"
})
@SuppressWarnings({"unchecked", "unused", "this-escape"})
public class COCTMT290000UV06Reason4 {

    // Lists left null until first use; equals and hashCode treat a null list and an empty list as
    // the same value, so lazy creation by a getter never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // Marked required and nillable, so the schema expects this element to be present in XML even
    // when it has no content, which is written as an explicit nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06PatientCareProvisionRequest patientCareProvisionRequest;
    // Attribute list for nullFlavor; as with the element lists, null and empty compare equal.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute in the schema, but nothing here enforces it; a null value stays null
    // until marshalling or validation sees it.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access means calling this getter changes state from null to
        // empty, which is why equals and hashCode never call it on a null field.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the patientCareProvisionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06PatientCareProvisionRequest }
     *     
     */
    public COCTMT290000UV06PatientCareProvisionRequest getPatientCareProvisionRequest() {
        return patientCareProvisionRequest;
    }

    /**
     * Sets the value of the patientCareProvisionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06PatientCareProvisionRequest }
     *     
     */
    public void setPatientCareProvisionRequest(COCTMT290000UV06PatientCareProvisionRequest value) {
        this.patientCareProvisionRequest = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    // Appends to the existing list rather than replacing it, so calling this twice accumulates
    // values. A null array is ignored, but null elements inside it are added as they are.
    public COCTMT290000UV06Reason4 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection's contents to the live list; a null collection is ignored, while an
    // empty one adds nothing.
    public COCTMT290000UV06Reason4 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent variant of the setter that returns this so calls can be chained; passing null clears
    // the value.
    public COCTMT290000UV06Reason4 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Reason4 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT290000UV06Reason4 withPatientCareProvisionRequest(COCTMT290000UV06PatientCareProvisionRequest value) {
        setPatientCareProvisionRequest(value);
        return this;
    }

    // Appends attribute values; repeated calls add to rather than overwrite the current values.
    public COCTMT290000UV06Reason4 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Reason4 withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    // Compares every field, including both XML attributes, in declaration order. Lists count as
    // absent when null or empty, so an instance whose getter created an empty list still equals
    // one that never touched it.
    @Override
    public boolean equals(Object object) {
        // Exact class match rather than instanceof, so a subclass instance is never equal to a
        // base instance and symmetry holds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Reason4 that = ((COCTMT290000UV06Reason4) object);
        {
            List<CS> lhsRealmCode;
            // Reads the field directly before calling the getter, so the comparison never creates
            // a list as a side effect on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive, so two lists holding the same codes in a
                // different order are not equal.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber == null) {
                    return false;
                }
                if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT290000UV06PatientCareProvisionRequest lhsPatientCareProvisionRequest;
            lhsPatientCareProvisionRequest = this.getPatientCareProvisionRequest();
            COCTMT290000UV06PatientCareProvisionRequest rhsPatientCareProvisionRequest;
            rhsPatientCareProvisionRequest = that.getPatientCareProvisionRequest();
            if (this.patientCareProvisionRequest!= null) {
                if (that.patientCareProvisionRequest == null) {
                    return false;
                }
                if (!lhsPatientCareProvisionRequest.equals(rhsPatientCareProvisionRequest)) {
                    return false;
                }
            } else {
                if (that.patientCareProvisionRequest!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            String lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            String rhsTypeCode;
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

    // Must agree with equals: each field is folded in as hash = hash * 31 + fieldHash, and an
    // absent field adds 0. For example, with only typeCode set the result is 31^7 plus typeCode's
    // hash, in int arithmetic that may wrap on overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty lists both add nothing, which matches equals treating them as the
            // same value.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            INT theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                currentHashCode += theSequenceNumber.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT290000UV06PatientCareProvisionRequest thePatientCareProvisionRequest;
            thePatientCareProvisionRequest = this.getPatientCareProvisionRequest();
            if (this.patientCareProvisionRequest!= null) {
                currentHashCode += thePatientCareProvisionRequest.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        // Mutable fields feed this value, so an instance changed after being put in a hash-based
        // collection may no longer be found there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over all fields, so it shows null lists as null and never
        // calls the lazy getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
