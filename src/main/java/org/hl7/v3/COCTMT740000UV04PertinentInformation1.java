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
 * <p>Classe Java de COCT_MT740000UV04.PertinentInformation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.PertinentInformation1", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "oralHealthSubstanceAdministration"
})
public class COCTMT740000UV04PertinentInformation1 {

    // Fields are read and written directly by JAXB because of FIELD access, so a list field stays
    // null until either the unmarshaller fills it or a getter creates it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required but nillable, so a null value marshals as an xsi:nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT740000UV04OralHealthSubstanceAdministration oralHealthSubstanceAdministration;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Here typeCode is a list of strings and not a single value, so it marshals as one
    // space-separated attribute. An empty list writes no attribute, even though the attribute is
    // marked required.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // Creating the list on first read gives callers a live, non-null list, and this is the
        // only way to add to it because there is no setter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Définit la valeur de la propriété typeId.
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
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété oralHealthSubstanceAdministration.
     *
     * @return possible object is
     * {@link COCTMT740000UV04OralHealthSubstanceAdministration }
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration getOralHealthSubstanceAdministration() {
        return oralHealthSubstanceAdministration;
    }

    /**
     * Définit la valeur de la propriété oralHealthSubstanceAdministration.
     *
     * @param value allowed object is
     *              {@link COCTMT740000UV04OralHealthSubstanceAdministration }
     */
    public void setOralHealthSubstanceAdministration(COCTMT740000UV04OralHealthSubstanceAdministration value) {
        this.oralHealthSubstanceAdministration = value;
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
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTypeCode() {
        // The returned list is live. Adding to it changes the typeCode attribute that is written
        // on the next marshal, and no check is made on the values.
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // A null array is ignored, while null entries in a non-null array are appended, and existing
    // items are always kept.
    public COCTMT740000UV04PertinentInformation1 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Items are appended in the collection's iteration order, and duplicates are not removed.
    public COCTMT740000UV04PertinentInformation1 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04PertinentInformation1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04PertinentInformation1 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04PertinentInformation1 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the nested administration; it is then marshalled as a nil element.
    public COCTMT740000UV04PertinentInformation1 withOralHealthSubstanceAdministration(COCTMT740000UV04OralHealthSubstanceAdministration value) {
        setOralHealthSubstanceAdministration(value);
        return this;
    }

    public COCTMT740000UV04PertinentInformation1 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04PertinentInformation1 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each string is appended as a separate typeCode token, so the attribute's token order follows
    // the order of the calls.
    public COCTMT740000UV04PertinentInformation1 withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Items are appended to any codes already present rather than replacing them; clear the list
    // from getTypeCode to start again.
    public COCTMT740000UV04PertinentInformation1 withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Class identity is required, so subclasses never compare equal. List fields compare in order,
    // so the same codes in a different order are not equal.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04PertinentInformation1 that = ((COCTMT740000UV04PertinentInformation1) object);
        {
            List<CS> lhsRealmCode;
            // Here an empty list and a null list are the same, which keeps equality stable after a
            // lazy getter has created an empty list.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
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
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT740000UV04OralHealthSubstanceAdministration lhsOralHealthSubstanceAdministration;
            lhsOralHealthSubstanceAdministration = this.getOralHealthSubstanceAdministration();
            COCTMT740000UV04OralHealthSubstanceAdministration rhsOralHealthSubstanceAdministration;
            rhsOralHealthSubstanceAdministration = that.getOralHealthSubstanceAdministration();
            // If the reference is null on both sides, the objects count as equal; otherwise
            // equality depends on the nested type's equals.
            if (this.oralHealthSubstanceAdministration != null) {
                if (that.oralHealthSubstanceAdministration == null) {
                    return false;
                }
                if (!lhsOralHealthSubstanceAdministration.equals(rhsOralHealthSubstanceAdministration)) {
                    return false;
                }
            } else {
                if (that.oralHealthSubstanceAdministration != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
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
            // typeCode is compared as an ordered list, so "A B" and "B A" count as different
            // values even though they hold the same tokens.
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                if ((that.typeCode == null) || (that.typeCode.isEmpty())) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field step multiplies by 31 first and then adds the field's hash, with 0 for an absent
    // or empty field. For example, with only typeCode set to a list with hash h, the result is
    // 31^6 + h, computed in int arithmetic that wraps around.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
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
            theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT740000UV04OralHealthSubstanceAdministration theOralHealthSubstanceAdministration;
            theOralHealthSubstanceAdministration = this.getOralHealthSubstanceAdministration();
            if (this.oralHealthSubstanceAdministration != null) {
                currentHashCode += theOralHealthSubstanceAdministration.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode != null) && (!this.typeCode.isEmpty())) ? this.getTypeCode() : null);
            // Skipping an empty list here matches equals, where empty and null count as the same.
            if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // This output comes from reflecting over the fields, so lazy lists that are still null show as
    // null and not as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
