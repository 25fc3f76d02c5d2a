package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19461 (C-0-T10196-A19461-cpt)
 * 
 * <p>Java class for x_DocumentSubstanceMood</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_DocumentSubstanceMood">
 *   <restriction base="{urn:hl7-org:v3}cs">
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
@XmlType(name = "x_DocumentSubstanceMood")
@XmlEnum
public enum XDocumentSubstanceMood {

    /**
     * Each name is the XML code itself, since no constant sets its own value; a rename alters the
     * XML.
     */
    EVN,
    INT,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XDocumentSubstanceMood fromValue(String v) {
        return valueOf(v);
    }

}
