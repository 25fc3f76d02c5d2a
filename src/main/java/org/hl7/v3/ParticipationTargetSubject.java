package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10287 (C-0-T10901-S21573-S10286-S10287-cpt)
 * 
 * <p>Java class for ParticipationTargetSubject</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParticipationTargetSubject">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="SBJ"/>
 *     <enumeration value="SPC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParticipationTargetSubject")
@XmlEnum
public enum ParticipationTargetSubject {

    /**
     * Names equal the XML codes, and value() returns the name unchanged.
     */
    SBJ,
    SPC;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any code but the two listed, and NullPointerException
     * for null.
     */
    public static ParticipationTargetSubject fromValue(String v) {
        return valueOf(v);
    }

}
