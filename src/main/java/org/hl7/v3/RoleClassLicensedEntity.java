package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S16773 (C-0-T11555-S13940-A19313-A19316-A10416-S16773-cpt)
 * 
 * <p>Java class for RoleClassLicensedEntity</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassLicensedEntity">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="LIC"/>
 *     <enumeration value="PROV"/>
 *     <enumeration value="NOT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassLicensedEntity")
@XmlEnum
public enum RoleClassLicensedEntity {

    /**
     * value() returns name(), so each constant name is the XML code. Renaming one changes what is
     * marshalled.
     */
    LIC,
    PROV,
    NOT;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive against LIC, PROV and NOT. Other input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RoleClassLicensedEntity fromValue(String v) {
        return valueOf(v);
    }

}
