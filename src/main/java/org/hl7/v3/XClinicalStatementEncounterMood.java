package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19648 (C-0-T10196-A19648-cpt)
 * 
 * <p>Java class for x_ClinicalStatementEncounterMood</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ClinicalStatementEncounterMood">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="APT"/>
 *     <enumeration value="ARQ"/>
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
@XmlType(name = "x_ClinicalStatementEncounterMood")
@XmlEnum
public enum XClinicalStatementEncounterMood {

    /**
     * Matches the act mood set minus DEF. The names are emitted unchanged as XML codes.
     */
    APT,
    ARQ,
    EVN,
    INT,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "DEF" or any unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XClinicalStatementEncounterMood fromValue(String v) {
        return valueOf(v);
    }

}
