package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for adxp.deliveryModeIdentifier complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="adxp.deliveryModeIdentifier">
 *   <complexContent>
 *     <restriction base="{urn:hl7-org:v3}ADXP">
 *       <attribute name="partType" type="{urn:hl7-org:v3}AddressPartType" fixed="DMODID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.deliveryModeIdentifier")
public class AdxpDeliveryModeIdentifier
    extends ADXP
{


    /**
     * Adds objects to the list of PartType using add method
     * 
     * @param values
     *     objects to add to the list PartType
     * @return
     *     The class instance
     */
    @Override
    public AdxpDeliveryModeIdentifier withPartType(String... values) {
        // Null arrays are skipped and empty ones are a no-op. Entries are appended after any
        // already present.
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of PartType using addAll method
     * 
     * @param values
     *     objects to add to the list PartType
     * @return
     *     The class instance
     */
    @Override
    public AdxpDeliveryModeIdentifier withPartType(Collection<String> values) {
        if (values!= null) {
            // addAll appends after existing entries. A null collection leaves the list unchanged.
            getPartType().addAll(values);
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
    public AdxpDeliveryModeIdentifier withMediaType(String value) {
        // Overriding only to narrow the return type, so chained calls stay typed as this class.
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
    public AdxpDeliveryModeIdentifier withLanguage(String value) {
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
    public AdxpDeliveryModeIdentifier withCompression(CompressionAlgorithm value) {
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
    public AdxpDeliveryModeIdentifier withIntegrityCheck(byte[] value) {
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
    public AdxpDeliveryModeIdentifier withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * Mirrors withPartType: null is skipped, and values are appended to the content list in order.
     */
    @Override
    public AdxpDeliveryModeIdentifier withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpDeliveryModeIdentifier withContent(Collection<String> values) {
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
    public AdxpDeliveryModeIdentifier withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so an ADXP of another subclass is never equal here.
        // Testing null before calling getClass() avoids a NullPointerException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, this class leaves the comparison entirely to ADXP.equals.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Result is 31 * 1 + super.hashCode(). For instance, 50 becomes 81. Int overflow wraps
        // around silently. The value stays consistent with equals, which also defers to the
        // superclass.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Because the fields all live in ADXP, reflection must walk the superclass to show
        // anything.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
