package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A name for a person. A sequence of name parts, such as
 *             given name or family name, prefix, suffix, etc. PN differs
 *             from EN because the qualifier type cannot include LS
 *             (Legal Status).
 * 
 * <p>Java class for PN complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PN">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}EN">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN")
public class PN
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
    public PN withContent(Serializable... values) {
        // A null array is ignored, but null elements within a non-null array are still passed to
        // add.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        // Returning PN rather than EN keeps chained calls on the subtype.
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
    public PN withContent(Collection<Serializable> values) {
        // A null collection is ignored rather than passed to addAll.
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
    public PN withUse(String... values) {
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
    public PN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match means a PN never equals a plain EN or another subclass, even with
        // identical parts.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // PN declares no fields of its own, so equality rests entirely on the inherited state.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in only the inherited hash, keeping it consistent with equals; a super hash of 10
        // gives 1*31+10 = 41.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
