package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for POCD_MT000040.RegionOfInterest.value complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="POCD_MT000040.RegionOfInterest.value">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}INT">
 *       <attribute name="unsorted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.RegionOfInterest.value")
public class POCDMT000040RegionOfInterestValue
    extends INT
{

    /**
     * Null means the attribute was not given, which is distinct from an explicit false for equals
     * and hashCode.
     */
    @XmlAttribute(name = "unsorted")
    protected Boolean unsorted;

    /**
     * Gets the value of the unsorted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUnsorted() {
        // Returns the schema default of false when the attribute is absent, so callers cannot tell
        // absent from false through this getter.
        if (unsorted == null) {
            return false;
        } else {
            return unsorted;
        }
    }

    /**
     * Sets the value of the unsorted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnsorted(Boolean value) {
        // Passing null returns the flag to the unset state.
        this.unsorted = value;
    }

    /**
     * Sets the value of the unsorted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public POCDMT000040RegionOfInterestValue withUnsorted(Boolean value) {
        setUnsorted(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     * @return
     *     The class instance
     */
    @Override
    public POCDMT000040RegionOfInterestValue withValue(BigInteger value) {
        // Overridden only to narrow the return type, so chained calls keep this subclass type.
        setValue(value);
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
    public POCDMT000040RegionOfInterestValue withNullFlavor(String... values) {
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
    public POCDMT000040RegionOfInterestValue withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited value and nullFlavor are compared first. The class check above guarantees
        // that super sees an object of the same exact class.
        if (!super.equals(object)) {
            return false;
        }
        final POCDMT000040RegionOfInterestValue that = ((POCDMT000040RegionOfInterestValue) object);
        {
            boolean lhsUnsorted;
            lhsUnsorted = ((this.unsorted!= null)?this.isUnsorted():false);
            boolean rhsUnsorted;
            rhsUnsorted = ((that.unsorted!= null)?that.isUnsorted():false);
            // An unset flag and an explicit false are unequal here, even though isUnsorted returns
            // false for both.
            if (this.unsorted!= null) {
                if (that.unsorted!= null) {
                    if (lhsUnsorted!= rhsUnsorted) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.unsorted!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: the hash is (31 + super.hashCode()) * 31 plus 1231 for true, 1237 for false, or
        // 0 when unset. Those two constants are the same as Boolean.hashCode.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            boolean theUnsorted;
            theUnsorted = ((this.unsorted!= null)?this.isUnsorted():false);
            if (this.unsorted!= null) {
                currentHashCode += (theUnsorted? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
