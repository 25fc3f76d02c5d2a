package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The Boolean type stands for the values of two-valued logic.
 *             A Boolean value can be either true or
 *             false, or, as any other value may be NULL.
 * 
 * <p>Java class for BL complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BL">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ANY">
 *       <attribute name="value" type="{urn:hl7-org:v3}bl" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL
    extends ANY
{

    /**
     * Boxed so that an absent attribute stays null, distinct from false. The field therefore has
     * three states: true, false and absent.
     */
    @XmlAttribute(name = "value")
    protected Boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValue() {
        // Returns null when the attribute was absent, so unboxing the result into a boolean can
        // throw NullPointerException.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public BL withValue(Boolean value) {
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
    public BL withNullFlavor(String... values) {
        // A null array is skipped, but null elements inside it are still added to the null flavor
        // list.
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
    public BL withNullFlavor(Collection<String> values) {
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
        final BL that = ((BL) object);
        {
            Boolean lhsValue;
            lhsValue = this.isValue();
            Boolean rhsValue;
            rhsValue = that.isValue();
            // Two nulls count as equal, and one null against a value counts as unequal, so a
            // missing attribute never equals false.
            if (this.value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                } else {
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
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when value is null, which then adds 0. For a parent hash of
            // 5: (31+5)*31 = 1116, plus 1231 for true (2347), plus 1237 for false, or nothing for
            // null.
            currentHashCode = (currentHashCode* 31);
            Boolean theValue;
            theValue = this.isValue();
            if (this.value!= null) {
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
