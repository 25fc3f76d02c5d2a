package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19000 (C-0-T10317-A19000-cpt)
 * 
 * <p>Java class for x_ActRelationshipExternalReference</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActRelationshipExternalReference">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="XCRPT"/>
 *     <enumeration value="ELNK"/>
 *     <enumeration value="SUBJ"/>
 *     <enumeration value="SPRT"/>
 *     <enumeration value="REFR"/>
 *     <enumeration value="RPLC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActRelationshipExternalReference")
@XmlEnum
public enum XActRelationshipExternalReference {

    /**
     * Names are the wire codes. Several also appear in other relationship enums but belong to
     * distinct types.
     */
    XCRPT,
    ELNK,
    SUBJ,
    SPRT,
    REFR,
    RPLC;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static XActRelationshipExternalReference fromValue(String v) {
        return valueOf(v);
    }

}
