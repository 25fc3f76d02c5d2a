package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specDomain: S11621 (C-0-T10882-S13922-S10884-S11621-cpt)
 * 
 * <p>Java class for EntityClassNonPersonLivingSubject</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntityClassNonPersonLivingSubject">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="NLIV"/>
 *     <enumeration value="ANM"/>
 *     <enumeration value="MIC"/>
 *     <enumeration value="PLNT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntityClassNonPersonLivingSubject")
@XmlEnum
public enum EntityClassNonPersonLivingSubject {

    NLIV,
    ANM,
    MIC,
    PLNT;

    /**
     * The XML code is the constant name itself, so renaming any of these four constants changes
     * what is read and written.
     */
    public String value() {
        return name();
    }

    public static EntityClassNonPersonLivingSubject fromValue(String v) {
        // Lookup is case-sensitive. An unknown code throws IllegalArgumentException and null
        // throws NullPointerException, never a default constant.
        return valueOf(v);
    }

}
