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
 * Java class for COCT_MT510000UV06.DirectAuthorityOver2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT510000UV06.DirectAuthorityOver2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}payor"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}x_ActRelationshipRPGR" fixed="DIRAUTH" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.DirectAuthorityOver2", propOrder = { "realmCode", "typeId", "templateId", "payor" })
public class COCTMT510000UV06DirectAuthorityOver2 {

    // JAXB uses these fields directly because access is FIELD; the lazy lists and the typeCode
    // default in the getters do not affect the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null payor is still written as a nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Payor payor;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marshalling reads this field, so a null typeCode writes no attribute even though
    // getTypeCode() returns DIRAUTH.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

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
     * 
     */
    public List<CS> getRealmCode() {
        // Created lazily so callers always get a modifiable list, never null, even when the XML
        // had no realmCode.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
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
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode; the returned list is live and is the only way to change
        // templateId.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the payor property.
     * 
     * @return possible object is {@link COCTMT510000UV06Payor }
     * 
     */
    public COCTMT510000UV06Payor getPayor() {
        return payor;
    }

    /**
     * Sets the value of the payor property.
     * 
     * @param value
     *            allowed object is {@link COCTMT510000UV06Payor }
     * 
     */
    public void setPayor(COCTMT510000UV06Payor value) {
        this.payor = value;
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
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        // An unset attribute reports the schema's fixed value. An explicitly set DIRAUTH is still
        // a distinct state for equals and hashCode.
        if (typeCode == null) {
            return "DIRAUTH";
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Adds the specified {@link CS } instances to the
     * <code>CS</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>realmCode</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>CS</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver2 withRealmCode(CS... values) {
        // Passing a null array does nothing, but null items inside the array are appended.
        if (values!= null) {
            for (CS value: values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the specified {@link CS } instances to the
     * <code>CS</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance. This
     * allows instances of
     * {@link Collection&lt;CS&gt;} or {@link ArrayList&lt;CS&gt;} to
     * be passed directly to this method.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>realmCode</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>CS</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver2 withRealmCode(Collection<CS> values) {
        // A null collection is skipped; otherwise all items are appended to the existing list in
        // iteration order.
        if (values!= null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the specified {@link II } value to the <code>II</code>
     * property for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance.
     * 
     * This is a the chaining version of the <code>set</code> method for
     * the <code>typeId</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param value
     *            the <code>II</code> value to set to the <code>II</code>
     *            property
     */
    public COCTMT510000UV06DirectAuthorityOver2 withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    /**
     * Adds the specified {@link II } instances to the
     * <code>II</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>templateId</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>II</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the specified {@link II } instances to the
     * <code>II</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance. This
     * allows instances of
     * {@link Collection&lt;II&gt;} or {@link ArrayList&lt;II&gt;} to
     * be passed directly to this method.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>templateId</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>II</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the specified {@link COCTMT510000UV06Payor } value to the
     * <code>COCTMT510000UV06Payor</code> property for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance.
     * 
     * This is a the chaining version of the <code>set</code> method for
     * the <code>payor</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param value
     *            the <code>COCTMT510000UV06Payor</code> value to set to
     *            the <code>COCTMT510000UV06Payor</code> property
     */
    public COCTMT510000UV06DirectAuthorityOver2 withPayor(COCTMT510000UV06Payor value) {
        this.setPayor(value);
        return this;
    }

    /**
     * Adds the specified {@link String } instances to the
     * <code>String</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>nullFlavor</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>String</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the specified {@link String } instances to the
     * <code>String</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance. This
     * allows instances of {@link Collection&lt;String&gt;} or
     * {@link ArrayList&lt;String&gt;} to be passed directly to this
     * method.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>nullFlavor</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>String</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the specified {@link String } value to the <code>String</code>
     * property for this
     * {@link COCTMT510000UV06DirectAuthorityOver2} instance.
     * 
     * This is a the chaining version of the <code>set</code> method for
     * the <code>typeCode</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param value
     *            the <code>String</code> value to set to the
     *            <code>String</code> property
     */
    public COCTMT510000UV06DirectAuthorityOver2 withTypeCode(String value) {
        this.setTypeCode(value);
        return this;
    }

    public boolean equals(Object object) {
        // Requires the exact same runtime class, so subclasses are never equal to this type and
        // symmetry holds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06DirectAuthorityOver2 that = ((COCTMT510000UV06DirectAuthorityOver2) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists count as equal. Checking the field before calling the getter
            // avoids allocating a list while comparing.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
            // A non-empty list on only one side fails. When both sides have entries, they are
            // compared in order by element equals.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ?that.getTemplateId(): null);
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
            COCTMT510000UV06Payor lhsPayor;
            lhsPayor = this.getPayor();
            COCTMT510000UV06Payor rhsPayor;
            rhsPayor = that.getPayor();
            // Relies on COCTMT510000UV06Payor.equals; two null payors are equal.
            if (this.payor!= null) {
                if (that.payor == null) {
                    return false;
                }
                if (!lhsPayor.equals(rhsPayor)) {
                    return false;
                }
            } else {
                if (that.payor!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // The same null-equals-empty rule applies to the nullFlavor codes, and their order is
            // significant.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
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
            String lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            String rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // The raw field is compared, so an unset typeCode and an explicit "DIRAUTH" are
            // unequal even though both getters return DIRAUTH.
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

    public int hashCode() {
        // For each field, the running value is multiplied by 31 and the field's hash is added.
        // Unset fields add 0, matching the null-equals-empty rule in equals.
        int currentHashCode = 1;
        {
            {
                // The multiply happens for every field whether set or not. With all six fields
                // unset the result is 31^6 = 887503681.
                currentHashCode *= 31;
            }
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            // Null and empty lists both add nothing, which keeps equal objects at equal hashes.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            {
                currentHashCode *= 31;
            }
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            {
                currentHashCode *= 31;
            }
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            {
                currentHashCode *= 31;
            }
            COCTMT510000UV06Payor thePayor;
            thePayor = this.getPayor();
            if (this.payor!= null) {
                currentHashCode += thePayor.hashCode();
            }
        }
        {
            {
                currentHashCode *= 31;
            }
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            {
                currentHashCode *= 31;
            }
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            // Only a set typeCode contributes, consistent with equals comparing the raw field.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflection reads the fields, so unset lists and typeCode appear as null rather than as
        // the getter defaults.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
