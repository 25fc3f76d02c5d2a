package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10318 (C-0-T10317-S10318-cpt)
 * 
 * <p>Java class for ActRelationshipHasComponent</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActRelationshipHasComponent">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="COMP"/>
 *     <enumeration value="ARR"/>
 *     <enumeration value="DEP"/>
 *     <enumeration value="CTRLV"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActRelationshipHasComponent")
@XmlEnum
public enum ActRelationshipHasComponent {

    /**
     * Each constant name is written verbatim to XML and must keep matching the schema code.
     */
    COMP,
    ARR,
    DEP,
    CTRLV;

    public String value() {
        return name();
    }

    /**
     * Only the four listed codes resolve. Others throw IllegalArgumentException, and a null code
     * throws NullPointerException.
     */
    public static ActRelationshipHasComponent fromValue(String v) {
        return valueOf(v);
    }

}
