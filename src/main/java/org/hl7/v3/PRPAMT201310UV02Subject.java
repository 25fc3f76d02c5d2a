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
 * <p>Java class for PRPA_MT201310UV02.Subject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201310UV02.Subject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}queryMatchObservation"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot"/&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationTargetSubject" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Subject", propOrder = {"realmCode", "typeId", "templateId",
        "queryMatchObservation"})
@SuppressWarnings("all") public class PRPAMT201310UV02Subject {

    // As in the other message types, list fields are null until first accessed and are kept in
    // step with equals and hashCode that treat null and empty alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required and nillable, so marshalling a null value is expected to write a nil
    // element rather than leave the element out.
    @XmlElement(required = true, nillable = true)
    protected PRPAMT201310UV02QueryMatchObservation queryMatchObservation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The raw field stays null when the attribute is absent; the getter supplies the default, so
    // the stored value and the reported value can differ.
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetSubject typeCode;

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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {

        // The list is allocated on first call and the same live instance is returned after that;
        // changing it changes this object.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {

        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the queryMatchObservation property.
     */
    public PRPAMT201310UV02QueryMatchObservation getQueryMatchObservation() {
        return this.queryMatchObservation;
    }

    /**
     * Sets the value of the queryMatchObservation property.
     */
    public void setQueryMatchObservation(PRPAMT201310UV02QueryMatchObservation value) {
        this.queryMatchObservation = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {

        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     */
    public ParticipationTargetSubject getTypeCode() {
        // An absent attribute reads as SBJ, so this getter never returns null even though the
        // field can be null.
        if (this.typeCode == null) {
            return ParticipationTargetSubject.SBJ;
        } else {
            return this.typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    public PRPAMT201310UV02Subject withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Subject withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Subject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201310UV02Subject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Subject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Subject withQueryMatchObservation(PRPAMT201310UV02QueryMatchObservation value) {
        setQueryMatchObservation(value);
        return this;
    }

    // A null array is ignored, while null entries inside the array are appended as given; repeated
    // calls accumulate values.
    public PRPAMT201310UV02Subject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Subject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null restores the default read through the getter, but the field itself stays null.
    public PRPAMT201310UV02Subject withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Subject that =((PRPAMT201310UV02Subject) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both turned into null, so an object whose getter merely
            // allocated a list still equals one that never did.
            lhsRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode =((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
            lhsTemplateId =((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId =((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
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
            PRPAMT201310UV02QueryMatchObservation lhsQueryMatchObservation;
            lhsQueryMatchObservation = this.getQueryMatchObservation();
            PRPAMT201310UV02QueryMatchObservation rhsQueryMatchObservation;
            rhsQueryMatchObservation = that.getQueryMatchObservation();
            if (this.queryMatchObservation!= null) {
                if (that.queryMatchObservation!= null) {
                    if (!lhsQueryMatchObservation.equals(rhsQueryMatchObservation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queryMatchObservation!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor =((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor =((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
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
            ParticipationTargetSubject lhsTypeCode;
            // These locals come from the getter and so are never null; the branches below still
            // test the raw field, so a null field and an explicit SBJ do not compare equal even
            // though both getters return SBJ.
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        // All fields have matched, with empty lists counting as absent and typeCode compared on
        // its stored value.
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same order equals compares them, multiplying by 31 before
        // each one so every field has its own position.
        int currentHashCode = 1;
        int theRealmCode;
        currentHashCode *= 31;
        theRealmCode =((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode().hashCode(): 0);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode;
        }
        int theTypeId;
        currentHashCode *= 31;
        theTypeId =((this.typeId!= null)?this.getTypeId().hashCode(): 0);
        if (this.typeId!= null) {
            currentHashCode += theTypeId;
        }
        int theTemplateId;
        currentHashCode *= 31;
        theTemplateId =((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId().hashCode(): 0);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId;
        }
        int theQueryMatchObservation;
        currentHashCode *= 31;
        theQueryMatchObservation =((this.queryMatchObservation!= null)?this.getQueryMatchObservation().hashCode(): 0);
        if (this.queryMatchObservation!= null) {
            currentHashCode += theQueryMatchObservation;
        }
        int theNullFlavor;
        currentHashCode *= 31;
        theNullFlavor =((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor().hashCode(): 0);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor;
        }
        int theTypeCode;
        currentHashCode *= 31;
        // The getter falls back to SBJ, so hashCode is called on a non-null value even when the
        // field is null, but the value is added only when the field is set. This keeps the hash in
        // step with equals, which also tells a null field apart from an explicit SBJ.
        theTypeCode = this.getTypeCode().hashCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode;
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields, so a missing typeCode prints as null, not as the SBJ
        // the getter would return.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
