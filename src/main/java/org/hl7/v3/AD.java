package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Mailing and home or office addresses. A sequence of
 *             address parts, such as street or post office Box, city,
 *             postal code, country, etc.
 * 
 * <p>Java class for AD complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AD">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ANY">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="delimiter" type="{urn:hl7-org:v3}adxp.delimiter"/>
 *           <element name="country" type="{urn:hl7-org:v3}adxp.country"/>
 *           <element name="state" type="{urn:hl7-org:v3}adxp.state"/>
 *           <element name="county" type="{urn:hl7-org:v3}adxp.county"/>
 *           <element name="city" type="{urn:hl7-org:v3}adxp.city"/>
 *           <element name="postalCode" type="{urn:hl7-org:v3}adxp.postalCode"/>
 *           <element name="streetAddressLine" type="{urn:hl7-org:v3}adxp.streetAddressLine"/>
 *           <element name="houseNumber" type="{urn:hl7-org:v3}adxp.houseNumber"/>
 *           <element name="houseNumberNumeric" type="{urn:hl7-org:v3}adxp.houseNumberNumeric"/>
 *           <element name="direction" type="{urn:hl7-org:v3}adxp.direction"/>
 *           <element name="streetName" type="{urn:hl7-org:v3}adxp.streetName"/>
 *           <element name="streetNameBase" type="{urn:hl7-org:v3}adxp.streetNameBase"/>
 *           <element name="streetNameType" type="{urn:hl7-org:v3}adxp.streetNameType"/>
 *           <element name="additionalLocator" type="{urn:hl7-org:v3}adxp.additionalLocator"/>
 *           <element name="unitID" type="{urn:hl7-org:v3}adxp.unitID"/>
 *           <element name="unitType" type="{urn:hl7-org:v3}adxp.unitType"/>
 *           <element name="careOf" type="{urn:hl7-org:v3}adxp.careOf"/>
 *           <element name="censusTract" type="{urn:hl7-org:v3}adxp.censusTract"/>
 *           <element name="deliveryAddressLine" type="{urn:hl7-org:v3}adxp.deliveryAddressLine"/>
 *           <element name="deliveryInstallationType" type="{urn:hl7-org:v3}adxp.deliveryInstallationType"/>
 *           <element name="deliveryInstallationArea" type="{urn:hl7-org:v3}adxp.deliveryInstallationArea"/>
 *           <element name="deliveryInstallationQualifier" type="{urn:hl7-org:v3}adxp.deliveryInstallationQualifier"/>
 *           <element name="deliveryMode" type="{urn:hl7-org:v3}adxp.deliveryMode"/>
 *           <element name="deliveryModeIdentifier" type="{urn:hl7-org:v3}adxp.deliveryModeIdentifier"/>
 *           <element name="buildingNumberSuffix" type="{urn:hl7-org:v3}adxp.buildingNumberSuffix"/>
 *           <element name="postBox" type="{urn:hl7-org:v3}adxp.postBox"/>
 *           <element name="precinct" type="{urn:hl7-org:v3}adxp.precinct"/>
 *         </choice>
 *         <element name="useablePeriod" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="use" type="{urn:hl7-org:v3}set_PostalAddressUse" />
 *       <attribute name="isNotOrdered" type="{urn:hl7-org:v3}bl" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "content"
})
public class AD {

    /**
     * Mailing and home or office addresses. A sequence of
     *             address parts, such as street or post office Box, city,
     *             postal code, country, etc.
     * 
     */
    @XmlElementRefs({
        // Every address part, each useablePeriod and, through @XmlMixed, any text between them
        // share this one list in document order. Parts arrive as JAXBElement, so the element name
        // tells which part it is; text arrives as String. Items are written back in list order, so
        // a caller adding a useablePeriod must place it after all address parts to match the
        // schema sequence.
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "state", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "county", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "city", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "postalCode", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetAddressLine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "houseNumber", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "houseNumberNumeric", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "direction", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetName", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetNameBase", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetNameType", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "additionalLocator", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unitID", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unitType", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "careOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "censusTract", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryAddressLine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryInstallationType", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryInstallationArea", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryInstallationQualifier", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryMode", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryModeIdentifier", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "buildingNumberSuffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "postBox", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "precinct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "useablePeriod", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * A set of codes advising a system or user which address
     *                      in a set of like addresses to select for a given purpose.
     * 
     */
    @XmlAttribute(name = "use")
    protected List<String> use;
    /**
     * A boolean value specifying whether the order of the
     *                      address parts is known or not. While the address parts
     *                      are always a Sequence, the order in which they are
     *                      presented may or may not be known. Where this matters,
     *                       can be used to convey this
     *                      information.
     * 
     */
    @XmlAttribute(name = "isNotOrdered")
    protected Boolean isNotOrdered;

    /**
     * Mailing and home or office addresses. A sequence of
     *             address parts, such as street or post office Box, city,
     *             postal code, country, etc.
     * 
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AdxpAdditionalLocator }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpBuildingNumberSuffix }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpCareOf }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpCensusTract }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpCity }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpCountry }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpCounty }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDelimiter }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDeliveryAddressLine }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationArea }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationQualifier }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationType }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDeliveryMode }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDeliveryModeIdentifier }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpDirection }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpHouseNumber }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpHouseNumberNumeric }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpPostBox }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpPostalCode }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpPrecinct }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpState }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpStreetAddressLine }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpStreetName }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpStreetNameBase }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpStreetNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpUnitID }{@code >}
     * {@link JAXBElement }{@code <}{@link AdxpUnitType }{@code >}
     * {@link JAXBElement }{@code <}{@link SXCMTS }{@code >}
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The list is created on first access and the field stays null until then; equals and
        // hashCode treat a null list and an empty one alike.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * A set of codes advising a system or user which address
     *                      in a set of like addresses to select for a given purpose.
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
        // Created lazily like content; an absent use attribute leaves the field null until this
        // getter runs.
        if (use == null) {
            use = new ArrayList<>();
        }
        return this.use;
    }

    /**
     * A boolean value specifying whether the order of the
     *                      address parts is known or not. While the address parts
     *                      are always a Sequence, the order in which they are
     *                      presented may or may not be known. Where this matters,
     *                       can be used to convey this
     *                      information.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotOrdered() {
        // Returns null when the attribute was absent; no default of false is applied, and equals
        // tells null apart from FALSE.
        return isNotOrdered;
    }

    /**
     * Sets the value of the isNotOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsNotOrdered()
     */
    public void setIsNotOrdered(Boolean value) {
        this.isNotOrdered = value;
    }

    /**
     * Adds objects to the list of Content using add method
     * 
     * @param values
     *     objects to add to the list Content
     * @return
     *     The class instance
     */
    public AD withContent(Serializable... values) {
        // A null array is ignored, but null items inside a non-null array are added to the list as
        // they are.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Content using addAll method
     * 
     * @param values
     *     objects to add to the list Content
     * @return
     *     The class instance
     */
    public AD withContent(Collection<Serializable> values) {
        if (values!= null) {
            // A null collection is ignored; items are appended in the collection's iteration order
            // after any existing content.
            getContent().addAll(values);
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
    public AD withUse(String... values) {
        // Each code becomes its own list entry; duplicates are kept, not merged.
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
    public AD withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the isNotOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    public AD withIsNotOrdered(Boolean value) {
        // Delegates to the setter so chained and plain calls behave the same; passing null removes
        // the attribute.
        setIsNotOrdered(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain AD, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AD that = ((AD) object);
        {
            List<Serializable> lhsContent;
            // The field is tested before the getter is called, so equals never allocates a list; a
            // null list and an empty one both count as absent.
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<Serializable> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                if ((that.content!= null)&&(!that.content.isEmpty())) {
                    // List equality is order-sensitive, so the same parts in a different order
                    // make two addresses unequal.
                    if (!lhsContent.equals(rhsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.content!= null)&&(!that.content.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsUse;
            // Same absent-means-null-or-empty rule as content; the same codes listed in another
            // order are unequal.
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
        {
            Boolean lhsIsNotOrdered;
            lhsIsNotOrdered = this.isIsNotOrdered();
            Boolean rhsIsNotOrdered;
            rhsIsNotOrdered = that.isIsNotOrdered();
            // Unlike the lists, null is a distinct value here: an unset isNotOrdered does not
            // equal FALSE.
            if (this.isNotOrdered!= null) {
                if (that.isNotOrdered!= null) {
                    if (!lhsIsNotOrdered.equals(rhsIsNotOrdered)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.isNotOrdered!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies by 31 even when absent, so field position affects the result. With
        // every field absent the hash is 1 * 31 * 31 * 31 = 29791; setting only isNotOrdered to
        // TRUE adds Boolean.TRUE's 1231 for 31022. Overflow wraps silently.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<Serializable> theContent;
            // An empty list adds nothing, matching equals, where empty and null are the same.
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                currentHashCode += theContent.hashCode();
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
        {
            currentHashCode = (currentHashCode* 31);
            Boolean theIsNotOrdered;
            theIsNotOrdered = this.isIsNotOrdered();
            if (this.isNotOrdered!= null) {
                currentHashCode += theIsNotOrdered.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists not yet created print as null rather than
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
