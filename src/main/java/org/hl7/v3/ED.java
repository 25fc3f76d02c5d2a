package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Data that is primarily intended for human interpretation
 *             or for further machine processing is outside the scope of
 *             HL7. This includes unformatted or formatted written language,
 *             multimedia data, or structured information as defined by a
 *             different standard (e.g., XML-signatures.) Note
 *             that the ST data type is a
 *             specialization of ED
 *             when the mediaType is text/plain.
 * 
 * <p>Here an ED holds its data as the text content and the representation
 * that it inherits from {@link BIN}, and the attributes mediaType, language,
 * compression, integrityCheck and integrityCheckAlgorithm. It holds no
 * reference and no thumbnail element.</p>
 * 
 * <p>Java class for ED complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ED">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}BIN">
 *       <attribute name="mediaType" type="{urn:hl7-org:v3}cs" default="text/plain" />
 *       <attribute name="language" type="{urn:hl7-org:v3}cs" />
 *       <attribute name="compression" type="{urn:hl7-org:v3}CompressionAlgorithm" />
 *       <attribute name="integrityCheck" type="{urn:hl7-org:v3}bin" />
 *       <attribute name="integrityCheckAlgorithm" type="{urn:hl7-org:v3}IntegrityCheckAlgorithm" default="SHA-1" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
    // Listing these lets JAXB bind Thumbnail and ST when they appear through xsi:type where an ED
    // is declared.
    Thumbnail.class,
    ST.class
})
public class ED
    extends BIN
{
    /**
     * Identifies the type of the encapsulated data and
     *                      identifies a method to interpret or render the data.
     * 
     */
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    /**
     * For character based information the language property
     *                      specifies the human language of the text.
     * 
     */
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    /**
     * Indicates whether the raw byte data is compressed,
     *                      and what compression algorithm was used.
     * 
     */
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    /**
     * The integrity check is a short binary value representing
     *                      a cryptographically strong checksum that is calculated
     *                      over the binary data. The purpose of this property, when
     *                      communicated with a reference is for anyone to validate
     *                      later whether the reference still resolved to the same
     *                      data that the reference resolved to when the encapsulated
     *                      data value with reference was created.
     * 
     */
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    /**
     * Specifies the algorithm used to compute the
     *                      integrityCheck value.
     * 
     */
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    /**
     * Identifies the type of the encapsulated data and
     *                      identifies a method to interpret or render the data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        // An unset mediaType reads as "text/plain", the schema default. The field stays null, and
        // equals and hashCode treat that null as different from an explicit "text/plain".
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMediaType()
     */
    public void setMediaType(String value) {
        // Null clears the attribute, so it reads as the default again and is left out on output.
        // Values read from XML pass through CollapsedStringAdapter, which trims them and collapses
        // inner whitespace; values set here are kept as given.
        this.mediaType = value;
    }

    /**
     * For character based information the language property
     *                      specifies the human language of the text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLanguage()
     */
    public void setLanguage(String value) {
        // Values read from XML are whitespace-collapsed by CollapsedStringAdapter. A value set
        // here is stored unchanged, and null means no language.
        this.language = value;
    }

    /**
     * Indicates whether the raw byte data is compressed,
     *                      and what compression algorithm was used.
     * 
     * @return
     *     possible object is
     *     {@link CompressionAlgorithm }
     *     
     */
    public CompressionAlgorithm getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionAlgorithm }
     *     
     * @see #getCompression()
     */
    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    /**
     * The integrity check is a short binary value representing
     *                      a cryptographically strong checksum that is calculated
     *                      over the binary data. The purpose of this property, when
     *                      communicated with a reference is for anyone to validate
     *                      later whether the reference still resolved to the same
     *                      data that the reference resolved to when the encapsulated
     *                      data value with reference was created.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIntegrityCheck() {
        // The stored array itself is returned, not a copy. Changing its bytes changes this
        // object's equality and hash.
        return integrityCheck;
    }

    /**
     * Sets the value of the integrityCheck property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     * @see #getIntegrityCheck()
     */
    public void setIntegrityCheck(byte[] value) {
        // A reference to the caller's array is kept, so later changes to that array show up in
        // this object.
        this.integrityCheck = value;
    }

    /**
     * Specifies the algorithm used to compute the
     *                      integrityCheck value.
     * 
     * @return
     *     possible object is
     *     {@link IntegrityCheckAlgorithm }
     *     
     */
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        if (integrityCheckAlgorithm == null) {
            // An unset algorithm reads as SHA_1, the schema default "SHA-1". As with mediaType,
            // equality keeps unset apart from an explicit SHA_1.
            return IntegrityCheckAlgorithm.SHA_1;
        } else {
            return integrityCheckAlgorithm;
        }
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrityCheckAlgorithm }
     *     
     * @see #getIntegrityCheckAlgorithm()
     */
    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public ED withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public ED withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionAlgorithm }
     * @return
     *     The class instance
     */
    public ED withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheck property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     * @return
     *     The class instance
     */
    public ED withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrityCheckAlgorithm }
     * @return
     *     The class instance
     */
    public ED withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public ED withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                // A null array is ignored. Its elements are appended to the content list inherited
                // from BIN.
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public ED withContent(Collection<String> values) {
        if (values!= null) {
            // A null collection is skipped instead of being handed to addAll.
            getContent().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     * @return
     *     The class instance
     */
    @Override
    public ED withRepresentation(BinaryDataEncoding value) {
        // This override only narrows the return type to ED. The value is stored through the
        // inherited setter.
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because the class must match exactly, an ED is never equal to an ST or a Thumbnail with
        // the same values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields from BIN and above, including content and representation, are compared first.
        if (!super.equals(object)) {
            return false;
        }
        final ED that = ((ED) object);
        {
            String lhsMediaType;
            lhsMediaType = this.getMediaType();
            String rhsMediaType;
            rhsMediaType = that.getMediaType();
            // The branch tests the raw field. An unset mediaType and an explicit "text/plain" are
            // unequal, even though their getters agree.
            if (this.mediaType!= null) {
                if (that.mediaType!= null) {
                    if (!lhsMediaType.equals(rhsMediaType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.mediaType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (this.language!= null) {
                if (that.language!= null) {
                    if (!lhsLanguage.equals(rhsLanguage)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.language!= null) {
                    return false;
                }
            }
        }
        {
            CompressionAlgorithm lhsCompression;
            lhsCompression = this.getCompression();
            CompressionAlgorithm rhsCompression;
            rhsCompression = that.getCompression();
            if (this.compression!= null) {
                if (that.compression!= null) {
                    if (!lhsCompression.equals(rhsCompression)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.compression!= null) {
                    return false;
                }
            }
        }
        {
            byte[] lhsIntegrityCheck;
            lhsIntegrityCheck = this.getIntegrityCheck();
            byte[] rhsIntegrityCheck;
            rhsIntegrityCheck = that.getIntegrityCheck();
            if (this.integrityCheck!= null) {
                if (that.integrityCheck!= null) {
                    // Arrays.equals compares contents, so two distinct arrays holding the same
                    // bytes match. A reference comparison would not.
                    if (!Arrays.equals(lhsIntegrityCheck, rhsIntegrityCheck)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.integrityCheck!= null) {
                    return false;
                }
            }
        }
        {
            IntegrityCheckAlgorithm lhsIntegrityCheckAlgorithm;
            lhsIntegrityCheckAlgorithm = this.getIntegrityCheckAlgorithm();
            IntegrityCheckAlgorithm rhsIntegrityCheckAlgorithm;
            rhsIntegrityCheckAlgorithm = that.getIntegrityCheckAlgorithm();
            if (this.integrityCheckAlgorithm!= null) {
                if (that.integrityCheckAlgorithm!= null) {
                    if (!lhsIntegrityCheckAlgorithm.equals(rhsIntegrityCheckAlgorithm)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.integrityCheckAlgorithm!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Fields are hashed in a fixed order: mediaType, language, compression, integrityCheck,
        // integrityCheckAlgorithm. Each step multiplies by 31 first, so reordering them changes
        // every hash.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            String theMediaType;
            theMediaType = this.getMediaType();
            if (this.mediaType!= null) {
                currentHashCode += theMediaType.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theLanguage;
            theLanguage = this.getLanguage();
            if (this.language!= null) {
                currentHashCode += theLanguage.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CompressionAlgorithm theCompression;
            theCompression = this.getCompression();
            if (this.compression!= null) {
                currentHashCode += theCompression.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            byte[] theIntegrityCheck;
            theIntegrityCheck = this.getIntegrityCheck();
            // No null guard is needed because Arrays.hashCode returns 0 for null, the same as an
            // unset field elsewhere. An empty array gives 1, so an empty integrityCheck and an
            // unset one hash differently, as equals also tells them apart.
            currentHashCode += Arrays.hashCode(theIntegrityCheck);
        }
        {
            currentHashCode = (currentHashCode* 31);
            IntegrityCheckAlgorithm theIntegrityCheckAlgorithm;
            theIntegrityCheckAlgorithm = this.getIntegrityCheckAlgorithm();
            if (this.integrityCheckAlgorithm!= null) {
                currentHashCode += theIntegrityCheckAlgorithm.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Fields are listed by reflection, so inherited fields and the integrityCheck bytes are
        // included in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
