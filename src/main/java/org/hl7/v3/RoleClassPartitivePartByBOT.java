package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S19102 (C-0-T11555-S13940-A10429-S19102-cpt)
 * 
 * <p>Java class for RoleClassPartitivePartByBOT</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassPartitivePartByBOT">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PART"/>
 *     <enumeration value="ACTM"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassPartitivePartByBOT")
@XmlEnum
public enum RoleClassPartitivePartByBOT {

    /**
     * value() returns name(), so these names are exactly what appears in XML. Renaming one breaks
     * round-tripping.
     */
    PART,
    ACTM;

    public String value() {
        return name();
    }

    /**
     * Resolves only PART or ACTM, with case significant. Other codes throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RoleClassPartitivePartByBOT fromValue(String v) {
        return valueOf(v);
    }

}
