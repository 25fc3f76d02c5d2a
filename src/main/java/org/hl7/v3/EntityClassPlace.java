package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10892 (C-0-T10882-S13922-S10892-cpt)
 * 
 * <p>Java class for EntityClassPlace</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntityClassPlace">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PLC"/>
 *     <enumeration value="CITY"/>
 *     <enumeration value="COUNTRY"/>
 *     <enumeration value="COUNTY"/>
 *     <enumeration value="PROVINCE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntityClassPlace")
@XmlEnum
public enum EntityClassPlace {

    PLC,
    CITY,
    COUNTRY,
    COUNTY,
    PROVINCE;

    /**
     * The XML code is the constant name itself, so renaming any of these five constants changes
     * what is read and written.
     */
    public String value() {
        return name();
    }

    public static EntityClassPlace fromValue(String v) {
        // Lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
        // throws NullPointerException, never a default constant.
        return valueOf(v);
    }

}
