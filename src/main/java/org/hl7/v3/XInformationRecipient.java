package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19366 (C-0-T10901-A19366-cpt)
 * 
 * <p>Java class for x_InformationRecipient</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_InformationRecipient">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PRCP"/>
 *     <enumeration value="TRC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_InformationRecipient")
@XmlEnum
public enum XInformationRecipient {

    /**
     * The names are the XML codes exactly; renaming either one changes what is read and written.
     */
    PRCP,
    TRC;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup; other codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static XInformationRecipient fromValue(String v) {
        return valueOf(v);
    }

}
