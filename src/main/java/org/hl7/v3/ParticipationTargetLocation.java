package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10302 (C-0-T10901-S21573-S10302-cpt)
 * 
 * <p>Java class for ParticipationTargetLocation</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParticipationTargetLocation">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="LOC"/>
 *     <enumeration value="DST"/>
 *     <enumeration value="ELOC"/>
 *     <enumeration value="ORG"/>
 *     <enumeration value="RML"/>
 *     <enumeration value="VIA"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParticipationTargetLocation")
@XmlEnum
public enum ParticipationTargetLocation {

    /**
     * The constant names are the schema codes themselves, so the Java spelling must match the XML
     * exactly.
     */
    LOC,
    DST,
    ELOC,
    ORG,
    RML,
    VIA;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so an unlisted or lowercase code throws IllegalArgumentException
     * rather than returning null.
     */
    public static ParticipationTargetLocation fromValue(String v) {
        return valueOf(v);
    }

}
