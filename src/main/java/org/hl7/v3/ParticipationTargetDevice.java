package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10298 (C-0-T10901-S21573-S10286-S10298-cpt)
 * 
 * <p>Java class for ParticipationTargetDevice</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParticipationTargetDevice">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="DEV"/>
 *     <enumeration value="NRD"/>
 *     <enumeration value="RDV"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParticipationTargetDevice")
@XmlEnum
public enum ParticipationTargetDevice {

    /**
     * These names are written to XML as they stand, and value() and fromValue round-trip through
     * name().
     */
    DEV,
    NRD,
    RDV;

    public String value() {
        return name();
    }

    /**
     * There is no fallback constant: anything other than an exact name throws, and null throws
     * NullPointerException.
     */
    public static ParticipationTargetDevice fromValue(String v) {
        return valueOf(v);
    }

}
