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
 * <p>Classe Java de COCT_MT740000UV04.Performer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.Performer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "healthCareProvider"
})
public class COCTMT740000UV04Performer {

    // Fields are read and written directly by JAXB because of FIELD access, so the getters never
    // run while unmarshalling and a list field can stay null until it is first read.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required but nillable, so a null value marshals as an element with xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT740000UV04HealthCareProvider healthCareProvider;
    // Each string in this list becomes one token of a space-separated attribute value, and an
    // empty list writes no attribute at all.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // JAXB does not enforce required on its own, so a null typeCode still marshals; it simply
    // writes no attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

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
        // Lazy creation means that reading an unset list turns a null field into an empty list,
        // and equals and hashCode treat those two states as the same.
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
     * Obtient la valeur de la propriété healthCareProvider.
     *
     * @return possible object is
     * {@link COCTMT740000UV04HealthCareProvider }
     */
    public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    /**
     * Définit la valeur de la propriété healthCareProvider.
     *
     * @param value allowed object is
     *              {@link COCTMT740000UV04HealthCareProvider }
     */
    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider value) {
        this.healthCareProvider = value;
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
     * Obtient la valeur de la propriété typeCode.
     *
     * @return possible object is
     * {@link ParticipationPhysicalPerformer }
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     *
     * @param value allowed object is
     *              {@link ParticipationPhysicalPerformer }
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    // A null array adds nothing, but null elements inside a non-null array are added as they are,
    // and earlier entries are kept rather than replaced.
    public COCTMT740000UV04Performer withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // This appends to the list that already exists; calling it twice with the same collection adds
    // duplicates.
    public COCTMT740000UV04Performer withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This overwrites any previous typeId, and passing null clears it.
    public COCTMT740000UV04Performer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04Performer withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Performer withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the provider; this is still a legal marshalled state because the element
    // is nillable.
    public COCTMT740000UV04Performer withHealthCareProvider(COCTMT740000UV04HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    // Each string becomes one token of the attribute, so a value that contains a space would read
    // back as two tokens.
    public COCTMT740000UV04Performer withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Performer withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04Performer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    // The check uses getClass rather than instanceof, so a subclass instance never equals an
    // instance of this class, which keeps the relation symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04Performer that = ((COCTMT740000UV04Performer) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same absent value, so an object whose
            // getter has been called still equals one that was never touched.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            // When this list is non-empty, the other list must also be non-empty, and then the two
            // are compared element by element in order through List.equals.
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
            // Single-valued fields compare null with null as equal and otherwise rely on the field
            // type's own equals.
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
            COCTMT740000UV04HealthCareProvider lhsHealthCareProvider;
            lhsHealthCareProvider = this.getHealthCareProvider();
            COCTMT740000UV04HealthCareProvider rhsHealthCareProvider;
            rhsHealthCareProvider = that.getHealthCareProvider();
            if (this.healthCareProvider != null) {
                if (that.healthCareProvider == null) {
                    return false;
                }
                if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                    return false;
                }
            } else {
                if (that.healthCareProvider != null) {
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
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode != null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each field step multiplies by 31 first and then adds the field's hash. An absent or empty
    // field adds 0, so it still shifts the position of the later fields. For example, with every
    // field absent the result is 31^6, which in int arithmetic wraps around.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            // This test matches the empty-equals-null rule in equals, so objects that are equal
            // always get the same hash.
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
            COCTMT740000UV04HealthCareProvider theHealthCareProvider;
            theHealthCareProvider = this.getHealthCareProvider();
            if (this.healthCareProvider != null) {
                currentHashCode += theHealthCareProvider.hashCode();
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
            ParticipationPhysicalPerformer theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode != null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // This prints the object by reflecting over its fields, so the output shows the raw fields,
    // including lists that are still null, without calling the lazy getters.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
