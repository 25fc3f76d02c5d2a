package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10259 (C-0-T10901-S21573-S10259-cpt)
 * 
 * <p>Java class for ParticipationVerifier</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParticipationVerifier">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="VRF"/>
 *     <enumeration value="AUTHEN"/>
 *     <enumeration value="LA"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParticipationVerifier")
@XmlEnum
public enum ParticipationVerifier {

    /**
     * Each constant is serialized under its own name, so the spelling is the XML code.
     */
    VRF,
    AUTHEN,
    LA;

    public String value() {
        return name();
    }

    /**
     * An unlisted code throws IllegalArgumentException and null throws NullPointerException;
     * nothing maps to a default.
     */
    public static ParticipationVerifier fromValue(String v) {
        return valueOf(v);
    }

}
