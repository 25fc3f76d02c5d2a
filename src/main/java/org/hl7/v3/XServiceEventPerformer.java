package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19601 (C-0-T10901-A19601-cpt)
 * 
 * <p>Java class for x_ServiceEventPerformer</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ServiceEventPerformer">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PRF"/>
 *     <enumeration value="SPRF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ServiceEventPerformer")
@XmlEnum
public enum XServiceEventPerformer {

    /**
     * The names are the XML codes exactly; renaming either one changes what is read and written.
     */
    PRF,
    SPRF;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; other codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static XServiceEventPerformer fromValue(String v) {
        return valueOf(v);
    }

}
