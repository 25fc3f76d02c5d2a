package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for POCD_MT000040.InfrastructureRoot.templateId complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="POCD_MT000040.InfrastructureRoot.templateId">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}II">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.InfrastructureRoot.templateId")
public class POCDMT000040InfrastructureRootTemplateId
    extends II
{


    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId withRoot(String value) {
        // Overridden only to narrow the return type, so a chain of with-calls keeps returning this
        // class instead of II.
        setRoot(value);
        return this;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId withExtension(String value) {
        setExtension(value);
        return this;
    }

    /**
     * Sets the value of the assigningAuthorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    /**
     * Sets the value of the displayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * @return
     *     The class instance
     */
    @Override
    public POCDMT000040InfrastructureRootTemplateId withDisplayable(Boolean value) {
        setDisplayable(value);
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
    public POCDMT000040InfrastructureRootTemplateId withNullFlavor(String... values) {
        // A null array is ignored. Null entries inside a non-null array are still passed to add
        // one by one.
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
    public POCDMT000040InfrastructureRootTemplateId withNullFlavor(Collection<String> values) {
        // A null collection leaves the list untouched, and an empty one adds nothing.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so a plain II or any other subclass is never equal to this
        // one, even when every inherited field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class declares no fields of its own, so equality rests entirely on the inherited
        // comparison.
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The result stays consistent with equals because it too depends only on the inherited
        // state. Example: if the inherited hash is 7, the result is 1*31+7 = 38, and the sum wraps
        // around on int overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads raw field values, so inherited fields show as stored, nulls included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
