/*
 * Holds one COCT_MT310000UV04.PertinentInformation3 XML element as a JAXB-bound object. Field
 * access binds realmCode, typeId, templateId and medicalService as child elements in that order,
 * and binds nullFlavor and typeCode as attributes. List properties have only lazily creating
 * getters, which return the stored list for direct editing, plus with methods that append to it.
 * The single-valued properties have setters, and their with methods return this for chaining.
 * equals and hashCode go property by property, treating null and empty lists as the same, so the
 * two stay consistent.
 */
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
 * <p>Java class for COCT_MT310000UV04.PertinentInformation3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.PertinentInformation3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "medicalService"
})
public class COCTMT310000UV04PertinentInformation3 {

    // Repeating child elements, null until first requested; a null list and an empty list are
    // interchangeable for equality and hashing.
    protected List<CS> realmCode;
    // Optional single child; null means the element is absent.
    protected II typeId;
    protected List<II> templateId;
    // Required in the binding, though no code in this class refuses null; equals treats two nulls
    // as matching.
    @XmlElement(required = true)
    protected COCTMT310000UV04MedicalService medicalService;
    // A List-typed attribute, which JAXB reads and writes as one whitespace-separated attribute
    // value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the mapping; the class does not itself verify that any token is present.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // Creates an empty list on first call, so the result is never null. It is the live field,
        // so additions show up in equals, hashCode and marshalled output.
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
        // Same lazy creation; templateId has no setter, so this list or withTemplateId is how it
        // gets filled.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the medicalService property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04MedicalService }
     *     
     */
    public COCTMT310000UV04MedicalService getMedicalService() {
        return medicalService;
    }

    /**
     * Sets the value of the medicalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04MedicalService }
     *     
     */
    public void setMedicalService(COCTMT310000UV04MedicalService value) {
        this.medicalService = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        // Returns the stored list, creating it if needed; callers add nullFlavor tokens directly.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     */
    public List<String> getTypeCode() {
        // Lazily created; a list that is created but left empty still counts as absent when
        // comparing.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Adds values in argument order and keeps earlier ones; a null array does nothing, but null
    // elements are stored.
    public COCTMT310000UV04PertinentInformation3 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; to replace, clear getRealmCode() first. Null input is ignored.
    public COCTMT310000UV04PertinentInformation3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Sets typeId through setTypeId and returns this for chaining.
    public COCTMT310000UV04PertinentInformation3 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Each call adds to the end, so withTemplateId(x) twice stores x twice.
    public COCTMT310000UV04PertinentInformation3 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order after the existing entries.
    public COCTMT310000UV04PertinentInformation3 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Chainable wrapper over setMedicalService; null clears it.
    public COCTMT310000UV04PertinentInformation3 withMedicalService(COCTMT310000UV04MedicalService value) {
        setMedicalService(value);
        return this;
    }

    // Tokens are appended in the order given to the list behind the nullFlavor attribute.
    public COCTMT310000UV04PertinentInformation3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04PertinentInformation3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds typeCode tokens after any already present.
    public COCTMT310000UV04PertinentInformation3 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04PertinentInformation3 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass equality rather than instanceof, so subclasses are never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT310000UV04PertinentInformation3 that = ((COCTMT310000UV04PertinentInformation3) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty both collapse to null, so an instance whose getter was only read
            // still equals a fresh one.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Order matters: [a, b] is not equal to [b, a].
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
                    // Both values are non-null at this point, so the field's own equals decides.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    // Same order-sensitive list comparison as realmCode.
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
            COCTMT310000UV04MedicalService lhsMedicalService;
            lhsMedicalService = this.getMedicalService();
            COCTMT310000UV04MedicalService rhsMedicalService;
            rhsMedicalService = that.getMedicalService();
            if (this.medicalService!= null) {
                if (that.medicalService!= null) {
                    // When exactly one side has a medicalService the surrounding branches return
                    // false, so this call only runs with both present.
                    if (!lhsMedicalService.equals(rhsMedicalService)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.medicalService!= null) {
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
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    // nullFlavor tokens must match in count and order.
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when all six properties agree.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each property, adding that property's hash only
        // if it is present. An instance with nothing set hashes to 31^6 = 887503681.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Adds the hash only for a non-empty list, mirroring equals, so a fresh instance
                // and one with an empty realmCode hash alike.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // Example: with only typeId set and hash h, the block leaves 961 + h, and the
                // remaining four blocks multiply that by 923521, with int overflow wrapping.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT310000UV04MedicalService theMedicalService;
            theMedicalService = this.getMedicalService();
            if (this.medicalService!= null) {
                // An absent medicalService still shifts the running value by 31, so where a
                // property sits affects the result.
                currentHashCode += theMedicalService.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                // typeCode is the last factor added, so its hash enters without any further
                // multiplication.
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection over this object's fields with the CXF JAXB style, so the output follows the
        // field list automatically.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
