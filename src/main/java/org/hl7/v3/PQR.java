package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A representation of a physical quantity in a unit from
 *             any code system. Used to show alternative representation
 *             for a physical quantity.
 * 
 * <p>Java class for PQR complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PQR">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}CV">
 *       <attribute name="value" type="{urn:hl7-org:v3}real" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQR")
public class PQR
    extends CV
{

    /**
     * The magnitude of the measurement value in terms of
     *                      the unit specified in the code.
     * 
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * The magnitude of the measurement value in terms of
     *                      the unit specified in the code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The magnitude is kept as the raw attribute text; nothing here parses or checks it as a
        // number.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValue()
     */
    public void setValue(String value) {
        // Any string, including null, is stored unchecked.
        this.value = value;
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
    public PQR withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    @Override
    public PQR withOriginalText(ED value) {
        // Overridden only to narrow the return type to PQR, so chained calls stay on PQR.
        setOriginalText(value);
        return this;
    }

    /**
     * Adds objects to the list of Qualifier using add method
     * 
     * @param values
     *     objects to add to the list Qualifier
     * @return
     *     The class instance
     */
    @Override
    public PQR withQualifier(CR... values) {
        // A null array is ignored. Null elements inside it are added to the qualifier list as they
        // are.
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Qualifier using addAll method
     * 
     * @param values
     *     objects to add to the list Qualifier
     * @return
     *     The class instance
     */
    @Override
    public PQR withQualifier(Collection<CR> values) {
        // A null collection is ignored. Otherwise its elements are appended in iteration order,
        // after any already present.
        if (values!= null) {
            getQualifier().addAll(values);
        }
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
    public PQR withTranslation(CD... values) {
        // Appends to the inherited translation list, which holds CD values, unlike the PQR list on
        // PQ.
        if (values!= null) {
            for (CD value: values) {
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
    public PQR withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public PQR withCode(String value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public PQR withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public PQR withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public PQR withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public PQR withDisplayName(String value) {
        setDisplayName(value);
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
    public PQR withNullFlavor(String... values) {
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
    public PQR withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Requires the exact same runtime class, then leaves the inherited CV fields to super.equals
     * before comparing value.
     */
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
        final PQR that = ((PQR) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Compared as text: "5" and "5.0" are unequal though numerically the same. The same
            // holds for hashCode, which stays consistent with this.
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

    /**
     * Mirrors equals: the super hash first, then value. With value unset the result is (31 +
     * super.hashCode()) * 31, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields, including inherited ones, are read by reflection, so no getter logic is applied
        // to what is printed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
