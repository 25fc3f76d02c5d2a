package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11622 (C-0-T10882-S13922-S10883-S13934-S11622-cpt)
 * 
 * <p>Java class for EntityClassContainer</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntityClassContainer">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="CONT"/>
 *     <enumeration value="HOLD"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntityClassContainer")
@XmlEnum
public enum EntityClassContainer {

    CONT,
    HOLD;

    /**
     * The XML code is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    public static EntityClassContainer fromValue(String v) {
        // Lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
