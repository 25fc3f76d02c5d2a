package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S13948 (C-0-T11527-S13856-A19445-S20083-S18938-S13948-cpt)
 * 
 * <p>Java class for ActClassClinicalDocument</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActClassClinicalDocument">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="DOCCLIN"/>
 *     <enumeration value="CDALVLONE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActClassClinicalDocument")
@XmlEnum
public enum ActClassClinicalDocument {

    /**
     * value() returns the constant name, so a rename here changes what is written to XML.
     */
    DOCCLIN,
    CDALVLONE;

    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive lookup by constant name. Unknown codes throw
     * IllegalArgumentException, and a null code throws NullPointerException.
     */
    public static ActClassClinicalDocument fromValue(String v) {
        return valueOf(v);
    }

}
