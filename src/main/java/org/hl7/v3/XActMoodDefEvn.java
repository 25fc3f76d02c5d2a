package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19375 (C-0-T10196-A19375-cpt)
 * 
 * <p>Java class for x_ActMoodDefEvn</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActMoodDefEvn">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="DEF"/>
 *     <enumeration value="EVN"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActMoodDefEvn")
@XmlEnum
public enum XActMoodDefEvn {

    /**
     * These constants are distinct from same-named constants in other mood enums, and no
     * conversion exists between them.
     */
    DEF,
    EVN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup that throws on unknown or null input.
     */
    public static XActMoodDefEvn fromValue(String v) {
        return valueOf(v);
    }

}
