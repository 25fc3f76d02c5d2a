package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A dimensioned quantity expressing the result of a
 *             measurement act.
 * 
 * <p>Java class for PQ complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PQ">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}QTY">
 *       <sequence>
 *         <element name="translation" type="{urn:hl7-org:v3}PQR" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="value" type="{urn:hl7-org:v3}real" />
 *       <attribute name="unit" type="{urn:hl7-org:v3}cs" default="1" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
    "translation"
})
@XmlSeeAlso({
    // Lets the JAXB context bind IVXBPQ and SXCMPQ wherever a PQ is declared, so an xsi:type
    // naming either subclass unmarshals to that subclass rather than to plain PQ.
    IVXBPQ.class,
    SXCMPQ.class
})
public class PQ
    extends QTY
{

    /**
     * An alternative representation of the same physical
     *                         quantity expressed in a different unit, of a different
     *                         unit code system and possibly with a different value.
     * 
     */
    protected List<PQR> translation;
    /**
     * The magnitude of the quantity measured in terms of
     *                      the unit.
     * 
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * The unit of measure specified in the Unified Code for
     *                      Units of Measure (UCUM)
     *                      [http://aurora.rg.iupui.edu/UCUM].
     * 
     */
    @XmlAttribute(name = "unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * An alternative representation of the same physical
     *                         quantity expressed in a different unit, of a different
     *                         unit code system and possibly with a different value.
     * 
     * Gets the value of the translation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PQR }
     * </p>
     * 
     * 
     * @return
     *     The value of the translation property.
     */
    public List<PQR> getTranslation() {
        // The list is created on first access, so the field can be null or an empty list; equals
        // and hashCode treat both states alike.
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
    }

    /**
     * The magnitude of the quantity measured in terms of
     *                      the unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
        this.value = value;
    }

    /**
     * The unit of measure specified in the Unified Code for
     *                      Units of Measure (UCUM)
     *                      [http://aurora.rg.iupui.edu/UCUM].
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // An unset unit reads as "1", the schema default, but the field stays null. Equals and
        // hashCode look at the field, so an unset unit and an explicit "1" are not equal.
        if (unit == null) {
            return "1";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUnit()
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Adds objects to the list of Translation using add method
     * 
     * @param values
     *     objects to add to the list Translation
     * @return
     *     The class instance
     */
    public PQ withTranslation(PQR... values) {
        // A null array is ignored, and an empty one leaves the list uncreated. Null elements
        // inside the array are added as they are.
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
    public PQ withTranslation(Collection<PQR> values) {
        // Unlike the array form, this always creates the list, even for an empty collection.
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
    public PQ withValue(String value) {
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
    public PQ withUnit(String value) {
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
    public PQ withNullFlavor(String... values) {
        // Returns PQ rather than the inherited type, so fluent chains can keep calling PQ methods.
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
    public PQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Requires an exact class match, not instanceof, so a PQ never equals an IVXBPQ or SXCMPQ with
    // the same fields. This keeps equals symmetric across the hierarchy.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the PQ fields.
        if (!super.equals(object)) {
            return false;
        }
        final PQ that = ((PQ) object);
        {
            List<PQR> lhsTranslation;
            // The getter is only called on a non-empty list, so comparing never allocates a list.
            // Null and empty count as the same.
            lhsTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            List<PQR> rhsTranslation;
            rhsTranslation = (((that.translation!= null)&&(!that.translation.isEmpty()))?that.getTranslation():null);
            if ((this.translation!= null)&&(!this.translation.isEmpty())) {
                if ((that.translation!= null)&&(!that.translation.isEmpty())) {
                    if (!lhsTranslation.equals(rhsTranslation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.translation!= null)&&(!that.translation.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Values are compared as text, so "1.0" and "1" differ.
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
        {
            String lhsUnit;
            lhsUnit = this.getUnit();
            String rhsUnit;
            rhsUnit = that.getUnit();
            // Tested on the raw field, not on the defaulted getter result.
            if (this.unit!= null) {
                if (that.unit!= null) {
                    if (!lhsUnit.equals(rhsUnit)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.unit!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Must combine the same fields, in the same order, as equals. With every PQ field unset
        // the result is (31 + super.hashCode()) * 31 * 31 * 31, and int overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<PQR> theTranslation;
            // An empty list adds nothing, matching equals, which treats it as null.
            theTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            if ((this.translation!= null)&&(!this.translation.isEmpty())) {
                currentHashCode += theTranslation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theUnit;
            theUnit = this.getUnit();
            // An explicit "1" adds "1".hashCode(), which is 49, while an unset unit adds 0. This
            // keeps hashCode in step with equals, which tells the two apart.
            if (this.unit!= null) {
                currentHashCode += theUnit.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so an unset unit prints as null rather than "1".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
