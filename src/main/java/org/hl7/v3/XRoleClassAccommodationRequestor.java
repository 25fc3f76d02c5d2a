package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19382 (C-0-T11555-A19382-cpt)
 * 
 * <p>Java class for x_RoleClassAccommodationRequestor</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_RoleClassAccommodationRequestor">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="AGNT"/>
 *     <enumeration value="PROV"/>
 *     <enumeration value="PAT"/>
 *     <enumeration value="PRS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_RoleClassAccommodationRequestor")
@XmlEnum
public enum XRoleClassAccommodationRequestor {

    /**
     * Each name is the XML code itself, with no per-constant value; a rename changes the XML read
     * and written.
     */
    AGNT,
    PROV,
    PAT,
    PRS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name; unknown input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XRoleClassAccommodationRequestor fromValue(String v) {
        return valueOf(v);
    }

}
