package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10441 (C-0-T11555-S13940-A10428-S10441-cpt)
 * 
 * <p>Java class for RoleClassIsSpeciesEntity</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassIsSpeciesEntity">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="GEN"/>
 *     <enumeration value="GRIC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassIsSpeciesEntity")
@XmlEnum
public enum RoleClassIsSpeciesEntity {

    /**
     * value() returns name(), so these identifiers are the XML codes themselves. They must match
     * the schema enumeration exactly.
     */
    GEN,
    GRIC;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings GEN and GRIC resolve. Anything else throws IllegalArgumentException,
     * and a null argument throws NullPointerException.
     */
    public static RoleClassIsSpeciesEntity fromValue(String v) {
        return valueOf(v);
    }

}
