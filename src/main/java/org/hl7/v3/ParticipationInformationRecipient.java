package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10263 (C-0-T10901-S21573-S10263-cpt)
 * 
 * <p>Java class for ParticipationInformationRecipient</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ParticipationInformationRecipient">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="IRCP"/>
 *     <enumeration value="REFB"/>
 *     <enumeration value="REFT"/>
 *     <enumeration value="PRCP"/>
 *     <enumeration value="TRC"/>
 *     <enumeration value="NOT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ParticipationInformationRecipient")
@XmlEnum
public enum ParticipationInformationRecipient {

    /**
     * Constant names are the literal schema codes used in XML, so renaming one changes what is
     * written and read.
     */
    IRCP,
    REFB,
    REFT,
    PRCP,
    TRC,
    NOT;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ParticipationInformationRecipient fromValue(String v) {
        return valueOf(v);
    }

}
