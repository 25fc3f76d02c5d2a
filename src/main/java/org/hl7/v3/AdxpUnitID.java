/*
 * Represents an address part of XML type adxp.unitType and adds no fields of its own to ADXP. It
 * overrides the inherited fluent setters only so that each returns AdxpUnitID, which lets chained
 * calls keep the subtype. Equality and hashing defer to the superclass after an exact-class check,
 * and toString prints all fields by reflection.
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
 * <p>Java class for adxp.unitID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adxp.unitID">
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
@XmlType(name = "adxp.unitID")
public class AdxpUnitID
    extends ADXP
{


    @Override
    public AdxpUnitID withPartType(String... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (String value: values) {
                getPartType().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpUnitID withPartType(Collection<String> values) {
        // A null collection is skipped; otherwise its elements are appended after any existing
        // ones rather than replacing them.
        if (values!= null) {
            getPartType().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpUnitID withMediaType(String value) {
        // Only delegates to the inherited setter; the override exists so the caller gets an
        // AdxpUnitID back for chaining.
        setMediaType(value);
        return this;
    }

    @Override
    public AdxpUnitID withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public AdxpUnitID withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public AdxpUnitID withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public AdxpUnitID withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public AdxpUnitID withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public AdxpUnitID withContent(Collection<String> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public AdxpUnitID withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because of the exact-class test, an AdxpUnitID never equals an AdxpUnitType or a plain
        // ADXP that holds the same values.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class has no fields of its own, so once the classes match, the superclass
        // comparison decides the result.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash is 31 plus the superclass hash; for example, a superclass hash of 10 gives 41.
        // Equal objects therefore still hash alike.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the output lists the superclass values even
        // though this class declares none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
