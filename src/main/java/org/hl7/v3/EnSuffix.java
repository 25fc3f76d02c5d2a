package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for en.suffix complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="en.suffix">
 *   <complexContent>
 *     <restriction base="{urn:hl7-org:v3}ENXP">
 *       <attribute name="partType" type="{urn:hl7-org:v3}EntityNamePartType" fixed="SFX" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "en.suffix")
public class EnSuffix
    extends ENXP
{


    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public EnSuffix withPartType(String value) {
        // Returns this so calls can be chained. The schema fixes partType to SFX for this type,
        // but the value is stored exactly as given.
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
    @Override
    public EnSuffix withQualifier(String... values) {
        // Appends to the existing qualifier list rather than replacing it. A null array is
        // ignored, but null entries inside the array are added as they are.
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
    @Override
    public EnSuffix withQualifier(Collection<String> values) {
        // A null collection leaves the list unchanged. Otherwise every element is appended in
        // iteration order.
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
    public EnSuffix withMediaType(String value) {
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
    public EnSuffix withLanguage(String value) {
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
    public EnSuffix withCompression(CompressionAlgorithm value) {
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
    public EnSuffix withIntegrityCheck(byte[] value) {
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
    public EnSuffix withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public EnSuffix withContent(String... values) {
        // Content is appended, not replaced, so calling this twice keeps both sets of strings. A
        // null array is ignored.
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public EnSuffix withContent(Collection<String> values) {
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
    public EnSuffix withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means an EnSuffix never equals a plain ENXP or a sibling
        // such as EnPrefix, even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No fields are declared here, so equality rests entirely on the superclass comparison.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes in only the superclass hash, which keeps it consistent with equals. A superclass
        // hash of 7 gives 31 + 7 = 38.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, inherited ones included, so new fields
        // show up without changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
