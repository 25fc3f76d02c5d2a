package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for StrucDoc.FootnoteRef complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.FootnoteRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="styleCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="IDREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.FootnoteRef")
public class StrucDocFootnoteRef {

    /**
     * The ID lets IDREF attributes elsewhere in the same document point at this instance.
     * CollapsedStringAdapter trims and collapses whitespace only on unmarshal, so "  fn1 " is read
     * as "fn1". A value passed to setID is stored exactly as given.
     */
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    /**
     * NMTOKENS is written as one space-separated attribute, so ["Bold","Underline"] becomes
     * styleCode="Bold Underline". An entry that contains a space comes back as two entries when
     * re-read.
     */
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the language property.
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
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the styleCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the styleCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStyleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the styleCode property.
     */
    public List<String> getStyleCode() {
        // The list is created on first access so callers never get null. Reading through this
        // getter on an empty instance therefore allocates, which is why equals and hashCode test
        // the field before calling it.
        if (styleCode == null) {
            styleCode = new ArrayList<>();
        }
        return this.styleCode;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDREF() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocFootnoteRef withID(String value) {
        setID(value);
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
    public StrucDocFootnoteRef withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Adds objects to the list of StyleCode using add method
     * 
     * @param values
     *     objects to add to the list StyleCode
     * @return
     *     The class instance
     */
    public StrucDocFootnoteRef withStyleCode(String... values) {
        // A null array adds nothing; null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of StyleCode using addAll method
     * 
     * @param values
     *     objects to add to the list StyleCode
     * @return
     *     The class instance
     */
    public StrucDocFootnoteRef withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return
     *     The class instance
     */
    public StrucDocFootnoteRef withIDREF(Object value) {
        setIDREF(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means a subclass instance never equals an instance of this class,
        // which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StrucDocFootnoteRef that = ((StrucDocFootnoteRef) object);
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsID.equals(rhsID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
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
            List<String> lhsStyleCode;
            // A null list and an empty list count as equal here. This matches hashCode, which adds
            // nothing for either, so the equals/hashCode contract holds whether or not a getter
            // has already created the list.
            lhsStyleCode = (((this.styleCode!= null)&&(!this.styleCode.isEmpty()))?this.getStyleCode():null);
            List<String> rhsStyleCode;
            rhsStyleCode = (((that.styleCode!= null)&&(!that.styleCode.isEmpty()))?that.getStyleCode():null);
            if ((this.styleCode!= null)&&(!this.styleCode.isEmpty())) {
                if ((that.styleCode!= null)&&(!that.styleCode.isEmpty())) {
                    if (!lhsStyleCode.equals(rhsStyleCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.styleCode!= null)&&(!that.styleCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            if (this.idref!= null) {
                if (that.idref!= null) {
                    // This delegates to the referenced object's own equals, so two refs pointing
                    // at distinct but equal targets compare equal.
                    if (!lhsIDREF.equals(rhsIDREF)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.idref!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Every field multiplies the running value by 31 even when it is null, so field order
            // matters. With all four fields null or empty the result is 31^4 = 923521.
            currentHashCode = (currentHashCode* 31);
            String theID;
            theID = this.getID();
            if (this.id!= null) {
                currentHashCode += theID.hashCode();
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
            List<String> theStyleCode;
            theStyleCode = (((this.styleCode!= null)&&(!this.styleCode.isEmpty()))?this.getStyleCode():null);
            if ((this.styleCode!= null)&&(!this.styleCode.isEmpty())) {
                currentHashCode += theStyleCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            Object theIDREF;
            theIDREF = this.getIDREF();
            if (this.idref!= null) {
                // This uses the referenced object's hashCode. Changing the target after this
                // instance is placed in a hash-based collection changes this hash as well.
                currentHashCode += theIDREF.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including idref through the target's own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
