package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19599 (C-0-T11527-A19599-cpt)
 * 
 * <p>Java class for x_ActClassDocumentEntryAct</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActClassDocumentEntryAct">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="ACCM"/>
 *     <enumeration value="ACT"/>
 *     <enumeration value="PCPR"/>
 *     <enumeration value="CTTEVENT"/>
 *     <enumeration value="CONS"/>
 *     <enumeration value="INC"/>
 *     <enumeration value="INFRM"/>
 *     <enumeration value="REG"/>
 *     <enumeration value="SPCTRT"/>
 *     <enumeration value="TRNS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActClassDocumentEntryAct")
@XmlEnum
public enum XActClassDocumentEntryAct {

    /**
     * Constant names are the XML literals, so renaming one changes what is read and written.
     * Declaration order fixes ordinal().
     */
    ACCM,
    ACT,
    PCPR,
    CTTEVENT,
    CONS,
    INC,
    INFRM,
    REG,
    SPCTRT,
    TRNS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XActClassDocumentEntryAct fromValue(String v) {
        return valueOf(v);
    }

}
