package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vocSet: T16031 (C-0-T16031-cpt)
 * 
 * <p>Java class for CommunicationFunctionType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CommunicationFunctionType">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="RCV"/>
 *     <enumeration value="RSP"/>
 *     <enumeration value="SND"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CommunicationFunctionType")
@XmlEnum
public enum CommunicationFunctionType {

    RCV,
    RSP,
    SND;

    /**
     * The constant name is the XML value itself. Renaming a constant changes what is written and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any other string and
     * NullPointerException for null.
     */
    public static CommunicationFunctionType fromValue(String v) {
        return valueOf(v);
    }

}
