package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A11610 (C-0-T10317-A11610-cpt)
 * 
 * <p>Java class for x_ActRelationshipDocument</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActRelationshipDocument">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="APND"/>
 *     <enumeration value="RPLC"/>
 *     <enumeration value="XFRM"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActRelationshipDocument")
@XmlEnum
public enum XActRelationshipDocument {

    /**
     * Each name is emitted unchanged as the XML code. Declaration order sets ordinal().
     */
    APND,
    RPLC,
    XFRM;

    public String value() {
        return name();
    }

    /**
     * Exact match only. Unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XActRelationshipDocument fromValue(String v) {
        return valueOf(v);
    }

}
