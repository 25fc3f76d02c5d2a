package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19447 (C-0-T10317-A19447-cpt)
 * 
 * <p>Java class for x_ActRelationshipEntryRelationship</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActRelationshipEntryRelationship">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="XCRPT"/>
 *     <enumeration value="GEVL"/>
 *     <enumeration value="COMP"/>
 *     <enumeration value="RSON"/>
 *     <enumeration value="SUBJ"/>
 *     <enumeration value="SPRT"/>
 *     <enumeration value="CAUS"/>
 *     <enumeration value="MFST"/>
 *     <enumeration value="REFR"/>
 *     <enumeration value="SAS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActRelationshipEntryRelationship")
@XmlEnum
public enum XActRelationshipEntryRelationship {

    /**
     * The names serve directly as XML literals, so renaming one breaks reading and writing of that
     * code. Order fixes ordinal().
     */
    XCRPT,
    GEVL,
    COMP,
    RSON,
    SUBJ,
    SPRT,
    CAUS,
    MFST,
    REFR,
    SAS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown codes and NullPointerException for null.
     */
    public static XActRelationshipEntryRelationship fromValue(String v) {
        return valueOf(v);
    }

}
