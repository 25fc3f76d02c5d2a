package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10879 (C-0-T10878-S10879-cpt)
 * 
 * <p>Java class for EntityDeterminerDetermined</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntityDeterminerDetermined">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="KIND"/>
 *     <enumeration value="QUANTIFIED_KIND"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntityDeterminerDetermined")
@XmlEnum
public enum EntityDeterminerDetermined {

    KIND,
    QUANTIFIED_KIND;

    /**
     * The XML code is the constant name, underscore included, so QUANTIFIED_KIND is written
     * exactly so.
     */
    public String value() {
        return name();
    }

    public static EntityDeterminerDetermined fromValue(String v) {
        // Lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
