package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A restriction of entity name that is effectively a simple string used
 *             for a simple name for things and places.
 * 
 * <p>Java class for TN complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TN">
 *   <complexContent>
 *     <restriction base="{urn:hl7-org:v3}EN">
 *       <sequence>
 *         <element name="validTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN")
public class TN
    extends EN
{


    /**
     * Adds objects to the list of Content using add method
     * 
     * @param values
     *     objects to add to the list Content
     * @return
     *     The class instance
     */
    @Override
    public TN withContent(Serializable... values) {
        // A null array leaves Content unchanged. Otherwise each element is appended in order after
        // the existing entries, so repeated calls accumulate values and duplicates are kept.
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
    @Override
    public TN withContent(Collection<Serializable> values) {
        // A null collection does nothing. Otherwise addAll appends in the collection's iteration
        // order.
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
    @Override
    public TN withUse(String... values) {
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
    @Override
    public TN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison, not instanceof, so a TN never equals a plain EN that has the
        // same content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // TN declares no fields of its own, so equality rests entirely on the inherited EN state.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 + super.hashCode(). For example, a super hash of 4 gives 35, which
        // stays consistent with equals deferring to EN.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks the inherited fields too, so the output lists the EN state.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
