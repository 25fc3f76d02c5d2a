/*
 * Represents an address part of XML type adxp.unitType with no state beyond ADXP. Its overrides
 * re-declare each fluent setter so that chaining returns AdxpUnitType instead of the supertype.
 * equals first demands the exact same runtime class and then leaves the field comparison to the
 * superclass; hashCode and toString follow the same delegation.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <pre>
 * ADXP subtypes
 * Definitions of ADXP subtypes
 * </pre>
 * 
 * <p>Java class for adxp.unitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.unitType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:hl7-org:v3>ADXP">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.unitType")
public class AdxpUnitType
    extends ADXP
{


    @Override
    public AdxpUnitType withPartType(String... values) {
        // Skips a null array entirely; null entries within a non-null array still reach the list.
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpUnitType withPartType(Collection<String> values) {
        // Appends to the current list, so calling this twice accumulates values instead of
        // overwriting them.
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpUnitType withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public AdxpUnitType withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public AdxpUnitType withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public AdxpUnitType withIntegrityCheck(byte[] value) {
        // The array is handed to the inherited setter as given, so later changes the caller makes
        // to it may show through.
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public AdxpUnitType withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public AdxpUnitType withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpUnitType withContent(Collection<String> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpUnitType withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other runtime class, including a sibling address-part subtype,
        // yields false before the fields are looked at.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Starting from 1, the result is 31 plus the superclass hash; a superclass hash of 7
        // yields 38.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses reflection with the JAXB style, so the inherited fields appear in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
