package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT600000UV06.InFulfillmentOf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.InFulfillmentOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "prescriptionOrder"
})
public class COCTMT600000UV06InFulfillmentOf {

    // These three fields are written in the order given by propOrder on the type, and that order
    // governs element order when the object is marshalled; renaming a field means updating
    // propOrder too.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, but nothing in this class rejects null; a caller must set it
    // before marshalling a valid document.
    @XmlElement(required = true)
    protected COCTMT600000UV06PrescriptionOrder prescriptionOrder;
    // Bound as an attribute, so the list is written as a single space-separated attribute value
    // rather than repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required on the XML attribute, yet the setter accepts null without complaint.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipFulfills typeCode;

    /**
     * Gets the value of the prescriptionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT600000UV06PrescriptionOrder }
     *     
     */
    public COCTMT600000UV06PrescriptionOrder getPrescriptionOrder() {
        return prescriptionOrder;
    }

    /**
     * Sets the value of the prescriptionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT600000UV06PrescriptionOrder }
     *     
     */
    public void setPrescriptionOrder(COCTMT600000UV06PrescriptionOrder value) {
        this.prescriptionOrder = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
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
     */
    public List<String> getNullFlavor() {
        // Created on first access, so calling this getter alone turns a null field into an empty
        // list; equals and hashCode treat both states the same.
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
     *     {@link ActRelationshipFulfills }
     *     
     */
    public ActRelationshipFulfills getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public void setTypeCode(ActRelationshipFulfills value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the realmCode property.
     * 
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
     */
    public List<CS> getRealmCode() {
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Appends to any existing items rather than replacing them; a null array adds nothing, but
    // null elements inside the array are added as they are.
    public COCTMT600000UV06InFulfillmentOf withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, including nulls, is appended to the
    // live list.
    public COCTMT600000UV06InFulfillmentOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withPrescriptionOrder(COCTMT600000UV06PrescriptionOrder value) {
        setPrescriptionOrder(value);
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06InFulfillmentOf withTypeCode(ActRelationshipFulfills value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        // The class check comes before the identity test, so a subclass instance never equals an
        // instance of this class even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06InFulfillmentOf that = ((COCTMT600000UV06InFulfillmentOf) object);
        // A null list and an empty list compare as equal, because each side is reduced to null
        // when it holds no items; this matches the lazy getters, which may have created an empty
        // list on one side only.
        equalsBuilder.append((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null), (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null));
        equalsBuilder.append(this.typeId, that.typeId);
        equalsBuilder.append((((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null), (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null));
        equalsBuilder.append(this.prescriptionOrder, that.prescriptionOrder);
        equalsBuilder.append((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null), (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null));
        equalsBuilder.append(this.typeCode, that.typeCode);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashing reduces empty lists to null exactly as equals does, so two objects that are
        // equal because one has an empty list and the other a null list still get the same hash
        // code.
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(1, 31);
        hashCodeBuilder.append((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null));
        hashCodeBuilder.append(this.typeId);
        hashCodeBuilder.append((((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null));
        hashCodeBuilder.append(this.prescriptionOrder);
        hashCodeBuilder.append((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null));
        hashCodeBuilder.append(this.typeCode);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public String toString() {
        // Output is built by reflection over all fields, so adding a field changes this text
        // without any edit here.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
