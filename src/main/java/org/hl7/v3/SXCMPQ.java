package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for SXCM_PQ complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SXCM_PQ">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}PQ">
 *       <attribute name="operator" type="{urn:hl7-org:v3}SetOperator" default="I" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
@XmlSeeAlso({
    // Registers IVLPQ with JAXB so that subtype can be bound where SXCMPQ is declared.
    IVLPQ.class
})
public class SXCMPQ
    extends PQ
{

    /**
     * A code specifying whether the set component is included
     *                      (union) or excluded (set-difference) from the set, or
     *                      other set operations with the current set component and
     *                      the set as constructed from the representation stream
     *                      up to the current point.
     * 
     */
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * A code specifying whether the set component is included
     *                      (union) or excluded (set-difference) from the set, or
     *                      other set operations with the current set component and
     *                      the set as constructed from the representation stream
     *                      up to the current point.
     * 
     * @return
     *     possible object is
     *     {@link SetOperator }
     *     
     */
    public SetOperator getOperator() {
        // An absent attribute reads as the schema default I. The field itself stays null, so the
        // attribute is still left out when marshalled.
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     *     
     * @see #getOperator()
     */
    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     * @return
     *     The class instance
     */
    public SXCMPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    /**
     * Adds objects to the list of Translation using add method
     * 
     * @param values
     *     objects to add to the list Translation
     * @return
     *     The class instance
     */
    @Override
    public SXCMPQ withTranslation(PQR... values) {
        // A null array is ignored. Each element, null included, is appended after existing
        // translations, which are never cleared.
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Translation using addAll method
     * 
     * @param values
     *     objects to add to the list Translation
     * @return
     *     The class instance
     */
    @Override
    public SXCMPQ withTranslation(Collection<PQR> values) {
        // A null collection is a no-op, and otherwise all of its elements are appended in
        // iteration order.
        if (values!= null) {
            getTranslation().addAll(values);
        }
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
    public SXCMPQ withValue(String value) {
        // Overridden only to narrow the return type to SXCMPQ. The value string is stored
        // unchanged.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public SXCMPQ withUnit(String value) {
        setUnit(value);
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
    public SXCMPQ withNullFlavor(String... values) {
        // A null array is ignored. Values are appended to the existing list and duplicates are
        // kept.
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
    public SXCMPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Exact class match: an SXCMPQ never equals a PQ or an IVLPQ even when every shared field
    // agrees.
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
        final SXCMPQ that = ((SXCMPQ) object);
        {
            SetOperator lhsOperator;
            lhsOperator = this.getOperator();
            SetOperator rhsOperator;
            rhsOperator = that.getOperator();
            if (this.operator!= null) {
                if (that.operator!= null) {
                    if (!lhsOperator.equals(rhsOperator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.operator!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Matches equals field for field. Start at 1, add super.hashCode() after one multiply, then
    // multiply by 31 again for the operator.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            SetOperator theOperator;
            theOperator = this.getOperator();
            // Enum hashCode is identity-based, so with an operator set this hash varies between
            // JVM runs. A null operator adds nothing, leaving (31 + super.hashCode()) * 31.
            if (this.operator!= null) {
                currentHashCode += theOperator.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reflection lists the raw operator field, so it prints null when unset rather than the
    // default I.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
