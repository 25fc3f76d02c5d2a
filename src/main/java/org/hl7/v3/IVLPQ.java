package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for IVL_PQ complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="IVL_PQ">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}SXCM_PQ">
 *       <choice minOccurs="0">
 *         <sequence>
 *           <element name="low" type="{urn:hl7-org:v3}IVXB_PQ"/>
 *           <choice minOccurs="0">
 *             <element name="width" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *             <element name="high" type="{urn:hl7-org:v3}IVXB_PQ" minOccurs="0"/>
 *           </choice>
 *         </sequence>
 *         <element name="high" type="{urn:hl7-org:v3}IVXB_PQ"/>
 *         <sequence>
 *           <element name="width" type="{urn:hl7-org:v3}PQ"/>
 *           <element name="high" type="{urn:hl7-org:v3}IVXB_PQ" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <element name="center" type="{urn:hl7-org:v3}PQ"/>
 *           <element name="width" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         </sequence>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "rest"
})
public class IVLPQ
    extends SXCMPQ
{

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "High" is used by two different parts of a schema. See: 
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of the following declarations to change their names:
     * 
     */
    @XmlElementRefs({
        // One list holds low, width, high and center because the name high appears in more than
        // one branch of the schema choice. Entries are marshalled in list order, so the order they
        // are added is the order written, for example low then high.
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends PQ>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "High" is used by two different parts of a schema. See: 
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of the following declarations to change their names:
     * 
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}
     * {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}
     * {@link JAXBElement }{@code <}{@link PQ }{@code >}
     * {@link JAXBElement }{@code <}{@link PQ }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the rest property.
     */
    public List<JAXBElement<? extends PQ>> getRest() {
        // The field stays null until first access. Because equals and hashCode treat null and
        // empty alike, calling this getter alone never changes either result.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    /**
     * Adds objects to the list of Rest using add method
     * 
     * @param values
     *     objects to add to the list Rest
     * @return
     *     The class instance
     */
    public IVLPQ withRest(JAXBElement<? extends PQ> ... values) {
        // A null array adds nothing. Null entries inside a non-null array are appended as they
        // are.
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Rest using addAll method
     * 
     * @param values
     *     objects to add to the list Rest
     * @return
     *     The class instance
     */
    public IVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        // A null collection is ignored. Otherwise the entries are appended after any already
        // present, in the collection's iteration order.
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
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
    @Override
    public IVLPQ withOperator(SetOperator value) {
        // Overridden only to narrow the return type, so a chain started on IVLPQ keeps returning
        // IVLPQ.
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
    public IVLPQ withTranslation(PQR... values) {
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
    public IVLPQ withTranslation(Collection<PQR> values) {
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
    public IVLPQ withValue(String value) {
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
    public IVLPQ withUnit(String value) {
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
    public IVLPQ withNullFlavor(String... values) {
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
    public IVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires an exact class match, so an IVLPQ never equals an instance of its parent class
        // or of a subclass, and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. The rest list is only examined when that matches.
        if (!super.equals(object)) {
            return false;
        }
        final IVLPQ that = ((IVLPQ) object);
        {
            List<JAXBElement<? extends PQ>> lhsRest;
            lhsRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            List<JAXBElement<? extends PQ>> rhsRest;
            rhsRest = (((that.rest!= null)&&(!that.rest.isEmpty()))?that.getRest():null);
            // A null list and an empty list count as the same absent value. When both hold
            // entries, List.equals compares them in order, so the same elements in another order
            // are unequal.
            if ((this.rest!= null)&&(!this.rest.isEmpty())) {
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    if (!lhsRest.equals(rhsRest)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.rest!= null)&&(!that.rest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is mixed in first, then the rest list, so objects that equals accepts
        // hash alike.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply happens even when the list is absent, so null and empty yield the same
            // value, matching equals. With parent hash h and no entries the result is (31 + h) *
            // 31, e.g. 961 for h = 0.
            currentHashCode = (currentHashCode* 31);
            List<JAXBElement<? extends PQ>> theRest;
            theRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            if ((this.rest!= null)&&(!this.rest.isEmpty())) {
                currentHashCode += theRest.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks the whole class chain, so inherited fields are printed too.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
