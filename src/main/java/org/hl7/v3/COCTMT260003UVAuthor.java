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
 * <p>Java class for COCT_MT260003UV.Author complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT260003UV.Author"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:hl7-org:v3}BaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="assignedEntity" type="{urn:hl7-org:v3}COCT_MT260003UV.AssignedEntity" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *       &lt;attribute name="typeCode" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.Author", propOrder = {"realmCode", "typeId", "templateId", "assignedEntity"})
public class COCTMT260003UVAuthor {

    // Holds the repeated realmCode elements, and stays null until a getter or with method first
    // touches it. Null and empty are treated the same by equals and hashCode.
    protected List<CS> realmCode;

    protected II typeId;

    protected List<II> templateId;

    // Required and nillable, so a null value here is marshalled as an explicit nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260003UVAssignedEntity assignedEntity;

    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The required typeCode attribute is kept as a list of tokens. An empty list and a null field
    // compare and hash the same.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null. Calling it on an untouched object
        // allocates an empty list as a side effect.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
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
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity property.
     *
     * @return possible object is {@link COCTMT260003UVAssignedEntity }
     */
    public COCTMT260003UVAssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     *
     * @param value allowed object is {@link COCTMT260003UVAssignedEntity }
     */
    public void setAssignedEntity(COCTMT260003UVAssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the typeCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored, but a null element inside the array is added to the list as-is.
    // Returns this so calls can be chained.
    public COCTMT260003UVAuthor withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are appended, never replacing what is already
    // there, so calling this twice duplicates entries.
    public COCTMT260003UVAuthor withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears typeId, unlike the list with methods, which ignore null.
    public COCTMT260003UVAuthor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVAuthor withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVAuthor withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears assignedEntity, which then marshals as nil.
    public COCTMT260003UVAuthor withAssignedEntity(COCTMT260003UVAssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT260003UVAuthor withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVAuthor withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVAuthor withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVAuthor withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // The exact runtime class must match, so a subclass instance is never equal to this one. This
    // also keeps equals symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVAuthor that = ((COCTMT260003UVAuthor) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is already non-empty, so comparing never
            // allocates a list on either object.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode =
                (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // A null list and an empty list count as absent, so an object whose getter was merely
            // called still equals one whose getter never was.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    // List equality is order-sensitive. For example, templates [A,B] and [B,A] are
                    // not equal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields are compared directly on the field. Both null is a match, and
            // exactly one null is a mismatch.
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId =
                (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT260003UVAssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            COCTMT260003UVAssignedEntity rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            if (this.assignedEntity != null) {
                if (that.assignedEntity != null) {
                    if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedEntity != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor =
                (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode != null) && (!that.typeCode.isEmpty())) ? that.getTypeCode() : null);
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Every field matched, with absent lists treated as equal to empty ones.
        return true;
    }

    // Mirrors equals: absent or empty lists and null fields add nothing, so objects that are equal
    // always hash the same. The int may overflow and wrap, which is harmless here.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each of the six fields multiplies by 31 first, so field order affects the result. With
        // every field absent the result is 31 to the sixth power, 887503681.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            // List hashCode depends on element order, which matches the order-sensitive list
            // comparison in equals.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT260003UVAssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (this.assignedEntity != null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
        if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection reads the fields directly, so lists that were never touched print as null instead
    // of being created.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
