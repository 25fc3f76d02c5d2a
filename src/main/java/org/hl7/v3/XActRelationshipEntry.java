package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19446 (C-0-T10317-A19446-cpt)
 * 
 * <p>Java class for x_ActRelationshipEntry</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActRelationshipEntry">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="COMP"/>
 *     <enumeration value="DRIV"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActRelationshipEntry")
@XmlEnum
public enum XActRelationshipEntry {

    /**
     * COMP here is a separate type from COMP in the entry-relationship enum, even though both have
     * the same code.
     */
    COMP,
    DRIV;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text or null input throws instead of returning null.
     */
    public static XActRelationshipEntry fromValue(String v) {
        return valueOf(v);
    }

}
