package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19644 (C-0-T10196-A19644-cpt)
 * 
 * <p>Java class for x_ClinicalStatementObservationMood</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ClinicalStatementObservationMood">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="GOL"/>
 *     <enumeration value="APT"/>
 *     <enumeration value="ARQ"/>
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
@XmlType(name = "x_ClinicalStatementObservationMood")
@XmlEnum
public enum XClinicalStatementObservationMood {

    /**
     * Each constant's name is its XML code exactly, since no constant sets its own value; renaming
     * one changes what is read and written.
     */
    GOL,
    APT,
    ARQ,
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
     * Matches the constant name exactly and case-sensitively; an unknown code throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static XClinicalStatementObservationMood fromValue(String v) {
        return valueOf(v);
    }

}
