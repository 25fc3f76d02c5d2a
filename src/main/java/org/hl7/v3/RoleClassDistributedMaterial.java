package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10418 (C-0-T11555-S13940-A19313-A19105-S10418-cpt)
 * 
 * <p>Java class for RoleClassDistributedMaterial</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoleClassDistributedMaterial">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="DST"/>
 *     <enumeration value="RET"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoleClassDistributedMaterial")
@XmlEnum
public enum RoleClassDistributedMaterial {

    /**
     * Constant names are the XML codes themselves, because value and fromValue rely on name.
     */
    DST,
    RET;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RoleClassDistributedMaterial fromValue(String v) {
        return valueOf(v);
    }

}
