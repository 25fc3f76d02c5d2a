package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vocSet: T17416 (C-0-T17416-cpt)
 * 
 * <p>Java class for SetOperator</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SetOperator">
 *   <restriction base="{urn:hl7-org:v3}cs">
 *     <enumeration value="_ValueSetOperator"/>
 *     <enumeration value="H"/>
 *     <enumeration value="E"/>
 *     <enumeration value="I"/>
 *     <enumeration value="A"/>
 *     <enumeration value="P"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SetOperator")
@XmlEnum
public enum SetOperator {

    /**
     * Only this constant needs an explicit XML name, because its Java name differs from its
     * lexical value. The other constants bind by their own names.
     */
    @XmlEnumValue("_ValueSetOperator")
    VALUE_SET_OPERATOR("_ValueSetOperator"),
    H("H"),
    E("E"),
    I("I"),
    A("A"),
    P("P");
    private final String value;

    SetOperator(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static SetOperator fromValue(String v) {
        // Matching is exact and case sensitive. A null or unknown code throws
        // IllegalArgumentException instead of returning null, since c.value is never null.
        for (SetOperator c: SetOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
