package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for StrucDoc.Sup complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.Sup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Sup", propOrder = {
    "content"
})
public class StrucDocSup {

    // Bound as the element's text content, so this class has no child elements or attributes. Null
    // when the element has no text.
    @XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocSup withContent(String value) {
        setContent(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() rather than instanceof, so only exact StrucDocSup instances can be equal. The
        // null check must come before getClass() is called on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StrucDocSup that = ((StrucDocSup) object);
        {
            String lhsContent;
            lhsContent = this.getContent();
            String rhsContent;
            rhsContent = that.getContent();
            // Null content equals only null content. An empty string is a separate value and is
            // not treated as null.
            if (this.content!= null) {
                if (that.content!= null) {
                    if (!lhsContent.equals(rhsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.content!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null content gives 1 * 31 = 31. Content "a" gives 31 + 97 = 128.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            String theContent;
            theContent = this.getContent();
            if (this.content!= null) {
                currentHashCode += theContent.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
