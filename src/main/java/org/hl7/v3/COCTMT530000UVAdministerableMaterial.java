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
 * <p>Java class for COCT_MT530000UV.AdministerableMaterial complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COCT_MT530000UV.AdministerableMaterial"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="administerableMaterialKind" type="{urn:hl7-org:v3}COCT_MT530000UV.MaterialKind"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/&gt;
 *       &lt;attribute name="classCode" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.AdministerableMaterial", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "administerableMaterialKind"
})
public class COCTMT530000UVAdministerableMaterial {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected COCTMT530000UVMaterialKind administerableMaterialKind;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily; calling this getter alone turns a null field into an empty
        // list, and equals and hashCode treat both states as the same.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // The list is created lazily on first access, so the getter never returns null.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the administerableMaterialKind property.
     *
     * @return possible object is
     * {@link COCTMT530000UVMaterialKind }
     */
    public COCTMT530000UVMaterialKind getAdministerableMaterialKind() {
        return administerableMaterialKind;
    }

    /**
     * Sets the value of the administerableMaterialKind property.
     *
     * @param value allowed object is
     *              {@link COCTMT530000UVMaterialKind }
     */
    public void setAdministerableMaterialKind(COCTMT530000UVMaterialKind value) {
        this.administerableMaterialKind = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // The list is created on first access, so the attribute list is never returned as null.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        // classCode is a required attribute but may still be empty in memory; the getter never
        // returns null.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends to the existing entries and never replaces them. A null array is ignored, but null
    // elements inside the array are added as they are.
    public COCTMT530000UVAdministerableMaterial withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection; a null collection leaves the list unchanged.
    public COCTMT530000UVAdministerableMaterial withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }


    public COCTMT530000UVAdministerableMaterial withTypeId(II value) {
        setTypeId(value);
        return this;
    }


    // Appends rather than replaces; a null array is skipped, while null elements are kept.
    public COCTMT530000UVAdministerableMaterial withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAdministerableMaterial withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }


    public COCTMT530000UVAdministerableMaterial withAdministerableMaterialKind(COCTMT530000UVMaterialKind value) {
        setAdministerableMaterialKind(value);
        return this;
    }


    // Values are appended in call order; repeated calls build up duplicates rather than
    // overwriting.
    public COCTMT530000UVAdministerableMaterial withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAdministerableMaterial withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    // Appends to any classCode values already present; it never clears them.
    public COCTMT530000UVAdministerableMaterial withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVAdministerableMaterial withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so an instance of a subclass is never equal to an
        // instance of this class, even with the same field values.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check; a null or foreign object is rejected
        // first, and the result is the same either way.
        if (this == object) {
            return true;
        }
        final COCTMT530000UVAdministerableMaterial that = ((COCTMT530000UVAdministerableMaterial) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated the same here: both become null, so an
            // object whose getter was only called compares equal to one never touched.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!(that.realmCode).isEmpty()))?that.getRealmCode():null);
            // The lists are compared element by element, in order, only when both sides hold at
            // least one entry; order and duplicates both matter.
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!(that.realmCode).isEmpty())))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // Reached when at least one side is null or empty; the objects differ only if the
                // other side still has entries.
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!(that.realmCode).isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields compare by null-ness first, so equals on the value is only
            // called when both sides are non-null.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!(that.templateId).isEmpty()))?that.getTemplateId():null);
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!(that.templateId).isEmpty())))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!(that.templateId).isEmpty()))) {
                    return false;
                }
            }
        }
        {
            COCTMT530000UVMaterialKind lhsAdministerableMaterialKind;
            lhsAdministerableMaterialKind = this.getAdministerableMaterialKind();
            COCTMT530000UVMaterialKind rhsAdministerableMaterialKind;
            rhsAdministerableMaterialKind = that.getAdministerableMaterialKind();
            // The required element is still allowed to be null in memory; two instances both
            // lacking it compare equal on this field.
            if (this.administerableMaterialKind!= null) {
                if (that.administerableMaterialKind!= null) {
                    if (!lhsAdministerableMaterialKind.equals(rhsAdministerableMaterialKind)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.administerableMaterialKind != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!(that.nullFlavor).isEmpty()))?that.getNullFlavor():null);
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!(that.nullFlavor).isEmpty())))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!(that.nullFlavor).isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!(that.classCode).isEmpty()))?that.getClassCode():null);
            if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&((that.classCode!= null)&&(!(that.classCode).isEmpty())))) {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (((this.classCode!= null)&&(!this.classCode.isEmpty()))||((that.classCode!= null)&&(!(that.classCode).isEmpty()))) {
                    return false;
                }
            }
        }
        // Every field matched, with null and empty lists counted as the same absent value.
        return true;
    }

    // Must stay consistent with equals: empty and null lists add nothing, so objects that equals
    // treats as the same also get the same hash.
    @Override
    public int hashCode() {
        // Each field in turn multiplies the running value by 31 and then adds that field's hash if
        // present. With every field absent the result is 31 to the sixth power, 887503681. Int
        // overflow simply wraps, which is harmless for a hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // The second isEmpty test repeats the first and never changes the outcome; an absent or
        // empty list adds 0.
        if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!(theRealmCode).isEmpty()))) {
            currentHashCode += theRealmCode.hashCode();
        }
        // The order of the fields fixes the result, so reordering these steps changes every hash
        // that is already stored.
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!(theTemplateId).isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT530000UVMaterialKind theAdministerableMaterialKind;
        theAdministerableMaterialKind = this.getAdministerableMaterialKind();
        if (this.administerableMaterialKind!= null) {
            currentHashCode += theAdministerableMaterialKind.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!(theNullFlavor).isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&(!(theClassCode).isEmpty()))) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so a list that was never touched shows as
        // null rather than as empty.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
