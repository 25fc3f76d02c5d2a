package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A name for a person, organization, place or thing. A
 *             sequence of name parts, such as given name or family
 *             name, prefix, suffix, etc. Examples for entity name
 *             values are "Jim Bob Walton, Jr.", "Health Level Seven,
 *             Inc.", "Lake Tahoe", etc. An entity name may be as simple
 *             as a character string or may consist of several entity name
 *             parts, such as, "Jim", "Bob", "Walton", and "Jr.", "Health
 *             Level Seven" and "Inc.", "Lake" and "Tahoe".
 * 
 * <p>Java class for EN complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EN">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ANY">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="delimiter" type="{urn:hl7-org:v3}en.delimiter"/>
 *           <element name="family" type="{urn:hl7-org:v3}en.family"/>
 *           <element name="given" type="{urn:hl7-org:v3}en.given"/>
 *           <element name="prefix" type="{urn:hl7-org:v3}en.prefix"/>
 *           <element name="suffix" type="{urn:hl7-org:v3}en.suffix"/>
 *         </choice>
 *         <element name="validTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="use" type="{urn:hl7-org:v3}set_EntityNameUse" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built for EN also read and write instances of
    // them. A subclass left off this list is unknown to that context unless it is registered some
    // other way.
    PN.class,
    ON.class,
    TN.class
})
public class EN {

    /**
     * A name for a person, organization, place or thing. A
     *             sequence of name parts, such as given name or family
     *             name, prefix, suffix, etc. Examples for entity name
     *             values are "Jim Bob Walton, Jr.", "Health Level Seven,
     *             Inc.", "Lake Tahoe", etc. An entity name may be as simple
     *             as a character string or may consist of several entity name
     *             parts, such as, "Jim", "Bob", "Walton", and "Jr.", "Health
     *             Level Seven" and "Inc.", "Lake" and "Tahoe".
     * 
     */
    @XmlElementRefs({
        // Text and name parts share one list in document order. With XmlMixed, loose character
        // data arrives as String entries between the JAXBElement wrappers, and the list order is
        // the order written out. validTime sits in the same list, so nothing here keeps it after
        // the name parts as the schema sequence requires, and callers must add it last.
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "family", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "given", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prefix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "suffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "validTime", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    /**
     * A set of codes advising a system or user which name
     *                      in a set of like names to select for a given purpose.
     *                      A name without specific use code might be a default
     *                      name useful for any purpose, but a name with a specific
     *                      use code would be preferred for that respective purpose.
     * 
     */
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**
     * A name for a person, organization, place or thing. A
     *             sequence of name parts, such as given name or family
     *             name, prefix, suffix, etc. Examples for entity name
     *             values are "Jim Bob Walton, Jr.", "Health Level Seven,
     *             Inc.", "Lake Tahoe", etc. An entity name may be as simple
     *             as a character string or may consist of several entity name
     *             parts, such as, "Jim", "Bob", "Walton", and "Jr.", "Health
     *             Level Seven" and "Inc.", "Lake" and "Tahoe".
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
     * {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}
     * {@link JAXBElement }{@code <}{@link EnFamily }{@code >}
     * {@link JAXBElement }{@code <}{@link EnGiven }{@code >}
     * {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}
     * {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}
     * {@link JAXBElement }{@code <}{@link IVLTS }{@code >}
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so the field can stay null after construction or
        // unmarshalling. For that reason equals and hashCode below treat a null list and an empty
        // one alike.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * A set of codes advising a system or user which name
     *                      in a set of like names to select for a given purpose.
     *                      A name without specific use code might be a default
     *                      name useful for any purpose, but a name with a specific
     *                      use code would be preferred for that respective purpose.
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
        // This uses the same lazy creation as content, so an absent use attribute leaves the field
        // null until it is read.
        if (use == null) {
            use = new ArrayList<>();
        }
        return this.use;
    }

    /**
     * Adds objects to the list of Content using add method
     * 
     * @param values
     *     objects to add to the list Content
     * @return
     *     The class instance
     */
    public EN withContent(Serializable... values) {
        // A null array is ignored, but null elements inside it are appended as they are. Each call
        // appends and never clears, so repeating a call duplicates entries.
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
    public EN withContent(Collection<Serializable> values) {
        // A null collection is ignored; otherwise every element is appended after the existing
        // ones.
        if (values!= null) {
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
    public EN withUse(String... values) {
        // This appends like withContent and does not check for codes already present, so
        // duplicates are kept.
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
    public EN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This requires an exact class match, not instanceof. A subclass instance never equals an
        // EN with the same parts, which keeps equals symmetric across the subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EN that = ((EN) object);
        {
            List<Serializable> lhsContent;
            // The fields are tested directly, so comparing never creates a list. A null or empty
            // list becomes null here, which makes the two states equal.
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<Serializable> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                if ((that.content!= null)&&(!that.content.isEmpty())) {
                    // List equality is order-sensitive, so the same parts in a different order
                    // compare unequal.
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
        {
            // The multiply happens even when the field is absent, so each field keeps its own
            // position in the hash. With both lists null or empty the result is 1 * 31 * 31 = 961.
            // With only use set to a list hashing to h, it is 961 + h. Int overflow simply wraps.
            currentHashCode = (currentHashCode* 31);
            List<Serializable> theContent;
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, so a field added to this class appears in the output
        // without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
