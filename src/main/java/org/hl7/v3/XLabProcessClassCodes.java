package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19657 (C-0-T11527-A19657-cpt)
 * 
 * <p>Java class for x_LabProcessClassCodes</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_LabProcessClassCodes">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="ACSN"/>
 *     <enumeration value="CONTREG"/>
 *     <enumeration value="PROC"/>
 *     <enumeration value="SPCTRT"/>
 *     <enumeration value="TRNS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_LabProcessClassCodes")
@XmlEnum
public enum XLabProcessClassCodes {

    /**
     * Each constant's name is the XML code, since none sets its own value; a rename changes what
     * is read and written.
     */
    ACSN,
    CONTREG,
    PROC,
    SPCTRT,
    TRNS;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; any other code throws IllegalArgumentException, null a
     * NullPointerException.
     */
    public static XLabProcessClassCodes fromValue(String v) {
        return valueOf(v);
    }

}
