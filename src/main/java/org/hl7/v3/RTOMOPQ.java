package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for RTO_MO_PQ complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RTO_MO_PQ">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}QTY">
 *       <sequence>
 *         <element name="numerator" type="{urn:hl7-org:v3}MO"/>
 *         <element name="denominator" type="{urn:hl7-org:v3}PQ"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_MO_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOMOPQ
    extends QTY
{

    /**
     * The quantity that is being divided in the ratio.  The
     *                         default is the integer number 1 (one).
     * 
     */
    @XmlElement(required = true)
    protected MO numerator;
    /**
     * The quantity that devides the numerator in the ratio.
     *                         The default is the integer number 1 (one).
     *                         The denominator must not be zero.
     * 
     */
    @XmlElement(required = true)
    protected PQ denominator;

    /**
     * The quantity that is being divided in the ratio.  The
     *                         default is the integer number 1 (one).
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     * @see #getNumerator()
     */
    public void setNumerator(MO value) {
        // The field is marked required, but nothing checks it here; null is stored as given.
        this.numerator = value;
    }

    /**
     * The quantity that devides the numerator in the ratio.
     *                         The default is the integer number 1 (one).
     *                         The denominator must not be zero.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     * @see #getDenominator()
     */
    public void setDenominator(PQ value) {
        // The rule that the denominator must not be zero is not checked. Any PQ, including null,
        // is stored as given.
        this.denominator = value;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     * @return
     *     The class instance
     */
    public RTOMOPQ withNumerator(MO value) {
        // Returns this so calls chain, e.g. new RTOMOPQ().withNumerator(m).withDenominator(p).
        setNumerator(value);
        return this;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     * @return
     *     The class instance
     */
    public RTOMOPQ withDenominator(PQ value) {
        setDenominator(value);
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using add method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    @Override
    public RTOMOPQ withNullFlavor(String... values) {
        // A null array is ignored. Values are added to the existing nullFlavor content one by one,
        // so repeated calls accumulate.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using addAll method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    @Override
    public RTOMOPQ withNullFlavor(Collection<String> values) {
        // A null collection is ignored. Otherwise all values are added to what is already there.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same class, not instanceof, so a subclass never equals an RTOMOPQ and
        // the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited QTY state must match before the ratio parts are compared.
        if (!super.equals(object)) {
            return false;
        }
        final RTOMOPQ that = ((RTOMOPQ) object);
        {
            MO lhsNumerator;
            lhsNumerator = this.getNumerator();
            MO rhsNumerator;
            rhsNumerator = that.getNumerator();
            // Both null is equal and one null is unequal. Otherwise MO's own equals decides.
            if (this.numerator!= null) {
                if (that.numerator!= null) {
                    if (!lhsNumerator.equals(rhsNumerator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.numerator!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsDenominator;
            lhsDenominator = this.getDenominator();
            PQ rhsDenominator;
            rhsDenominator = that.getDenominator();
            // Same null rule as the numerator, with PQ's equals deciding for non-null parts.
            if (this.denominator!= null) {
                if (that.denominator!= null) {
                    if (!lhsDenominator.equals(rhsDenominator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.denominator!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Hashes the same fields as equals, in a fixed order. With inherited hash h, numerator
        // hash n and denominator hash d: ((31 + h) * 31 + n) * 31 + d, wrapping on int overflow.
        // Because of the order, the hash depends on which part is the numerator.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when a part is null, which then adds 0, so each part keeps
            // its position in the hash.
            currentHashCode = (currentHashCode* 31);
            MO theNumerator;
            theNumerator = this.getNumerator();
            if (this.numerator!= null) {
                currentHashCode += theNumerator.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PQ theDenominator;
            theDenominator = this.getDenominator();
            if (this.denominator!= null) {
                currentHashCode += theDenominator.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection includes inherited fields along with numerator and denominator.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
