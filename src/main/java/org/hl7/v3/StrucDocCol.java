package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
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
 * <p>Java class for StrucDoc.Col complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.Col">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="styleCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="span" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="align">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             <enumeration value="left"/>
 *             <enumeration value="center"/>
 *             <enumeration value="right"/>
 *             <enumeration value="justify"/>
 *             <enumeration value="char"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="charoff" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="valign">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             <enumeration value="top"/>
 *             <enumeration value="middle"/>
 *             <enumeration value="bottom"/>
 *             <enumeration value="baseline"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Col")
public class StrucDocCol {

    /**
     * Whitespace is collapsed on unmarshal. As an XmlID, the value must be unique within the
     * document for IDREF lookups.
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
     * Written as a single space-separated attribute value; the list form lets callers add tokens
     * one at a time.
     */
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    /**
     * This is a plain string, and nothing here checks that span is a number.
     */
    @XmlAttribute(name = "span")
    protected String span;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * The schema limits align to left, center, right, justify or char, but this field accepts any
     * string. Only the collapsing adapter applies, and only on unmarshal.
     */
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    /**
     * The leading underscore is there because char is a Java keyword; the XML attribute name stays
     * "char".
     */
    @XmlAttribute(name = "char")
    protected String _char;
    /**
     * There is no adapter on width, char or charoff, so their whitespace is kept exactly as read.
     */
    @XmlAttribute(name = "charoff")
    protected String charoff;
    /**
     * As with align, the schema allows only top, middle, bottom or baseline, but nothing here
     * enforces that.
     */
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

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
        // The list is created lazily; until then the field is null, which equals and hashCode
        // treat the same as an empty list.
        if (styleCode == null) {
            styleCode = new ArrayList<>();
        }
        return this.styleCode;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpan() {
        // An absent span reads as "1", the schema default. The field stays null, so marshalling
        // omits the attribute.
        if (span == null) {
            return "1";
        } else {
            return span;
        }
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpan(String value) {
        // Null restores the default reading of "1".
        this.span = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * Gets the value of the char property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChar(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the charoff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Sets the value of the charoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharoff(String value) {
        this.charoff = value;
    }

    /**
     * Gets the value of the valign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValign() {
        return valign;
    }

    /**
     * Sets the value of the valign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValign(String value) {
        this.valign = value;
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
    public StrucDocCol withID(String value) {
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
    public StrucDocCol withLanguage(String value) {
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
    public StrucDocCol withStyleCode(String... values) {
        // A null array is ignored, but null elements inside it are added.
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
    public StrucDocCol withStyleCode(Collection<String> values) {
        // Codes are appended after existing ones, and order matters to equals.
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocCol withSpan(String value) {
        setSpan(value);
        return this;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocCol withWidth(String value) {
        setWidth(value);
        return this;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocCol withAlign(String value) {
        setAlign(value);
        return this;
    }

    /**
     * Sets the value of the char property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocCol withChar(String value) {
        setChar(value);
        return this;
    }

    /**
     * Sets the value of the charoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocCol withCharoff(String value) {
        setCharoff(value);
        return this;
    }

    /**
     * Sets the value of the valign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocCol withValign(String value) {
        setValign(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The classes must match exactly, so subclasses never equal a StrucDocCol.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Presence is judged from the raw fields, so no lazy list is created while comparing.
        final StrucDocCol that = ((StrucDocCol) object);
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
            // Null and empty style codes are treated as the same; non-empty lists compare in
            // order.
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
            String lhsSpan;
            lhsSpan = this.getSpan();
            String rhsSpan;
            rhsSpan = that.getSpan();
            // This compares the raw field, not the defaulted getter. A span set explicitly to "1"
            // and an unset span read alike but are unequal. hashCode uses the same rule.
            if (this.span!= null) {
                if (that.span!= null) {
                    if (!lhsSpan.equals(rhsSpan)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.span!= null) {
                    return false;
                }
            }
        }
        {
            String lhsWidth;
            lhsWidth = this.getWidth();
            String rhsWidth;
            rhsWidth = that.getWidth();
            if (this.width!= null) {
                if (that.width!= null) {
                    if (!lhsWidth.equals(rhsWidth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.width!= null) {
                    return false;
                }
            }
        }
        {
            String lhsAlign;
            lhsAlign = this.getAlign();
            String rhsAlign;
            rhsAlign = that.getAlign();
            if (this.align!= null) {
                if (that.align!= null) {
                    if (!lhsAlign.equals(rhsAlign)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.align!= null) {
                    return false;
                }
            }
        }
        {
            String lhsChar;
            lhsChar = this.getChar();
            String rhsChar;
            rhsChar = that.getChar();
            // The _char field is checked here, while getChar supplies the value; both refer to the
            // XML char attribute.
            if (this._char!= null) {
                if (that._char!= null) {
                    if (!lhsChar.equals(rhsChar)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that._char!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCharoff;
            lhsCharoff = this.getCharoff();
            String rhsCharoff;
            rhsCharoff = that.getCharoff();
            if (this.charoff!= null) {
                if (that.charoff!= null) {
                    if (!lhsCharoff.equals(rhsCharoff)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.charoff!= null) {
                    return false;
                }
            }
        }
        {
            String lhsValign;
            lhsValign = this.getValign();
            String rhsValign;
            rhsValign = that.getValign();
            if (this.valign!= null) {
                if (that.valign!= null) {
                    if (!lhsValign.equals(rhsValign)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.valign!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nine fields each multiply by 31 before adding, and overflow wraps silently. With every
        // field absent, the result is 31^9 wrapped to an int: -196513505.
        int currentHashCode = 1;
        {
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
            String theSpan;
            theSpan = this.getSpan();
            // An explicit "1" adds "1".hashCode(), which is 49, while an unset span adds nothing.
            // This matches the raw-field rule in equals.
            if (this.span!= null) {
                currentHashCode += theSpan.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theWidth;
            theWidth = this.getWidth();
            if (this.width!= null) {
                currentHashCode += theWidth.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theAlign;
            theAlign = this.getAlign();
            if (this.align!= null) {
                currentHashCode += theAlign.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theChar;
            theChar = this.getChar();
            if (this._char!= null) {
                currentHashCode += theChar.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theCharoff;
            theCharoff = this.getCharoff();
            if (this.charoff!= null) {
                currentHashCode += theCharoff.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theValign;
            theValign = this.getValign();
            if (this.valign!= null) {
                currentHashCode += theValign.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields directly, so an unset span shows as null rather than
        // "1".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
