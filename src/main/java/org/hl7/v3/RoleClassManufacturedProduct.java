package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11580 (C-0-T11555-S13940-A19313-A19105-S11580-cpt)
 * 
 * <p>Java class for RoleClassManufacturedProduct</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassManufacturedProduct">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="MANU"/>
 *     <enumeration value="THER"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassManufacturedProduct")
@XmlEnum
public enum RoleClassManufacturedProduct {

    /**
     * Constant names are the wire codes, because value() returns name(). Keep them identical to
     * the schema values.
     */
    MANU,
    THER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup of MANU or THER. Other strings throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RoleClassManufacturedProduct fromValue(String v) {
        return valueOf(v);
    }

}
