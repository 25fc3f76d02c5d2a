package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A telephone number (voice or fax), e-mail address, or
 *             other locator for a resource (information or service)
 *             mediated by telecommunication equipment. The address
 *             is specified as a URL
 *             qualified by time specification and use codes that help
 *             in deciding which address to use for a given time and
 *             purpose.
 * 
 * <p>Java class for TEL complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TEL">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}URL">
 *       <sequence>
 *         <element name="useablePeriod" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="use" type="{urn:hl7-org:v3}set_TelecommunicationAddressUse" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = {
    "useablePeriod"
})
public class TEL
    extends URL
{

    /**
     * Specifies the periods of time during which the
     *                      telecommunication address can be used.  For a
     *                      telephone number, this can indicate the time of day
     *                      in which the party can be reached on that telephone.
     *                      For a web address, it may specify a time range in
     *                      which the web content is promised to be available
     *                      under the given address.
     * 
     */
    protected List<SXCMTS> useablePeriod;
    /**
     * One or more codes advising a system or user which
     *                      telecommunication address in a set of like addresses
     *                      to select for a given telecommunication need.
     * 
     */
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**
     * Specifies the periods of time during which the
     *                      telecommunication address can be used.  For a
     *                      telephone number, this can indicate the time of day
     *                      in which the party can be reached on that telephone.
     *                      For a web address, it may specify a time range in
     *                      which the web content is promised to be available
     *                      under the given address.
     * 
     * Gets the value of the useablePeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useablePeriod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUseablePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * </p>
     * 
     * 
     * @return
     *     The value of the useablePeriod property.
     */
    public List<SXCMTS> getUseablePeriod() {
        // The list is created on first access. equals and hashCode treat null and empty alike, so
        // calling this getter does not change equality.
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<>();
        }
        return this.useablePeriod;
    }

    /**
     * One or more codes advising a system or user which
     *                      telecommunication address in a set of like addresses
     *                      to select for a given telecommunication need.
     * 
     * Gets the value of the use property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the use property.
     */
    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<>();
        }
        return this.use;
    }

    /**
     * Adds objects to the list of UseablePeriod using add method
     * 
     * @param values
     *     objects to add to the list UseablePeriod
     * @return
     *     The class instance
     */
    public TEL withUseablePeriod(SXCMTS... values) {
        // A null array is ignored. Null elements inside it are still added.
        if (values!= null) {
            for (SXCMTS value: values) {
                getUseablePeriod().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of UseablePeriod using addAll method
     * 
     * @param values
     *     objects to add to the list UseablePeriod
     * @return
     *     The class instance
     */
    public TEL withUseablePeriod(Collection<SXCMTS> values) {
        if (values!= null) {
            getUseablePeriod().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Use using add method
     * 
     * @param values
     *     objects to add to the list Use
     * @return
     *     The class instance
     */
    public TEL withUse(String... values) {
        // Each code becomes one space-separated token of the use attribute. The codes are not
        // checked against set_TelecommunicationAddressUse.
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Use using addAll method
     * 
     * @param values
     *     objects to add to the list Use
     * @return
     *     The class instance
     */
    public TEL withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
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
    public TEL withValue(String value) {
        // This is overridden only to narrow the return type to TEL, so chained calls keep TEL's
        // with-methods. The value is stored by the inherited setter.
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
    public TEL withNullFlavor(String... values) {
        // Same as the URL version except for the TEL return type. A null array is ignored, and the
        // values go into the inherited nullFlavor list.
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
    public TEL withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check runs before super.equals and the cast below, so the cast to TEL
        // cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. Two TELs with equal periods and uses but different
        // inherited values are not equal.
        if (!super.equals(object)) {
            return false;
        }
        final TEL that = ((TEL) object);
        {
            List<SXCMTS> lhsUseablePeriod;
            // A null list and an empty list both count as absent. Periods are compared in order by
            // List.equals, using SXCMTS's own equals.
            lhsUseablePeriod = (((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty()))?this.getUseablePeriod():null);
            List<SXCMTS> rhsUseablePeriod;
            rhsUseablePeriod = (((that.useablePeriod!= null)&&(!that.useablePeriod.isEmpty()))?that.getUseablePeriod():null);
            if ((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty())) {
                if ((that.useablePeriod!= null)&&(!that.useablePeriod.isEmpty())) {
                    if (!lhsUseablePeriod.equals(rhsUseablePeriod)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.useablePeriod!= null)&&(!that.useablePeriod.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsUse;
            // Use codes are compared in order, so the same codes given in a different order make
            // the objects unequal.
            lhsUse = (((this.use!= null)&&(!this.use.isEmpty()))?this.getUse():null);
            List<String> rhsUse;
            rhsUse = (((that.use!= null)&&(!that.use.isEmpty()))?that.getUse():null);
            if ((this.use!= null)&&(!this.use.isEmpty())) {
                if ((that.use!= null)&&(!that.use.isEmpty())) {
                    if (!lhsUse.equals(rhsUse)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.use!= null)&&(!that.use.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is folded in first, which matches equals calling super.equals. With
        // both lists null or empty the result is (31 + super.hashCode()) * 961. For example, a
        // super hash of 0 gives 29791.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            List<SXCMTS> theUseablePeriod;
            theUseablePeriod = (((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty()))?this.getUseablePeriod():null);
            if ((this.useablePeriod!= null)&&(!this.useablePeriod.isEmpty())) {
                currentHashCode += theUseablePeriod.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theUse;
            theUse = (((this.use!= null)&&(!this.use.isEmpty()))?this.getUse():null);
            if ((this.use!= null)&&(!this.use.isEmpty())) {
                currentHashCode += theUse.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection here reads fields, including inherited ones, without calling the lazy
        // getters. Untouched lists print as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
