package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19600 (C-0-T10901-A19600-cpt)
 * 
 * <p>Java class for x_EncounterParticipant</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_EncounterParticipant">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="ADM"/>
 *     <enumeration value="ATND"/>
 *     <enumeration value="CON"/>
 *     <enumeration value="DIS"/>
 *     <enumeration value="REF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_EncounterParticipant")
@XmlEnum
public enum XEncounterParticipant {

    /**
     * No constant sets its own value, so each name is the XML code read and written; keep the
     * names as they are.
     */
    ADM,
    ATND,
    CON,
    DIS,
    REF;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; an unknown code throws IllegalArgumentException, null a
     * NullPointerException.
     */
    public static XEncounterParticipant fromValue(String v) {
        return valueOf(v);
    }

}
