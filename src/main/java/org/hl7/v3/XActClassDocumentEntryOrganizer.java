package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A19598 (C-0-T11527-A19598-cpt)
 * 
 * <p>Java class for x_ActClassDocumentEntryOrganizer</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActClassDocumentEntryOrganizer">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="CLUSTER"/>
 *     <enumeration value="BATTERY"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActClassDocumentEntryOrganizer")
@XmlEnum
public enum XActClassDocumentEntryOrganizer {

    /**
     * Each name is written verbatim as the XML code. Reordering changes ordinal() and compareTo.
     */
    CLUSTER,
    BATTERY;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static XActClassDocumentEntryOrganizer fromValue(String v) {
        return valueOf(v);
    }

}
