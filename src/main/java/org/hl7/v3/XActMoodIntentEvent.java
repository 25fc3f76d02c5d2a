package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * abstDomain: A16742 (C-0-T10196-A16742-cpt)
 * 
 * <p>Java class for x_ActMoodIntentEvent</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="x_ActMoodIntentEvent">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="EVN"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "x_ActMoodIntentEvent")
@XmlEnum
public enum XActMoodIntentEvent {

    /**
     * EVN is the only legal value, so fromValue accepts exactly the string "EVN".
     */
    EVN;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static XActMoodIntentEvent fromValue(String v) {
        return valueOf(v);
    }

}
