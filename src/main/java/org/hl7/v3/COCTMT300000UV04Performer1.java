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
 * <p>Clase Java para COCT_MT300000UV04.Performer1 complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido esperado aqu\u00ed.
 *
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.Performer1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="healthCareProvider" type="{urn:hl7-org:v3}COCT_MT300000UV04.HealthCareProvider" nillable="true"/&gt;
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
@XmlType(name = "COCT_MT300000UV04.Performer1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "healthCareProvider"
})
public class COCTMT300000UV04Performer1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04HealthCareProvider healthCareProvider;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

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
        // Created lazily and kept afterwards; callers get the live list, and additions through it
        // change equality and the hash.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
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
     * Define el valor de la propiedad typeId.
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtiene el valor de la propiedad healthCareProvider.
     *
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04HealthCareProvider }
     *
     */
    public COCTMT300000UV04HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    /**
     * Define el valor de la propiedad healthCareProvider.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04HealthCareProvider }
     *
     */
    public void setHealthCareProvider(COCTMT300000UV04HealthCareProvider value) {
        this.healthCareProvider = value;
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Obtiene el valor de la propiedad typeCode.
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
     * Define el valor de la propiedad typeCode.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    // A null array is skipped; null entries within it are added as they are, and each call appends
    // to whatever is already there.
    public COCTMT300000UV04Performer1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list as it is; otherwise every element is appended after
    // existing items.
    public COCTMT300000UV04Performer1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Performer1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04Performer1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Performer1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Performer1 withHealthCareProvider(COCTMT300000UV04HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    public COCTMT300000UV04Performer1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Performer1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier type code, null included, and returns this object for chaining.
    public COCTMT300000UV04Performer1 withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other runtime class, subclasses included, gives false before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04Performer1 that = ((COCTMT300000UV04Performer1) object);
        {
            List<CS> lhsRealmCode;
            // A list that is null and one that is empty count as the same value, so a getter call
            // that only creates an empty list does not change equality.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // List contents are compared, order and duplicates included, only when this side is
            // non-empty; the other side must then be non-empty as well.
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Two null values are equal; a null on only one side is unequal, and the contained
            // equals is reached only when both are non-null.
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
            COCTMT300000UV04HealthCareProvider lhsHealthCareProvider;
            lhsHealthCareProvider = this.getHealthCareProvider();
            COCTMT300000UV04HealthCareProvider rhsHealthCareProvider;
            rhsHealthCareProvider = that.getHealthCareProvider();
            // The provider is required and nillable in the schema, but a missing one is still
            // compared: two instances without it are equal on this field.
            if (this.healthCareProvider!= null) {
                if (that.healthCareProvider == null) {
                    return false;
                }
                if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                    return false;
                }
            } else {
                if (that.healthCareProvider!= null) {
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
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // typeCode is a single typed value here, not a list as in the sibling origin class, so
            // it compares by null status and then equals.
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
        // The running value is multiplied by 31 before each field adds its hash, so the result
        // depends on field order; with everything null or empty it is 31 to the sixth power,
        // overflowing int in the usual way.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // A null or empty list adds nothing, keeping the hash in step with equals, which treats
        // the two as the same.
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT300000UV04HealthCareProvider theHealthCareProvider;
        theHealthCareProvider = this.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            currentHashCode += theHealthCareProvider.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationPhysicalPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        // A null typeCode adds nothing, so an object without one hashes the same as one whose
        // typeCode hash is zero.
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, so any field added later appears in the text with no
        // change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
