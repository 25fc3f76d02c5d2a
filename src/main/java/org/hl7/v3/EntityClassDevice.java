package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11623 (C-0-T10882-S13922-S10883-S13934-S11623-cpt)
 * 
 * <p>Java class for EntityClassDevice</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntityClassDevice">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="DEV"/>
 *     <enumeration value="CER"/>
 *     <enumeration value="MODDV"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntityClassDevice")
@XmlEnum
public enum EntityClassDevice {

    DEV,
    CER,
    MODDV;

    /**
     * The XML code is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    public static EntityClassDevice fromValue(String v) {
        // Lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
