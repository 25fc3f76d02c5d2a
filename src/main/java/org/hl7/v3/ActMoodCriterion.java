package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S22042 (C-0-T10196-A10202-S22042-cpt)
 * 
 * <p>Java class for ActMoodCriterion</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActMoodCriterion">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="CRT"/>
 *     <enumeration value="EVN.CRT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActMoodCriterion")
@XmlEnum
public enum ActMoodCriterion {

    CRT("CRT"),
    /**
     * "EVN.CRT" is not a legal Java identifier, so the constant is EVN_CRT and the real XML code
     * is held in the value field.
     */
    @XmlEnumValue("EVN.CRT")
    EVN_CRT("EVN.CRT");
    private final String value;

    ActMoodCriterion(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static ActMoodCriterion fromValue(String v) {
        // Compares against the stored codes, not the constant names, so "EVN_CRT" is rejected. The
        // match is exact and case-sensitive.
        for (ActMoodCriterion c: ActMoodCriterion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null code matches nothing and lands here, so it throws IllegalArgumentException rather
        // than NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
