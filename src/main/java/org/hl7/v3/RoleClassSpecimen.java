package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11591 (C-0-T11555-S13940-A10429-S11591-cpt)
 * 
 * <p>Java class for RoleClassSpecimen</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassSpecimen">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="SPEC"/>
 *     <enumeration value="ALQT"/>
 *     <enumeration value="ISLT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassSpecimen")
@XmlEnum
public enum RoleClassSpecimen {

    /**
     * value() returns name(), so the identifiers are the marshalled codes. Renaming one changes
     * the XML output.
     */
    SPEC,
    ALQT,
    ISLT;

    public String value() {
        return name();
    }

    /**
     * Only SPEC, ALQT or ISLT, in that exact case, resolve. Others throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RoleClassSpecimen fromValue(String v) {
        return valueOf(v);
    }

}
