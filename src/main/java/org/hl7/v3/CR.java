package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A concept qualifier code with optionally named role.
 *             Both qualifier role and value codes must be defined by
 *             the coding system.  For example, if SNOMED RT defines a
 *             concept "leg", a role relation "has-laterality", and
 *             another concept "left", the concept role relation allows
 *             to add the qualifier "has-laterality: left" to a primary
 *             code "leg" to construct the meaning "left leg".
 * 
 * <p>Java class for CR complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CR">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ANY">
 *       <sequence>
 *         <element name="name" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         <element name="value" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="inverted" type="{urn:hl7-org:v3}bn" default="false" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
{

    /**
     * Specifies the manner in which the concept role value
     *                         contributes to the meaning of a code phrase.  For
     *                         example, if SNOMED RT defines a concept "leg", a role
     *                         relation "has-laterality", and another concept "left",
     *                         the concept role relation allows to add the qualifier
     *                         "has-laterality: left" to a primary code "leg" to
     *                         construct the meaning "left leg".  In this example
     *                         "has-laterality" is .
     * 
     */
    protected CV name;
    /**
     * The concept that modifies the primary code of a code
     *                         phrase through the role relation.  For example, if
     *                         SNOMED RT defines a concept "leg", a role relation
     *                         "has-laterality", and another concept "left", the
     *                         concept role relation allows adding the qualifier
     *                         "has-laterality: left" to a primary code "leg" to
     *                         construct the meaning "left leg".  In this example
     *                         "left" is .
     * 
     */
    protected CD value;
    /**
     * Indicates if the sense of the role name is inverted.
     *                      This can be used in cases where the underlying code
     *                      system defines inversion but does not provide reciprocal
     *                      pairs of role names. By default, inverted is false.
     * 
     */
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    /**
     * Specifies the manner in which the concept role value
     *                         contributes to the meaning of a code phrase.  For
     *                         example, if SNOMED RT defines a concept "leg", a role
     *                         relation "has-laterality", and another concept "left",
     *                         the concept role relation allows to add the qualifier
     *                         "has-laterality: left" to a primary code "leg" to
     *                         construct the meaning "left leg".  In this example
     *                         "has-laterality" is .
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     * @see #getName()
     */
    public void setName(CV value) {
        this.name = value;
    }

    /**
     * The concept that modifies the primary code of a code
     *                         phrase through the role relation.  For example, if
     *                         SNOMED RT defines a concept "leg", a role relation
     *                         "has-laterality", and another concept "left", the
     *                         concept role relation allows adding the qualifier
     *                         "has-laterality: left" to a primary code "leg" to
     *                         construct the meaning "left leg".  In this example
     *                         "left" is .
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     * @see #getValue()
     */
    public void setValue(CD value) {
        this.value = value;
    }

    /**
     * Indicates if the sense of the role name is inverted.
     *                      This can be used in cases where the underlying code
     *                      system defines inversion but does not provide reciprocal
     *                      pairs of role names. By default, inverted is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInverted() {
        // The schema default for inverted is false, so an unset attribute reads as false here. The
        // field itself stays null, and equals and hashCode still treat that null as different from
        // an explicit false.
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInverted()
     */
    public void setInverted(Boolean value) {
        // Passing null puts the attribute back to unset, so isInverted reports false again and
        // JAXB leaves the attribute out when marshalling.
        this.inverted = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     * @return
     *     The class instance
     */
    public CR withName(CV value) {
        // The return type is narrowed to CR so that chained calls keep the CR methods.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     * @return
     *     The class instance
     */
    public CR withValue(CD value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public CR withInverted(Boolean value) {
        setInverted(value);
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
    public CR withNullFlavor(String... values) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one.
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
    public CR withNullFlavor(Collection<String> values) {
        // A null collection is skipped instead of being passed to addAll, which would fail on it.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This is an exact class match, not instanceof. A subclass instance is never equal to a
        // CR, even with the same fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from ANY are compared first. A mismatch there ends the check before
        // name, value or inverted is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final CR that = ((CR) object);
        {
            CV lhsName;
            lhsName = this.getName();
            CV rhsName;
            rhsName = that.getName();
            // The branch tests the raw field. Two nulls match, and a null never matches a non-null
            // name.
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            CD lhsValue;
            lhsValue = this.getValue();
            CD rhsValue;
            rhsValue = that.getValue();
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
            boolean lhsInverted;
            lhsInverted = ((this.inverted!= null)?this.isInverted():false);
            boolean rhsInverted;
            rhsInverted = ((that.inverted!= null)?that.isInverted():false);
            // An unset inverted is kept apart from an explicit false here. A CR left unset is not
            // equal to one given setInverted(false), although both report isInverted() as false.
            if (this.inverted!= null) {
                if (that.inverted!= null) {
                    if (lhsInverted!= rhsInverted) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.inverted!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field step multiplies by 31 before adding. Field order therefore shapes the result,
        // and a null field still shifts the hash while adding 0.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            CV theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CD theValue;
            theValue = this.getValue();
            if (this.value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            boolean theInverted;
            theInverted = ((this.inverted!= null)?this.isInverted():false);
            if (this.inverted!= null) {
                // 1231 and 1237 are what Boolean.hashCode returns for true and false. An unset
                // inverted adds nothing, which matches equals keeping null apart from false.
                // Example: with super.hashCode() of 0 and name and value null, inverted true gives
                // 31 * 31 * 31 * 31 + 1231 = 923521 + 1231 = 924752. Larger values wrap silently
                // on int overflow.
                currentHashCode += (theInverted? 1231 : 1237);
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are listed by reflection, so a newly added field appears in the output without
        // any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
