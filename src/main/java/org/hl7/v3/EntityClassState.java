package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10890 (C-0-T10882-S13922-S10889-S10890-cpt)
 * 
 * <p>Java class for EntityClassState</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntityClassState">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="STATE"/>
 *     <enumeration value="NAT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntityClassState")
@XmlEnum
public enum EntityClassState {

    STATE,
    NAT;

    /**
     * The XML code is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    public static EntityClassState fromValue(String v) {
        // Lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
