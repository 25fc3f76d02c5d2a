package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19460 (C-0-T10196-A19460-cpt)
 * 
 * <p>Java class for x_DocumentProcedureMood</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_DocumentProcedureMood">
 *   <restriction base="{urn:hl7-org:v3}cs">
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
@XmlType(name = "x_DocumentProcedureMood")
@XmlEnum
public enum XDocumentProcedureMood {

    /**
     * Each constant's name is its XML code, since none sets its own value; renaming one changes
     * the XML that is read and written.
     */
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
     * Case-sensitive lookup by name; an unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static XDocumentProcedureMood fromValue(String v) {
        return valueOf(v);
    }

}
