package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A16772 (C-0-T11555-A16772-cpt)
 * 
 * <p>Java class for x_InformationRecipientRole</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_InformationRecipientRole">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="ASSIGNED"/>
 *     <enumeration value="HLTHCHRT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_InformationRecipientRole")
@XmlEnum
public enum XInformationRecipientRole {

    /**
     * Each name is the XML code as written, since neither constant sets its own value; renaming
     * changes the XML.
     */
    ASSIGNED,
    HLTHCHRT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XInformationRecipientRole fromValue(String v) {
        return valueOf(v);
    }

}
