package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19646 (C-0-T10196-A19646-cpt)
 * 
 * <p>Java class for x_ClinicalStatementSupplyMood</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ClinicalStatementSupplyMood">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="EVN"/>
 *     <enumeration value="INT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ClinicalStatementSupplyMood")
@XmlEnum
public enum XClinicalStatementSupplyMood {

    /**
     * Only these two codes bind; each name is the XML code itself, so renaming one alters the XML.
     */
    EVN,
    INT;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; any other code throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static XClinicalStatementSupplyMood fromValue(String v) {
        return valueOf(v);
    }

}
