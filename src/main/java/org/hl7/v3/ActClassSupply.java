package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11535 (C-0-T11527-S13856-S11535-cpt)
 * 
 * <p>Java class for ActClassSupply</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActClassSupply">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="SPLY"/>
 *     <enumeration value="DIET"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActClassSupply")
@XmlEnum
public enum ActClassSupply {

    /**
     * value() relies on the constant name being identical to the schema code.
     */
    SPLY,
    DIET;

    public String value() {
        return name();
    }

    /**
     * A lookup by exact name. Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActClassSupply fromValue(String v) {
        return valueOf(v);
    }

}
