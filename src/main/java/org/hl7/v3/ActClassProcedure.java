package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11532 (C-0-T11527-S13856-S11532-cpt)
 * 
 * <p>Java class for ActClassProcedure</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActClassProcedure">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PROC"/>
 *     <enumeration value="SPECCOLLECT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActClassProcedure")
@XmlEnum
public enum ActClassProcedure {

    /**
     * Constant names are the serialized codes, so renaming either one alters the XML output.
     */
    PROC,
    SPECCOLLECT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased codes throw IllegalArgumentException. A null code throws
     * NullPointerException.
     */
    public static ActClassProcedure fromValue(String v) {
        return valueOf(v);
    }

}
