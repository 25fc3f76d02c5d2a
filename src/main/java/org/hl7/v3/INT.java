package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for INT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="INT">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:hl7-org:v3}QTY">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
@XmlSeeAlso({ SXCMINT.class, IVXBINT.class, POCDMT000040RegionOfInterestValue.class })
@SuppressWarnings("all") public class INT
    extends QTY {

    // BigInteger carries the full xs:integer range with no overflow. Null means the attribute is
    // absent.
    @XmlAttribute(name = "value")
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setValue( BigInteger value ) {
        this.value = value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public INT withValue( BigInteger value ) {
        setValue(value);
        return this;
    }

    /**
     * Sets value(s) for nullFlavor.
     * 
     * @param values values of type {@link String } to add
     * @return returns this value
     * 
     */
    @Override
    public INT withNullFlavor( String... values ) {
        // Appends, keeping existing null flavors. A null array is ignored, and null elements are
        // added. Returns INT so chained calls keep the subtype.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public INT withNullFlavor( Collection<String> values ) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals( Object object ) {
        // Uses getClass(), so INT never equals an instance of one of its subclasses with the same
        // value.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final INT that = ((INT) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            if (value!= null) {
                if (that.value == null) {
                    return false;
                }
                // BigInteger.equals compares numeric value, so separately parsed equal numbers
                // match.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        int theSuper = super.hashCode();
        currentHashCode += theSuper;
        // The result is (31 + S) * 31 + value hash, where S is the super hash. With S = 0, a null
        // value gives 961, and a value of 5 gives 966.
        currentHashCode = (currentHashCode* 31);
        {
            BigInteger theValue;
            theValue = this.getValue();
            if (value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
