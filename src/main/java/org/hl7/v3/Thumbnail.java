/*
 * Specializes ED for thumbnail images without adding any fields of its own. Its with* methods wrap
 * the inherited setters and content list, so chained calls keep the Thumbnail type. Equality and
 * hashing require the exact same runtime class and then defer to ED.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for thumbnail complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thumbnail")
@SuppressWarnings("all") public class Thumbnail
    extends ED
{


    public Thumbnail withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public Thumbnail withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public Thumbnail withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public Thumbnail withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public Thumbnail withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * A null array is ignored. Each value is appended to the list that getContent returns, after
     * any content already there.
     */
    public Thumbnail withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public Thumbnail withContent(Collection<String> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public Thumbnail withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    public boolean equals(Object object) {
        // Because of the exact class check, a Thumbnail never equals an object of another runtime
        // class, including a plain ED with the same data.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // With no fields of its own, the hash is 31 plus the ED hash; an ED hash of 10, for
        // example, gives 41.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
