package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <pre>
 * Basic Binary Data
 * Base type of all binary data.
 * This data type comprise all binary object types, such as e.g. character strings, raw binary text, sound, image, etc. The stored data is in an encoded binary format. 
 * All image data types are derived from BIN by fixing the Media Type with an appropriate value and restricting the values of CompressionMapping to reflect the functionality of the particular image format. 
 * </pre>
 * 
 * <p>Java class for BIN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="representation" type="{urn:hl7-org:v3}BinaryDataEncoding" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN", propOrder = {
    "content"
})
@XmlSeeAlso({
    ED.class
})
public abstract class BIN {

    @XmlMixed
    protected List<String> content;
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    /**
     *  Data content
     */
    public List<String> getContent() {
        // The list is created lazily on first access, so callers always get a live, mutable list
        // that is stored in this object.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Represents the encoding representation of the binary data
     * 
     * @return
     *     possible object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public BinaryDataEncoding getRepresentation() {
        // An unset representation reads back as TXT, but the field itself stays null; equals and
        // hashCode test the raw field, so an explicit TXT and an unset value are treated as
        // different.
        if (representation == null) {
            return BinaryDataEncoding.TXT;
        } else {
            return representation;
        }
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
    }

    // Values are appended to the live content list; a null array is ignored and the same instance
    // is returned for chaining.
    public BIN withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public BIN withContent(Collection<String> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public BIN withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A null list and an empty list are treated as the same in every list comparison below, so
        // lazily creating an empty list through a getter never changes equality.
        final BIN that = ((BIN) object);
        {
            List<String> lhsContent;
            lhsContent = ((content != null)&&(!content.isEmpty())?this.getContent():null);
            List<String> rhsContent;
            rhsContent = ((that.content != null)&&(!that.content.isEmpty())?that.getContent():null);
            if ((content != null)&&(!content.isEmpty())) {
                if ((that.content != null)&&(!that.content.isEmpty())) {
                    if (!lhsContent.equals(rhsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.content != null)&&(!that.content.isEmpty())) {
                    return false;
                }
            }
        }
        {
            BinaryDataEncoding lhsRepresentation;
            lhsRepresentation = this.getRepresentation();
            BinaryDataEncoding rhsRepresentation;
            rhsRepresentation = that.getRepresentation();
            // The raw field decides here, not the getter, so one side set to TXT and the other
            // left null compare unequal even though both getters return TXT.
            if (representation!= null) {
                if (that.representation!= null) {
                    if (!lhsRepresentation.equals(rhsRepresentation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.representation!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each property multiplies by 31 before adding, so absent properties still shift the position
    // of later ones; for example, with content absent and representation set the result is 31*31
    // plus the representation hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theContent;
        // Empty content contributes nothing, which keeps the hash consistent with equals treating
        // empty and null alike.
        theContent = ((content != null)&&(!content.isEmpty())?this.getContent():null);
        if ((content != null)&&(!content.isEmpty())) {
            currentHashCode += theContent.hashCode();
        }
        currentHashCode *= 31;
        BinaryDataEncoding theRepresentation;
        theRepresentation = this.getRepresentation();
        if (representation!= null) {
            currentHashCode += theRepresentation.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
