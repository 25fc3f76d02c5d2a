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
 * JAXB binds the fields directly (FIELD access), so getters with defaults or lazy creation do not
 * affect what is marshalled; propOrder fixes the child element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Component5",
    propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "section"
    })
public class POCDMT000040Component5 {
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // required only affects schema generation and validation; nothing here stops section from
    // being null, and equals and hashCode accept null.
    @XmlElement(required = true)
    protected POCDMT000040Section section;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so callers can always add to it; as a side effect,
        // reading the list makes the field non-null, though equals and hashCode treat that empty
        // list like null.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     *
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the section property.
     *
     * @return
     *     possible object is
     *     {@link POCDMT000040Section }
     *
     */
    public POCDMT000040Section getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Section }
     *
     */
    public void setSection(POCDMT000040Section value) {
        this.section = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link ActRelationshipHasComponent }
     *
     */
    public ActRelationshipHasComponent getTypeCode() {
        // An absent typeCode attribute reads as COMP, but the field stays null, so marshalling
        // leaves the attribute out rather than writing the default.
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActRelationshipHasComponent }
     *
     */
    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isContextConductionInd() {
        // An absent contextConductionInd reads as true without storing it; the field stays null
        // and the attribute is not written back.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    public POCDMT000040Component5 withRealmCode(CS... values) {
        // A null varargs array is ignored, but null elements inside it are added as-is. The list
        // is created even when the array is empty.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the elements are appended, keeping whatever the list
    // already holds.
    public POCDMT000040Component5 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component5 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Component5 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Component5 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component5 withSection(POCDMT000040Section value) {
        setSection(value);
        return this;
    }

    public POCDMT000040Component5 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Component5 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Component5 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    public POCDMT000040Component5 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Equality requires the exact same runtime class, so a subclass instance never equals a
        // base instance even with identical fields. The null check comes first so getClass() is
        // never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Component5 that = ((POCDMT000040Component5) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same value here, so an object whose
            // getter was merely called compares equal to one never touched. Only non-empty lists
            // reach List.equals, which is order-sensitive.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
            // Single-valued elements are compared on the raw field, not the getter, so a null
            // typeId only equals another null typeId.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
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
            POCDMT000040Section lhsSection;
            lhsSection = this.getSection();
            POCDMT000040Section rhsSection;
            rhsSection = that.getSection();
            if (this.section!= null) {
                if (that.section == null) {
                    return false;
                }
                if (!lhsSection.equals(rhsSection)) {
                    return false;
                }
            } else {
                if (that.section!= null) {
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
            ActRelationshipHasComponent lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipHasComponent rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Unlike the getter, this compares the raw field: an unset typeCode and an explicit
            // COMP are not equal even though getTypeCode() returns COMP for both. Changing this to
            // use the getter alone would also require changing hashCode.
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
        {
            boolean lhsContextConductionInd;
            // When the field is null the local falls back to true, mirroring the getter default,
            // but the branch below still treats unset and explicit true as different values.
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        {
            // Each field multiplies by 31 before adding, so field order matters and an absent
            // field still shifts the result. Example with one prior hash h: an absent field gives
            // h*31, a present one gives h*31 + its hash. Overflow simply wraps, as int arithmetic
            // does.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // Empty and null lists add nothing, matching equals, which treats them as the same;
            // keep both rules in step.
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040Section theSection;
            theSection = this.getSection();
            if (this.section!= null) {
                currentHashCode += theSection.hashCode();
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
            ActRelationshipHasComponent theTypeCode;
            theTypeCode = this.getTypeCode();
            // Hashes the raw field, so an unset typeCode adds 0 while an explicit COMP adds its
            // hash, consistent with equals treating them as different.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theContextConductionInd;
            theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():true);
            if (this.contextConductionInd!= null) {
                // 1231 and 1237 are the values Boolean.hashCode uses for true and false; an unset
                // flag adds nothing, keeping it apart from an explicit true as equals does.
                currentHashCode += (theContextConductionInd?1231:1237);
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Output is built by reflection over all fields, so it shows raw nulls rather than the
        // getter defaults and lists any field added later without code changes.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
