package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S18964 (C-0-T11527-S13856-S18964-cpt)
 * 
 * <p>Java class for ActClassCareProvision</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActClassCareProvision">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PCPR"/>
 *     <enumeration value="ENC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActClassCareProvision")
@XmlEnum
public enum ActClassCareProvision {

    /**
     * Constant names double as the XML codes, so they must keep matching the schema enumeration
     * exactly.
     */
    PCPR,
    ENC;

    public String value() {
        return name();
    }

    /**
     * Only "PCPR" or "ENC" resolve. Any other code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ActClassCareProvision fromValue(String v) {
        return valueOf(v);
    }

}
