package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vocSet: T10620 (C-0-T10620-cpt)
 * 
 * <p>Java class for CompressionAlgorithm</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CompressionAlgorithm">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="Z"/>
 *     <enumeration value="DF"/>
 *     <enumeration value="GZ"/>
 *     <enumeration value="ZL"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CompressionAlgorithm")
@XmlEnum
public enum CompressionAlgorithm {

    Z,
    DF,
    GZ,
    ZL;

    /**
     * The constant name is the XML value itself. Renaming a constant changes what is written and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
     * NullPointerException for null.
     */
    public static CompressionAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
