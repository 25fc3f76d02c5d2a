package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * An ST that optionally may have a code attached.
 *             The text must always be present if a code is present. The
 *             code is often a local code.
 * 
 * <p>Java class for SC complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SC">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ST">
 *       <attribute name="code" type="{urn:hl7-org:v3}cs" />
 *       <attribute name="codeSystem" type="{urn:hl7-org:v3}uid" />
 *       <attribute name="codeSystemName" type="{urn:hl7-org:v3}st" />
 *       <attribute name="codeSystemVersion" type="{urn:hl7-org:v3}st" />
 *       <attribute name="displayName" type="{urn:hl7-org:v3}st" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC")
public class SC
    extends ST
{

    /**
     * The plain code symbol defined by the code system.
     *                      For example, "784.0" is the code symbol of the ICD-9
     *                      code "784.0" for headache.
     * 
     */
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    /**
     * Specifies the code system that defines the code.
     * 
     */
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    /**
     * A common name of the coding system.
     * 
     */
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    /**
     * If applicable, a version descriptor defined
     *                      specifically for the given code system.
     * 
     */
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    /**
     * A name or title for the code, under which the sending
     *                      system shows the code value to its users.
     * 
     */
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * The plain code symbol defined by the code system.
     *                      For example, "784.0" is the code symbol of the ICD-9
     *                      code "784.0" for headache.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // On unmarshal this value passes through CollapsedStringAdapter, which trims it and
        // collapses inner whitespace runs, so " A  B " arrives as "A B". The other four attributes
        // get no such treatment.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCode()
     */
    public void setCode(String value) {
        // No trimming happens here, because only values read from XML go through the adapter. So "
        // A" set in Java and "A" read from XML are not equal.
        this.code = value;
    }

    /**
     * Specifies the code system that defines the code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCodeSystem()
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    /**
     * A common name of the coding system.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCodeSystemName()
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * If applicable, a version descriptor defined
     *                      specifically for the given code system.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCodeSystemVersion()
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    /**
     * A name or title for the code, under which the sending
     *                      system shows the code value to its users.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDisplayName()
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
    public SC withCode(String value) {
        // Each with method calls the matching setter and returns this, so calls can be chained.
        // Passing null clears the attribute.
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
    public SC withCodeSystem(String value) {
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
    public SC withCodeSystemName(String value) {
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
    public SC withCodeSystemVersion(String value) {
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
    public SC withDisplayName(String value) {
        setDisplayName(value);
        return this;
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
    @Override
    public SC withMediaType(String value) {
        // These overrides narrow the return type to SC. A chain that mixes inherited setters with
        // SC-specific ones therefore keeps the SC type without casts.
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
    @Override
    public SC withLanguage(String value) {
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
    @Override
    public SC withCompression(CompressionAlgorithm value) {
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
    @Override
    public SC withIntegrityCheck(byte[] value) {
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
    @Override
    public SC withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise every element, null ones included, is appended after the
     * existing content, which is never cleared first.
     */
    @Override
    public SC withContent(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    /**
     * The same append rule applies to a collection: null is a no-op and the existing content
     * stays.
     */
    @Override
    public SC withContent(Collection<String> values) {
        if (values!= null) {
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
    public SC withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This is an exact class match, not instanceof. An SC never equals an ST or a subclass
        // instance with the same text, which keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited ST and ED state must match before the five SC attributes are compared.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        final SC that = ((SC) object);
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            // Two nulls count as equal and one null as unequal. The same pattern repeats for each
            // attribute below.
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCodeSystem;
            lhsCodeSystem = this.getCodeSystem();
            String rhsCodeSystem;
            rhsCodeSystem = that.getCodeSystem();
            if (this.codeSystem!= null) {
                if (that.codeSystem!= null) {
                    if (!lhsCodeSystem.equals(rhsCodeSystem)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.codeSystem!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCodeSystemName;
            lhsCodeSystemName = this.getCodeSystemName();
            String rhsCodeSystemName;
            rhsCodeSystemName = that.getCodeSystemName();
            if (this.codeSystemName!= null) {
                if (that.codeSystemName!= null) {
                    if (!lhsCodeSystemName.equals(rhsCodeSystemName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.codeSystemName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCodeSystemVersion;
            lhsCodeSystemVersion = this.getCodeSystemVersion();
            String rhsCodeSystemVersion;
            rhsCodeSystemVersion = that.getCodeSystemVersion();
            if (this.codeSystemVersion!= null) {
                if (that.codeSystemVersion!= null) {
                    if (!lhsCodeSystemVersion.equals(rhsCodeSystemVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.codeSystemVersion!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (this.displayName!= null) {
                if (that.displayName!= null) {
                    if (!lhsDisplayName.equals(rhsDisplayName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.displayName!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This must use exactly the fields equals uses. Each block multiplies by 31 even when its
        // field is null, so the field order matters. Example: with super.hashCode() = h and only
        // code "A" (hash 65) set, the result is ((31 + h) * 31 + 65) * 31^4. Overflow wraps
        // silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode = (currentHashCode* 31);
            String theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theCodeSystem;
            theCodeSystem = this.getCodeSystem();
            if (this.codeSystem!= null) {
                currentHashCode += theCodeSystem.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theCodeSystemName;
            theCodeSystemName = this.getCodeSystemName();
            if (this.codeSystemName!= null) {
                currentHashCode += theCodeSystemName.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theCodeSystemVersion;
            theCodeSystemVersion = this.getCodeSystemVersion();
            if (this.codeSystemVersion!= null) {
                currentHashCode += theCodeSystemVersion.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            if (this.displayName!= null) {
                currentHashCode += theDisplayName.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection, so added fields appear without editing this method,
        // and inherited fields are listed as well.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
