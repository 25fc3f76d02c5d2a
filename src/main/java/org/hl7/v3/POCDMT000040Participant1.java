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
 * Java class for POCD_MT000040.Participant1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="POCD_MT000040.Participant1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="functionCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         &lt;element name="associatedEntity" type="{urn:hl7-org:v3}POCD_MT000040.AssociatedEntity"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute name="typeCode" use="required" />
 *       &lt;attribute name="contextControlCode" default="OP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Participant1", propOrder = { "realmCode", "typeId", "templateId", "functionCode", "time", "associatedEntity" })
public class POCDMT000040Participant1 {

    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected CE functionCode;
    protected IVLTS time;
    // Required by the schema, yet the field can still be null; the setter accepts null and equals
    // treats two nulls as equal.
    @XmlElement(required = true)
    protected POCDMT000040AssociatedEntity associatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required by the schema, but nothing here enforces a non-empty list; an empty
    // list is simply left out when marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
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
     * @return a live collection of {@link CS } objects
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so a getter call changes the field from null
        // to empty; equals and hashCode are written to ignore that difference.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     *
     * @return a live collection of {@link POCDMT000040InfrastructureRootTemplateId }
     *         objects
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the functionCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setFunctionCode(CE value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link IVLTS }
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the associatedEntity property.
     *
     * @return possible object is {@link POCDMT000040AssociatedEntity }
     */
    public POCDMT000040AssociatedEntity getAssociatedEntity() {
        return associatedEntity;
    }

    /**
     * Sets the value of the associatedEntity property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040AssociatedEntity }
     */
    public void setAssociatedEntity(POCDMT000040AssociatedEntity value) {
        this.associatedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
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
     * @return a live collection of {@link String } objects
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return a live collection of {@link String } objects
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link String }
     */
    public String getContextControlCode() {
        // An unset field reports the schema default "OP", but the field itself stays null, so
        // marshalling omits the attribute unless a value was set explicitly.
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Elements are appended to any existing entries, never replacing them; a null array is
    // ignored, but null elements inside it are added as they are.
    public POCDMT000040Participant1 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its iteration order after
    // existing entries.
    public POCDMT000040Participant1 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Participant1 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends to existing template ids rather than replacing them; a null array is a no-op.
    public POCDMT000040Participant1 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values != null) {
            for (POCDMT000040InfrastructureRootTemplateId value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Participant1 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Participant1 withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    public POCDMT000040Participant1 withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public POCDMT000040Participant1 withAssociatedEntity(POCDMT000040AssociatedEntity value) {
        setAssociatedEntity(value);
        return this;
    }

    // Appends rather than replaces, so calling this twice accumulates both sets of values.
    public POCDMT000040Participant1 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Participant1 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to existing type codes; calling it repeatedly never clears earlier entries.
    public POCDMT000040Participant1 withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Participant1 withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null restores the reported default "OP" through the getter.
    public POCDMT000040Participant1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Equality requires the exact same runtime class, so a subclass instance never equals a
        // POCDMT000040Participant1 even when every field matches.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Participant1 that = ((POCDMT000040Participant1) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same value here, so an object whose
            // getter was merely called (creating an empty list) still equals one that never
            // touched the list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // The branch tests the raw field rather than the getter, because calling
            // getRealmCode() would create an empty list as a side effect; the getter is only
            // reached once the field is known to be non-empty.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
            CE lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            CE rhsFunctionCode;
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
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040AssociatedEntity lhsAssociatedEntity;
            lhsAssociatedEntity = this.getAssociatedEntity();
            POCDMT000040AssociatedEntity rhsAssociatedEntity;
            rhsAssociatedEntity = that.getAssociatedEntity();
            if (this.associatedEntity!= null) {
                if (that.associatedEntity == null) {
                    return false;
                }
                if (!lhsAssociatedEntity.equals(rhsAssociatedEntity)) {
                    return false;
                }
            } else {
                if (that.associatedEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // This compares the raw fields, not the defaulted getter values, so an unset
            // contextControlCode is not equal to one explicitly set to "OP", even though both
            // getters return "OP".
            if (this.contextControlCode!= null) {
                if (that.contextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31 before adding, so field order matters; an absent or
        // empty field still shifts the hash. With only typeId set to a value hashing to 5, the
        // result is 31^9 plus 5 times 31^7, with int overflow wrapping silently.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            // Empty lists add nothing, matching equals, which treats empty and null lists alike,
            // so equal objects always hash equally.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theFunctionCode;
            theFunctionCode = this.getFunctionCode();
            if (this.functionCode!= null) {
                currentHashCode += theFunctionCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theTime;
            theTime = this.getTime();
            if (this.time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040AssociatedEntity theAssociatedEntity;
            theAssociatedEntity = this.getAssociatedEntity();
            if (this.associatedEntity!= null) {
                currentHashCode += theAssociatedEntity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // As in equals, only an explicitly set value contributes; an unset field adds nothing,
            // so hashCode stays consistent with equals, which also treats unset as distinct from
            // "OP".
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over every field, so it shows the raw null of
        // contextControlCode rather than the "OP" default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
