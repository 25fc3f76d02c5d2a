package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S16815 (C-0-T11555-S13940-A10429-S16815-cpt)
 * 
 * <p>Java class for RoleClassLocatedEntity</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassLocatedEntity">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="LOCE"/>
 *     <enumeration value="STOR"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassLocatedEntity")
@XmlEnum
public enum RoleClassLocatedEntity {

    /**
     * The identifiers double as the XML codes, since value() returns name().
     */
    LOCE,
    STOR;

    public String value() {
        return name();
    }

    /**
     * Accepts only LOCE or STOR, with exact case. Anything else throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RoleClassLocatedEntity fromValue(String v) {
        return valueOf(v);
    }

}
