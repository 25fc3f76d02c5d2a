package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19083 (C-0-T10901-A19083-cpt)
 * 
 * <p>Java class for x_ParticipationVrfRespSprfWit</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ParticipationVrfRespSprfWit">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="RESP"/>
 *     <enumeration value="SPRF"/>
 *     <enumeration value="VRF"/>
 *     <enumeration value="WIT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ParticipationVrfRespSprfWit")
@XmlEnum
public enum XParticipationVrfRespSprfWit {

    /**
     * Each name is the XML code read and written, since no constant sets its own value; keep the
     * names unchanged.
     */
    RESP,
    SPRF,
    VRF,
    WIT;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; codes outside this set throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XParticipationVrfRespSprfWit fromValue(String v) {
        return valueOf(v);
    }

}
