package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Coded data, consists of a coded value (CV)
 *             and, optionally, coded value(s) from other coding systems
 *             that identify the same concept. Used when alternative
 *             codes may exist.
 * 
 * <p>Java class for CE complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CE">
 *   <complexContent>
 *     <restriction base="{urn:hl7-org:v3}CD">
 *       <sequence>
 *         <element name="originalText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="qualifier" type="{urn:hl7-org:v3}CR" maxOccurs="0" minOccurs="0"/>
 *         <element name="translation" type="{urn:hl7-org:v3}CD" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="code" type="{urn:hl7-org:v3}cs" />
 *       <attribute name="codeSystem" type="{urn:hl7-org:v3}uid" />
 *       <attribute name="codeSystemName" type="{urn:hl7-org:v3}st" />
 *       <attribute name="codeSystemVersion" type="{urn:hl7-org:v3}st" />
 *       <attribute name="displayName" type="{urn:hl7-org:v3}st" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
@XmlSeeAlso({
    // Listing CV here makes a JAXB context built from CE also know the CV subclass, so CV
    // instances held in CE-typed properties can be marshalled and unmarshalled.
    CV.class
})
public class CE
    extends CD
{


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
    public CE withOriginalText(ED value) {
        // Overridden only to narrow the return type to CE, so a chain of with calls started on a
        // CE stays typed as CE.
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
    public CE withQualifier(CR... values) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one, and duplicates are kept.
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
    public CE withQualifier(Collection<CR> values) {
        if (values!= null) {
            // A null collection is ignored. Elements are appended by reference in iteration order,
            // not cloned.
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
    public CE withTranslation(CD... values) {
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
    public CE withTranslation(Collection<CD> values) {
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
    public CE withCode(String value) {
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
    public CE withCodeSystem(String value) {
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
    public CE withCodeSystemName(String value) {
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
    public CE withCodeSystemVersion(String value) {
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
    public CE withDisplayName(String value) {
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
    public CE withNullFlavor(String... values) {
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
    public CE withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so a CE never equals a CD or CV with identical content.
        // This keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // CE declares no fields of its own, so the superclass comparison decides the result.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // This mirrors equals by depending only on super.hashCode(). Example: a superclass hash of
        // 10 gives 1 * 31 + 10 = 41.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, including inherited ones, rather than going
        // through getters, so printing creates no lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
