package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11569 (C-0-T11555-S13940-A19313-A19316-A10416-S11569-cpt)
 * 
 * <p>Java class for RoleClassEmployee</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassEmployee">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="EMP"/>
 *     <enumeration value="MIL"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassEmployee")
@XmlEnum
public enum RoleClassEmployee {

    /**
     * Constant names are the codes written to XML, because value() returns name(). Renaming a
     * constant changes the marshalled code.
     */
    EMP,
    MIL;

    public String value() {
        return name();
    }

    /**
     * This is case-sensitive. Any code other than EMP or MIL throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RoleClassEmployee fromValue(String v) {
        return valueOf(v);
    }

}
