package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19368 (C-0-T11555-A19368-cpt)
 * 
 * <p>Java class for x_DocumentSubject</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_DocumentSubject">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="PAT"/>
 *     <enumeration value="PRS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_DocumentSubject")
@XmlEnum
public enum XDocumentSubject {

    /**
     * The names are the XML codes exactly; renaming either one changes what is read and written.
     */
    PAT,
    PRS;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup; anything else throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static XDocumentSubject fromValue(String v) {
        return valueOf(v);
    }

}
