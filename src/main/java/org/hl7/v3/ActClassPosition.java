package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S21646 (C-0-T11527-S13856-S11529-S21646-cpt)
 * 
 * <p>Java class for ActClassPosition</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActClassPosition">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="POS"/>
 *     <enumeration value="POSACC"/>
 *     <enumeration value="POSCOORD"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActClassPosition")
@XmlEnum
public enum ActClassPosition {

    /**
     * The XML code equals the constant name, so these identifiers have to stay identical to the
     * schema values.
     */
    POS,
    POSACC,
    POSCOORD;

    public String value() {
        return name();
    }

    /**
     * Resolves only POS, POSACC or POSCOORD. Anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ActClassPosition fromValue(String v) {
        return valueOf(v);
    }

}
