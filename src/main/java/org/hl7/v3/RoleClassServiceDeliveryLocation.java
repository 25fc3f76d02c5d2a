package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S16927 (C-0-T11555-S13940-A19313-A19105-S16927-cpt)
 * 
 * <p>Java class for RoleClassServiceDeliveryLocation</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassServiceDeliveryLocation">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="SDLOC"/>
 *     <enumeration value="DSDLOC"/>
 *     <enumeration value="ISDLOC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassServiceDeliveryLocation")
@XmlEnum
public enum RoleClassServiceDeliveryLocation {

    /**
     * Each name is the XML code itself, since value() returns name(). The three names must stay
     * identical to the schema enumeration.
     */
    SDLOC,
    DSDLOC,
    ISDLOC;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup of SDLOC, DSDLOC or ISDLOC. Unknown or differently cased codes throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RoleClassServiceDeliveryLocation fromValue(String v) {
        return valueOf(v);
    }

}
