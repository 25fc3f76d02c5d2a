package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11534 (C-0-T11527-S13856-S11534-cpt)
 * 
 * <p>Java class for ActClassControlAct</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActClassControlAct">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="CACT"/>
 *     <enumeration value="ACTN"/>
 *     <enumeration value="INFO"/>
 *     <enumeration value="STC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActClassControlAct")
@XmlEnum
public enum ActClassControlAct {

    /**
     * Each constant name is the exact code written to and read from XML. Renaming one breaks
     * round-tripping.
     */
    CACT,
    ACTN,
    INFO,
    STC;

    public String value() {
        return name();
    }

    /**
     * Matching is exact. "cact" or an unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ActClassControlAct fromValue(String v) {
        return valueOf(v);
    }

}
