package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vocSet: T19358 (C-0-T19358-cpt)
 * 
 * <p>Java class for AcknowledgementDetailType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AcknowledgementDetailType">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="E"/>
 *     <enumeration value="I"/>
 *     <enumeration value="W"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AcknowledgementDetailType")
@XmlEnum
public enum AcknowledgementDetailType {

    /**
     * The XML code of each constant is its own name, so renaming a constant changes the serialized
     * value.
     */
    E,
    I,
    W;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact, case-sensitive name. An unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AcknowledgementDetailType fromValue(String v) {
        return valueOf(v);
    }

}
