package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S12205 (C-0-T11555-S13940-A19313-A19316-A10416-S14006-S11595-S12205-cpt)
 * 
 * <p>Java class for RoleClassContact</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassContact">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="CON"/>
 *     <enumeration value="ECON"/>
 *     <enumeration value="NOK"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassContact")
@XmlEnum
public enum RoleClassContact {

    /**
     * Constant names must match the XML codes exactly, because value and fromValue use the name
     * directly.
     */
    CON,
    ECON,
    NOK;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RoleClassContact fromValue(String v) {
        return valueOf(v);
    }

}
