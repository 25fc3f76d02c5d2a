package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for IVXB_TS complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="IVXB_TS">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}TS">
 *       <attribute name="inclusive" type="{urn:hl7-org:v3}bl" default="true" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_TS")
public class IVXBTS
    extends TS
{

    /**
     * Specifies whether the limit is included in the
     *                      interval (interval is closed) or excluded from the
     *                      interval (interval is open).
     * 
     */
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    /**
     * Specifies whether the limit is included in the
     *                      interval (interval is closed) or excluded from the
     *                      interval (interval is open).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Sets the value of the inclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInclusive()
     */
    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }

    /**
     * Sets the value of the inclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public IVXBTS withInclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public IVXBTS withValue(String value) {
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
    public IVXBTS withNullFlavor(String... values) {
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
    public IVXBTS withNullFlavor(Collection<String> values) {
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
        if (!super.equals(object)) {
            return false;
        }
        final IVXBTS that = ((IVXBTS) object);
        {
            boolean lhsInclusive;
            lhsInclusive = ((this.inclusive!= null)?this.isInclusive():true);
            boolean rhsInclusive;
            rhsInclusive = ((that.inclusive!= null)?that.isInclusive():true);
            if (this.inclusive!= null) {
                if (that.inclusive!= null) {
                    if (lhsInclusive!= rhsInclusive) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inclusive!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            boolean theInclusive;
            theInclusive = ((this.inclusive!= null)?this.isInclusive():true);
            if (this.inclusive!= null) {
                currentHashCode += (theInclusive? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
