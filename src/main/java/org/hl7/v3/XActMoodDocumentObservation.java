package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A18943 (C-0-T10196-A18943-cpt)
 * 
 * <p>Java class for x_ActMoodDocumentObservation</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActMoodDocumentObservation">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="GOL"/>
 *     <enumeration value="DEF"/>
 *     <enumeration value="EVN"/>
 *     <enumeration value="INT"/>
 *     <enumeration value="PRMS"/>
 *     <enumeration value="PRP"/>
 *     <enumeration value="RQO"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActMoodDocumentObservation")
@XmlEnum
public enum XActMoodDocumentObservation {

    /**
     * The names are the wire codes. Adding, removing or renaming one changes which XML values
     * unmarshal.
     */
    GOL,
    DEF,
    EVN,
    INT,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Unrecognised text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XActMoodDocumentObservation fromValue(String v) {
        return valueOf(v);
    }

}
