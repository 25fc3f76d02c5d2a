package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19670 (C-0-T10878-A19670-cpt)
 * 
 * <p>Java class for x_DeterminerInstanceKind</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_DeterminerInstanceKind">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="KIND"/>
 *     <enumeration value="QUANTIFIED_KIND"/>
 *     <enumeration value="INSTANCE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_DeterminerInstanceKind")
@XmlEnum
public enum XDeterminerInstanceKind {

    /**
     * Each name, underscores included, is the XML code; QUANTIFIED_KIND is written exactly so.
     */
    KIND,
    QUANTIFIED_KIND,
    INSTANCE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive name lookup; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XDeterminerInstanceKind fromValue(String v) {
        return valueOf(v);
    }

}
