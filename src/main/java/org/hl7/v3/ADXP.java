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
 * A character string that may have a type-tag signifying its
 *             role in the address. Typical parts that exist in about
 *             every address are street, house number, or post box,
 *             postal code, city, country but other roles may be defined
 *             regionally, nationally, or on an enterprise level (e.g. in
 *             military addresses). Addresses are usually broken up into
 *             lines, which are indicated by special line-breaking
 *             delimiter elements (e.g., DEL).
 * 
 * <p>Java class for ADXP complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ADXP">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ST">
 *       <attribute name="partType" type="{urn:hl7-org:v3}AddressPartType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    // Registers the part subclasses with any JAXBContext that reaches ADXP, so they can be bound
    // even when nothing else in the context names them.
    AdxpDelimiter.class,
    AdxpCountry.class,
    AdxpState.class,
    AdxpCounty.class,
    AdxpCity.class,
    AdxpPostalCode.class,
    AdxpStreetAddressLine.class,
    AdxpHouseNumber.class,
    AdxpHouseNumberNumeric.class,
    AdxpDirection.class,
    AdxpStreetName.class,
    AdxpStreetNameBase.class,
    AdxpStreetNameType.class,
    AdxpAdditionalLocator.class,
    AdxpUnitID.class,
    AdxpUnitType.class,
    AdxpCareOf.class,
    AdxpCensusTract.class,
    AdxpDeliveryAddressLine.class,
    AdxpDeliveryInstallationType.class,
    AdxpDeliveryInstallationArea.class,
    AdxpDeliveryInstallationQualifier.class,
    AdxpDeliveryMode.class,
    AdxpDeliveryModeIdentifier.class,
    AdxpBuildingNumberSuffix.class,
    AdxpPostBox.class,
    AdxpPrecinct.class
})
public class ADXP
    extends ST
{

    /**
     * Specifies whether an address part names the street,
     *                      city, country, postal code, post box, etc. If the type
     *                      is NULL the address part is unclassified and would
     *                      simply appear on an address label as is.
     * 
     */
    @XmlAttribute(name = "partType")
    protected List<String> partType;

    /**
     * Specifies whether an address part names the street,
     *                      city, country, postal code, post box, etc. If the type
     *                      is NULL the address part is unclassified and would
     *                      simply appear on an address label as is.
     * 
     * Gets the value of the partType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partType property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPartType().add(newItem);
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
     *     The value of the partType property.
     */
    public List<String> getPartType() {
        // Created on first access; equals and hashCode count a null list and an empty one as the
        // same.
        if (partType == null) {
            partType = new ArrayList<>();
        }
        return this.partType;
    }

    /**
     * Adds objects to the list of PartType using add method
     * 
     * @param values
     *     objects to add to the list PartType
     * @return
     *     The class instance
     */
    public ADXP withPartType(String... values) {
        // A null array is ignored; null entries inside it are still added.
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
    public ADXP withPartType(Collection<String> values) {
        if (values!= null) {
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
    public ADXP withMediaType(String value) {
        // Overridden only to narrow the return type, so chained calls on an ADXP keep returning
        // ADXP.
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
    public ADXP withLanguage(String value) {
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
    public ADXP withCompression(CompressionAlgorithm value) {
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
    public ADXP withIntegrityCheck(byte[] value) {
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
    public ADXP withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    // Appends to the inherited content list; a null array is ignored and the return type is
    // narrowed like the other with-methods.
    @Override
    public ADXP withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ADXP withContent(Collection<String> values) {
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
    public ADXP withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an AdxpCity never equals a bare ADXP or another
        // part subclass holding the same text.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; partType is checked only when they already match.
        if (!super.equals(object)) {
            return false;
        }
        final ADXP that = ((ADXP) object);
        {
            List<String> lhsPartType;
            // A null and an empty partType list are treated as equal; non-empty lists must match
            // in order.
            lhsPartType = (((this.partType!= null)&&(!this.partType.isEmpty()))?this.getPartType():null);
            List<String> rhsPartType;
            rhsPartType = (((that.partType!= null)&&(!that.partType.isEmpty()))?that.getPartType():null);
            if ((this.partType!= null)&&(!this.partType.isEmpty())) {
                if ((that.partType!= null)&&(!that.partType.isEmpty())) {
                    if (!lhsPartType.equals(rhsPartType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.partType!= null)&&(!that.partType.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first, then partType. With a super hash of 31 and no
        // partType the result is (31 + 31) * 31 = 1922. Overflow wraps silently.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<String> thePartType;
            thePartType = (((this.partType!= null)&&(!this.partType.isEmpty()))?this.getPartType():null);
            if ((this.partType!= null)&&(!this.partType.isEmpty())) {
                currentHashCode += thePartType.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the output includes superclass values, with
        // uncreated lists shown as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
