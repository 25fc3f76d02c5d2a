package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A character string token representing a part of a name.
 *             May have a type code signifying the role of the part in
 *             the whole entity name, and a qualifier code for more detail
 *             about the name part type. Typical name parts for person
 *             names are given names, and family names, titles, etc.
 * 
 * <p>Java class for ENXP complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ENXP">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ST">
 *       <attribute name="partType" type="{urn:hl7-org:v3}EntityNamePartType" />
 *       <attribute name="qualifier" type="{urn:hl7-org:v3}set_EntityNamePartQualifier" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for ENXP handle them too. They inherit
    // partType and qualifier from this class.
    EnDelimiter.class,
    EnFamily.class,
    EnGiven.class,
    EnPrefix.class,
    EnSuffix.class
})
public class ENXP
    extends ST
{

    /**
     * Indicates whether the name part is a given name, family
     *                      name, prefix, suffix, etc.
     * 
     */
    @XmlAttribute(name = "partType")
    protected String partType;
    /**
     * is a set of codes each of which specifies
     *                      a certain subcategory of the name part in addition to
     *                      the main name part type. For example, a given name may
     *                      be flagged as a nickname, a family name may be a
     *                      pseudonym or a name of public records.
     * 
     */
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;

    /**
     * Indicates whether the name part is a given name, family
     *                      name, prefix, suffix, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartType() {
        // There is no default, so this is null when the partType attribute was absent or never
        // set.
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPartType()
     */
    public void setPartType(String value) {
        this.partType = value;
    }

    /**
     * is a set of codes each of which specifies
     *                      a certain subcategory of the name part in addition to
     *                      the main name part type. For example, a given name may
     *                      be flagged as a nickname, a family name may be a
     *                      pseudonym or a name of public records.
     * 
     * Gets the value of the qualifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the qualifier property.
     */
    public List<String> getQualifier() {
        // The list is created on first access, and equals and hashCode treat a null and an empty
        // qualifier list alike.
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return this.qualifier;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public ENXP withPartType(String value) {
        setPartType(value);
        return this;
    }

    /**
     * Adds objects to the list of Qualifier using add method
     * 
     * @param values
     *     objects to add to the list Qualifier
     * @return
     *     The class instance
     */
    public ENXP withQualifier(String... values) {
        // A null array is ignored, but null elements are appended. Calls append and never clear,
        // so repeated codes are kept.
        if (values!= null) {
            for (String value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Qualifier using addAll method
     * 
     * @param values
     *     objects to add to the list Qualifier
     * @return
     *     The class instance
     */
    public ENXP withQualifier(Collection<String> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public ENXP withMediaType(String value) {
        // These overrides of the inherited fluent setters return ENXP instead of the parent type.
        // A chain started here can then go on to withPartType or withQualifier without a cast.
        // Each one only delegates to the inherited setter.
        setMediaType(value);
        return this;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public ENXP withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionAlgorithm }
     * @return
     *     The class instance
     */
    @Override
    public ENXP withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheck property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     * @return
     *     The class instance
     */
    @Override
    public ENXP withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrityCheckAlgorithm }
     * @return
     *     The class instance
     */
    @Override
    public ENXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    // This appends to the inherited content list. A null array is ignored, while null elements are
    // added.
    @Override
    public ENXP withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ENXP withContent(Collection<String> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     * @return
     *     The class instance
     */
    @Override
    public ENXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This requires an exact class match, so two different subclasses holding the same text
        // and attributes never compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared next, and any difference there ends the check. The class
        // test above has already ruled out a mismatched type.
        if (!super.equals(object)) {
            return false;
        }
        final ENXP that = ((ENXP) object);
        {
            String lhsPartType;
            lhsPartType = this.getPartType();
            String rhsPartType;
            rhsPartType = that.getPartType();
            // partType is a plain value, so null equals only null, and non-null values compare by
            // String.equals.
            if (this.partType!= null) {
                if (that.partType!= null) {
                    if (!lhsPartType.equals(rhsPartType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.partType!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsQualifier;
            // Null and empty qualifier lists both become null here, so they count as equal.
            // Non-empty lists compare element by element in order.
            lhsQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            List<String> rhsQualifier;
            rhsQualifier = (((that.qualifier!= null)&&(!that.qualifier.isEmpty()))?that.getQualifier():null);
            if ((this.qualifier!= null)&&(!this.qualifier.isEmpty())) {
                if ((that.qualifier!= null)&&(!that.qualifier.isEmpty())) {
                    if (!lhsQualifier.equals(rhsQualifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.qualifier!= null)&&(!that.qualifier.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The parent hash is folded in first, then each field after a multiply by 31, even when
        // the field is absent. With no partType, no qualifier and a parent hash s, the result is
        // (31 + s) * 961, wrapping on int overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            String thePartType;
            thePartType = this.getPartType();
            if (this.partType!= null) {
                currentHashCode += thePartType.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theQualifier;
            theQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            if ((this.qualifier!= null)&&(!this.qualifier.isEmpty())) {
                currentHashCode += theQualifier.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks up the class hierarchy, so the output also lists the fields inherited
        // from the parent class.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
