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
 * Java class for COCT_MT510000UV06.DirectAuthorityOver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT510000UV06.DirectAuthorityOver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}underwriter"/>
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
@XmlType(name = "COCT_MT510000UV06.DirectAuthorityOver", propOrder = { "realmCode", "typeId", "templateId", "underwriter" })
public class COCTMT510000UV06DirectAuthorityOver {

    // Fields are read and written directly by JAXB because access is FIELD, so the getters' lazy
    // lists and the typeCode default play no part in marshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null underwriter is still written as an element marked nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06Underwriter underwriter;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marshalling reads this field, not getTypeCode(), so leaving it null means no typeCode
    // attribute is written even though the getter reports DIRAUTH.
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
        // The list is created on first access, so a freshly built or unmarshalled object with no
        // realmCode still returns an empty, modifiable list and never null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list; callers add or remove items here since there is no setter.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the underwriter property.
     * 
     * @return possible object is {@link COCTMT510000UV06Underwriter }
     * 
     */
    public COCTMT510000UV06Underwriter getUnderwriter() {
        return underwriter;
    }

    /**
     * Sets the value of the underwriter property.
     * 
     * @param value
     *            allowed object is {@link COCTMT510000UV06Underwriter }
     * 
     */
    public void setUnderwriter(COCTMT510000UV06Underwriter value) {
        this.underwriter = value;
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
        // A null field means the attribute was never set; the schema's fixed value is reported
        // instead. Setting DIRAUTH explicitly is still a different state for equals and hashCode.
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
        // Any string is stored as given, and null restores the default reported by the getter.
        this.typeCode = value;
    }

    /**
     * Adds the specified {@link CS } instances to the
     * <code>CS</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver} instance.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>realmCode</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>CS</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added to the list
        // as they are.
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
     * {@link COCTMT510000UV06DirectAuthorityOver} instance. This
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
    public COCTMT510000UV06DirectAuthorityOver withRealmCode(Collection<CS> values) {
        // A null collection is ignored; otherwise every element, nulls included, is appended after
        // any existing entries.
        if (values!= null) {
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the specified {@link II } value to the <code>II</code>
     * property for this
     * {@link COCTMT510000UV06DirectAuthorityOver} instance.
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
    public COCTMT510000UV06DirectAuthorityOver withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    /**
     * Adds the specified {@link II } instances to the
     * <code>II</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver} instance.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>templateId</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>II</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver withTemplateId(II... values) {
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
     * {@link COCTMT510000UV06DirectAuthorityOver} instance. This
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
    public COCTMT510000UV06DirectAuthorityOver withTemplateId(Collection<II> values) {
        if (values!= null) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the specified {@link COCTMT510000UV06Underwriter } value to the
     * <code>COCTMT510000UV06Underwriter</code> property for this
     * {@link COCTMT510000UV06DirectAuthorityOver} instance.
     * 
     * This is a the chaining version of the <code>set</code> method for
     * the <code>underwriter</code> property. Note that this style of
     * method (And the same method without the "with" ) is unique to the
     * JAXB javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param value
     *            the <code>COCTMT510000UV06Underwriter</code> value to
     *            set to the <code>COCTMT510000UV06Underwriter</code>
     *            property
     */
    public COCTMT510000UV06DirectAuthorityOver withUnderwriter(COCTMT510000UV06Underwriter value) {
        this.setUnderwriter(value);
        return this;
    }

    /**
     * Adds the specified {@link String } instances to the
     * <code>String</code> list for this
     * {@link COCTMT510000UV06DirectAuthorityOver} instance.
     * 
     * This is a chaining version of the <code>add</code> method for the
     * <code>nullFlavor</code> property. Note that this style of method
     * (And the same method without the "with" ) is unique to the JAXB
     * javabeans plug-in, and is different than a "fluent builder".
     * 
     * @param values
     *            the <code>String</code> instances to add to the list
     */
    public COCTMT510000UV06DirectAuthorityOver withNullFlavor(String... values) {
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
     * {@link COCTMT510000UV06DirectAuthorityOver} instance. This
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
    public COCTMT510000UV06DirectAuthorityOver withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the specified {@link String } value to the <code>String</code>
     * property for this
     * {@link COCTMT510000UV06DirectAuthorityOver} instance.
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
    public COCTMT510000UV06DirectAuthorityOver withTypeCode(String value) {
        this.setTypeCode(value);
        return this;
    }

    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06DirectAuthorityOver that = ((COCTMT510000UV06DirectAuthorityOver) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same value. The fields are tested
            // before the getter is called, so comparing never creates a list as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
            // If one side has entries and the other has none, the result is false. Otherwise the
            // lists are compared in order, element by element.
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
            // typeId is compared on the raw field; two nulls match, and one null against one
            // non-null does not.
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
            COCTMT510000UV06Underwriter lhsUnderwriter;
            lhsUnderwriter = this.getUnderwriter();
            COCTMT510000UV06Underwriter rhsUnderwriter;
            rhsUnderwriter = that.getUnderwriter();
            // Equality depends on COCTMT510000UV06Underwriter.equals, so that class must compare
            // by value for this one to.
            if (this.underwriter!= null) {
                if (that.underwriter == null) {
                    return false;
                }
                if (!lhsUnderwriter.equals(rhsUnderwriter)) {
                    return false;
                }
            } else {
                if (that.underwriter!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // nullFlavor follows the same rule as the other lists: null and empty are equal, and
            // order matters.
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
            // The raw field is compared, not the defaulted getter value. One object with typeCode
            // unset and another with "DIRAUTH" set therefore differ, although both getters return
            // DIRAUTH.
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
        // Every field has matched, including lists that are all null or empty.
        return true;
    }

    public int hashCode() {
        // Each field multiplies the running value by 31 and then adds its own hash. Null and empty
        // fields add 0, which keeps the result consistent with equals.
        int currentHashCode = 1;
        {
            {
                // The multiply is done even when the field adds nothing, so a value's position
                // still affects the result. An object with every field unset hashes to 31^6 =
                // 887503681.
                currentHashCode *= 31;
            }
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
            // Empty and null lists both contribute 0, matching equals, which treats them as equal.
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
            COCTMT510000UV06Underwriter theUnderwriter;
            theUnderwriter = this.getUnderwriter();
            if (this.underwriter!= null) {
                currentHashCode += theUnderwriter.hashCode();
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
            // Only an explicitly set typeCode adds its hash, mirroring equals, which compares the
            // raw field rather than the default.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Builds the text by reflection over the fields, so it shows the raw null typeCode and the
        // null lists rather than the getter values.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
