package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10248 (C-0-T10901-S21573-S10248-cpt)
 * 
 * <p>Java class for ParticipationPhysicalPerformer</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParticipationPhysicalPerformer">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PRF"/>
 *     <enumeration value="DIST"/>
 *     <enumeration value="PPRF"/>
 *     <enumeration value="SPRF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParticipationPhysicalPerformer")
@XmlEnum
public enum ParticipationPhysicalPerformer {

    /**
     * Each name doubles as the XML code, so a constant cannot be renamed without changing the wire
     * value.
     */
    PRF,
    DIST,
    PPRF,
    SPRF;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased codes throw IllegalArgumentException, and null throws
     * NullPointerException; nothing returns null.
     */
    public static ParticipationPhysicalPerformer fromValue(String v) {
        return valueOf(v);
    }

}
