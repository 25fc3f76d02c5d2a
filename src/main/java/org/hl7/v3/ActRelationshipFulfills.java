package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S10342 (C-0-T10317-S10337-S10342-cpt)
 * 
 * <p>Java class for ActRelationshipFulfills</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActRelationshipFulfills">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="FLFS"/>
 *     <enumeration value="OCCR"/>
 *     <enumeration value="OREF"/>
 *     <enumeration value="SCH"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActRelationshipFulfills")
@XmlEnum
public enum ActRelationshipFulfills {

    /**
     * Constant names are the XML codes, so renaming one changes the serialized value.
     */
    FLFS,
    OCCR,
    OREF,
    SCH;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown codes throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ActRelationshipFulfills fromValue(String v) {
        return valueOf(v);
    }

}
