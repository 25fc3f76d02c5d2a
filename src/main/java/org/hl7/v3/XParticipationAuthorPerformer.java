package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19080 (C-0-T10901-A19080-cpt)
 * 
 * <p>Java class for x_ParticipationAuthorPerformer</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ParticipationAuthorPerformer">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="AUT"/>
 *     <enumeration value="PRF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ParticipationAuthorPerformer")
@XmlEnum
public enum XParticipationAuthorPerformer {

    /**
     * The names are the XML codes exactly, since neither sets its own value; renaming one changes
     * the XML.
     */
    AUT,
    PRF;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; unknown codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static XParticipationAuthorPerformer fromValue(String v) {
        return valueOf(v);
    }

}
