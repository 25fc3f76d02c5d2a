package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A concept descriptor represents any kind of concept usually
 *             by giving a code defined in a code system.  A concept
 *             descriptor can contain the original text or phrase that
 *             served as the basis of the coding and one or more
 *             translations into different coding systems. A concept
 *             descriptor can also contain qualifiers to describe, e.g.,
 *             the concept of a "left foot" as a postcoordinated term built
 *             from the primary code "FOOT" and the qualifier "LEFT".
 *             In exceptional cases, the concept descriptor need not
 *             contain a code but only the original text describing
 *             that concept.
 * 
 * <p>Java class for CD complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CD">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}ANY">
 *       <sequence>
 *         <element name="originalText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         <element name="qualifier" type="{urn:hl7-org:v3}CR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="translation" type="{urn:hl7-org:v3}CD" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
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
@XmlType(name = "CD", propOrder = {
    "originalText",
    "qualifier",
    "translation"
})
@XmlSeeAlso({
    // Registers the subclass CE with the JAXB context so an element typed as CD can be bound to a
    // CE instance.
    CE.class
})
public class CD
    extends ANY
{

    /**
     * The text or phrase used as the basis for the coding.
     * 
     */
    protected ED originalText;
    /**
     * Specifies additional codes that increase the
     *                         specificity of the primary code.
     * 
     */
    protected List<CR> qualifier;
    /**
     * A set of other concept descriptors that translate
     *                         this concept descriptor into other code systems.
     * 
     */
    protected List<CD> translation;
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
     * The text or phrase used as the basis for the coding.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     * @see #getOriginalText()
     */
    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    /**
     * Specifies additional codes that increase the
     *                         specificity of the primary code.
     * 
     * Gets the value of the qualifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CR }
     * </p>
     * 
     * 
     * @return
     *     The value of the qualifier property.
     */
    public List<CR> getQualifier() {
        // The list is created on first access, so the field stays null until then. equals and
        // hashCode treat that null exactly like an empty list.
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return this.qualifier;
    }

    /**
     * A set of other concept descriptors that translate
     *                         this concept descriptor into other code systems.
     * 
     * Gets the value of the translation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CD }
     * </p>
     * 
     * 
     * @return
     *     The value of the translation property.
     */
    public List<CD> getTranslation() {
        // Created lazily like the qualifier list. A null field and an empty list are
        // indistinguishable to equals and hashCode.
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
    }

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
        // The CollapsedStringAdapter on the field applies only during XML binding. A value set
        // here is stored, and later compared, exactly as given.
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
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     * @return
     *     The class instance
     */
    public CD withOriginalText(ED value) {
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
    public CD withQualifier(CR... values) {
        // A null array is skipped, but null elements inside it are added to the list.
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
    public CD withQualifier(Collection<CR> values) {
        if (values!= null) {
            // A null collection is skipped. Otherwise its elements are appended after any existing
            // qualifiers and never replace them.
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
    public CD withTranslation(CD... values) {
        // A null array is skipped. Each element becomes a nested concept descriptor compared and
        // hashed recursively by this class.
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
    public CD withTranslation(Collection<CD> values) {
        if (values!= null) {
            // A null collection is skipped. Otherwise its elements are appended after any existing
            // translations.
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
    public CD withCode(String value) {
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
    public CD withCodeSystem(String value) {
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
    public CD withCodeSystemName(String value) {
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
    public CD withCodeSystemVersion(String value) {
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
    public CD withDisplayName(String value) {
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
    public CD withNullFlavor(String... values) {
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
    public CD withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison keeps a CD from ever equaling a CE with the same fields, so
        // equals stays symmetric between the two.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        // This cast cannot fail because the class check above guarantees both objects have the
        // same class.
        final CD that = ((CD) object);
        {
            ED lhsOriginalText;
            lhsOriginalText = this.getOriginalText();
            ED rhsOriginalText;
            rhsOriginalText = that.getOriginalText();
            // Both absent counts as equal, and only one present counts as unequal. Present values
            // are compared with the ED equals.
            if (this.originalText!= null) {
                if (that.originalText!= null) {
                    if (!lhsOriginalText.equals(rhsOriginalText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.originalText!= null) {
                    return false;
                }
            }
        }
        {
            List<CR> lhsQualifier;
            // Fields are read directly and the getter is called only when the list is non-empty,
            // so comparing never allocates a list. A null list and an empty one are both taken as
            // absent.
            lhsQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            List<CR> rhsQualifier;
            rhsQualifier = (((that.qualifier!= null)&&(!that.qualifier.isEmpty()))?that.getQualifier():null);
            if ((this.qualifier!= null)&&(!this.qualifier.isEmpty())) {
                if ((that.qualifier!= null)&&(!that.qualifier.isEmpty())) {
                    // List equality is order-sensitive, so the same qualifiers in a different
                    // order make the two objects unequal.
                    if (!lhsQualifier.equals(rhsQualifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.qualifier!= null)&&(!that.qualifier.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<CD> lhsTranslation;
            lhsTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            List<CD> rhsTranslation;
            rhsTranslation = (((that.translation!= null)&&(!that.translation.isEmpty()))?that.getTranslation():null);
            if ((this.translation!= null)&&(!this.translation.isEmpty())) {
                if ((that.translation!= null)&&(!that.translation.isEmpty())) {
                    // Translations are themselves CD instances, so nested concept descriptors are
                    // compared with this same method, element by element and in order.
                    if (!lhsTranslation.equals(rhsTranslation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.translation!= null)&&(!that.translation.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            // Codes must match exactly, including case and any whitespace not removed during
            // binding.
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
            // Code system identifiers are compared as plain strings, so differently written forms
            // of the same identifier count as unequal.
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
        int currentHashCode = 1;
        // Starts from the inherited hash, so state that super.equals compares also affects the
        // result here.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply by 31 runs for every field, even an absent one, so each field keeps its
            // position in the hash and swapping values between two fields changes the result.
            currentHashCode = (currentHashCode* 31);
            ED theOriginalText;
            theOriginalText = this.getOriginalText();
            if (this.originalText!= null) {
                currentHashCode += theOriginalText.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CR> theQualifier;
            // An empty list adds 0, just like null. An empty ArrayList's own hashCode is 1, so
            // hashing it directly would break agreement with equals, which treats null and empty
            // alike.
            theQualifier = (((this.qualifier!= null)&&(!this.qualifier.isEmpty()))?this.getQualifier():null);
            if ((this.qualifier!= null)&&(!this.qualifier.isEmpty())) {
                currentHashCode += theQualifier.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<CD> theTranslation;
            theTranslation = (((this.translation!= null)&&(!this.translation.isEmpty()))?this.getTranslation():null);
            if ((this.translation!= null)&&(!this.translation.isEmpty())) {
                // Nested translations contribute through their own hashCode, so the hash recurses
                // through every level of translation.
                currentHashCode += theTranslation.hashCode();
            }
        }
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
        // Every field is printed by reflection, including the lazily created lists, which show as
        // null until first accessed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
