package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S19986 (C-0-T10317-A18977-S10321-S19986-cpt)
 * 
 * <p>Java class for ActRelationshipMitigates</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActRelationshipMitigates">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="MITGT"/>
 *     <enumeration value="RCVY"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActRelationshipMitigates")
@XmlEnum
public enum ActRelationshipMitigates {

    /**
     * The XML code is the constant name, so these identifiers must stay equal to the schema
     * values.
     */
    MITGT,
    RCVY;

    public String value() {
        return name();
    }

    /**
     * Accepts only "MITGT" or "RCVY". Anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ActRelationshipMitigates fromValue(String v) {
        return valueOf(v);
    }

}
