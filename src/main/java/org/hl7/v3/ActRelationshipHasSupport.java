package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10330 (C-0-T10317-S10329-S10330-cpt)
 * 
 * <p>Java class for ActRelationshipHasSupport</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActRelationshipHasSupport">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="SPRT"/>
 *     <enumeration value="SPRTBND"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActRelationshipHasSupport")
@XmlEnum
public enum ActRelationshipHasSupport {

    /**
     * value() returns the constant name, so a rename here would change the serialized code.
     */
    SPRT,
    SPRTBND;

    public String value() {
        return name();
    }

    /**
     * Lookup by exact name. Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActRelationshipHasSupport fromValue(String v) {
        return valueOf(v);
    }

}
