package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for StrucDoc.Th complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.Th">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="content" type="{urn:hl7-org:v3}StrucDoc.Content"/>
 *         <element name="linkHtml" type="{urn:hl7-org:v3}StrucDoc.LinkHtml"/>
 *         <element name="sub" type="{urn:hl7-org:v3}StrucDoc.Sub"/>
 *         <element name="sup" type="{urn:hl7-org:v3}StrucDoc.Sup"/>
 *         <element name="br" type="{urn:hl7-org:v3}StrucDoc.Br"/>
 *         <element name="footnote" type="{urn:hl7-org:v3}StrucDoc.Footnote"/>
 *         <element name="footnoteRef" type="{urn:hl7-org:v3}StrucDoc.FootnoteRef"/>
 *         <element name="renderMultiMedia" type="{urn:hl7-org:v3}StrucDoc.RenderMultiMedia"/>
 *       </choice>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="styleCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="abbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="axis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="headers" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       <attribute name="scope">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             <enumeration value="row"/>
 *             <enumeration value="col"/>
 *             <enumeration value="rowgroup"/>
 *             <enumeration value="colgroup"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="rowspan" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *       <attribute name="colspan" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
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
@XmlType(name = "StrucDoc.Th", propOrder = {
    "content"
})
public class StrucDocTh {

    // Mixed content keeps text runs as String entries and child elements as JAXBElement wrappers,
    // interleaved in document order. The wrapper carries the element name used when writing back,
    // so entries must stay wrapped. A bare StrucDocContent, for example, has no tag to be written
    // under.
    @XmlElementRefs({
        @XmlElementRef(name = "content", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "linkHtml", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "br", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnote", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnoteRef", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "renderMultiMedia", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Bound as the XML ID, this is the value that headers lists in other cells resolve against. It
    // needs to be unique within one document for that lookup to find this cell. Surrounding and
    // repeated whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Whitespace is collapsed on unmarshal, so an NMTOKEN read with stray spaces compares equal to
    // the trimmed value.
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    // Each whitespace-separated token of the attribute becomes one list entry, and the entries are
    // joined with single spaces when written. An empty list writes no attribute.
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    @XmlAttribute(name = "abbr")
    protected String abbr;
    @XmlAttribute(name = "axis")
    protected String axis;
    // Holds the referenced objects themselves, not ID strings. On unmarshal, each IDREFS token is
    // resolved to the object in the same document whose @XmlID matches it. On marshal, each
    // entry's ID is written. Entries added by hand should therefore be objects that carry an
    // @XmlID property, such as another header cell.
    @XmlAttribute(name = "headers")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> headers;
    // The schema limits this to row, col, rowgroup or colgroup, but nothing in the setter checks
    // the value. Any string set here is marshalled as given.
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // With field access, JAXB marshals this field, not getRowspan(). A null value leaves the
    // attribute out of the output instead of writing the schema default "1". A value read from XML
    // is kept as written, because no collapsing adapter is applied here.
    @XmlAttribute(name = "rowspan")
    protected String rowspan;
    @XmlAttribute(name = "colspan")
    protected String colspan;
    // The schema allows left, center, right, justify or char, but the setter accepts any string.
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // The underscore is needed because char is a Java keyword. The XML attribute name stays
    // "char", and the accessors are getChar and setChar.
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute(name = "charoff")
    protected String charoff;
    // The schema allows top, middle, bottom or baseline, but the setter accepts any string.
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so a cell with no content holds null until first asked for.
        // Calling this getter is enough to leave behind an empty list, which equals and hashCode
        // treat the same as null.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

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
        // Lazily created, like content. Callers add tokens to the returned live list, because
        // there is no setter.
        if (styleCode == null) {
            styleCode = new ArrayList<>();
        }
        return this.styleCode;
    }

    /**
     * Gets the value of the abbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbr() {
        return abbr;
    }

    /**
     * Sets the value of the abbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbr(String value) {
        this.abbr = value;
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxis(String value) {
        this.axis = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     * @return
     *     The value of the headers property.
     */
    public List<Object> getHeaders() {
        // Lazily created, like content. References are added through this live list, because there
        // is no setter.
        if (headers == null) {
            headers = new ArrayList<>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the rowspan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowspan() {
        // The schema default is supplied only to callers and the field stays null. To make "1"
        // appear in the output, or count in equals, it has to be set explicitly.
        if (rowspan == null) {
            return "1";
        } else {
            return rowspan;
        }
    }

    /**
     * Sets the value of the rowspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowspan(String value) {
        this.rowspan = value;
    }

    /**
     * Gets the value of the colspan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColspan() {
        // Same default as rowspan: the field stays null, so nothing is written and equality still
        // separates unset from "1".
        if (colspan == null) {
            return "1";
        } else {
            return colspan;
        }
    }

    /**
     * Sets the value of the colspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColspan(String value) {
        this.colspan = value;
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
     * Adds objects to the list of Content using add method
     * 
     * @param values
     *     objects to add to the list Content
     * @return
     *     The class instance
     */
    public StrucDocTh withContent(Serializable... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Repeated calls append and never replace, so the existing entries stay first.
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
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
    public StrucDocTh withContent(Collection<Serializable> values) {
        // A null collection is ignored. Otherwise all elements are appended after the current
        // entries in the collection's iteration order.
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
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
    public StrucDocTh withID(String value) {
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
    public StrucDocTh withLanguage(String value) {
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
    public StrucDocTh withStyleCode(String... values) {
        // A null array is ignored. Each string becomes one token, so a value containing a space is
        // written out as two tokens after a round trip.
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
    public StrucDocTh withStyleCode(Collection<String> values) {
        // A null collection is ignored. Otherwise the tokens are appended after any existing ones.
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the abbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTh withAbbr(String value) {
        setAbbr(value);
        return this;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTh withAxis(String value) {
        setAxis(value);
        return this;
    }

    /**
     * Adds objects to the list of Headers using add method
     * 
     * @param values
     *     objects to add to the list Headers
     * @return
     *     The class instance
     */
    public StrucDocTh withHeaders(Object... values) {
        // A null array is ignored. Entries are appended, so adding the same header twice writes
        // its ID twice.
        if (values!= null) {
            for (Object value: values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Headers using addAll method
     * 
     * @param values
     *     objects to add to the list Headers
     * @return
     *     The class instance
     */
    public StrucDocTh withHeaders(Collection<Object> values) {
        // A null collection is ignored. Otherwise the references are appended in iteration order.
        if (values!= null) {
            getHeaders().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTh withScope(String value) {
        setScope(value);
        return this;
    }

    /**
     * Sets the value of the rowspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTh withRowspan(String value) {
        setRowspan(value);
        return this;
    }

    /**
     * Sets the value of the colspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTh withColspan(String value) {
        setColspan(value);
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
    public StrucDocTh withAlign(String value) {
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
    public StrucDocTh withChar(String value) {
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
    public StrucDocTh withCharoff(String value) {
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
    public StrucDocTh withValign(String value) {
        setValign(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because the check uses getClass, a subclass instance never equals a plain StrucDocTh,
        // even with identical fields. This keeps equals symmetric across the hierarchy. Null and
        // foreign types return false before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StrucDocTh that = ((StrucDocTh) object);
        {
            List<Serializable> lhsContent;
            // A null list and an empty list are both treated as absent. A cell whose list was
            // created by a getter and left empty therefore equals one whose list was never
            // created. The field is tested rather than the getter, so equals never allocates a
            // list as a side effect.
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<Serializable> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                if ((that.content!= null)&&(!that.content.isEmpty())) {
                    if (!lhsContent.equals(rhsContent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.content!= null)&&(!that.content.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // For plain string properties, testing the field or the getter gives the same result.
            // The difference only shows for rowspan and colspan, which have defaults.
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
            String lhsAbbr;
            lhsAbbr = this.getAbbr();
            String rhsAbbr;
            rhsAbbr = that.getAbbr();
            if (this.abbr!= null) {
                if (that.abbr!= null) {
                    if (!lhsAbbr.equals(rhsAbbr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.abbr!= null) {
                    return false;
                }
            }
        }
        {
            String lhsAxis;
            lhsAxis = this.getAxis();
            String rhsAxis;
            rhsAxis = that.getAxis();
            if (this.axis!= null) {
                if (that.axis!= null) {
                    if (!lhsAxis.equals(rhsAxis)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.axis!= null) {
                    return false;
                }
            }
        }
        {
            List<Object> lhsHeaders;
            lhsHeaders = (((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null);
            List<Object> rhsHeaders;
            rhsHeaders = (((that.headers!= null)&&(!that.headers.isEmpty()))?that.getHeaders():null);
            if ((this.headers!= null)&&(!this.headers.isEmpty())) {
                if ((that.headers!= null)&&(!that.headers.isEmpty())) {
                    // Header entries are compared with their own equals, not by ID string. Two
                    // cells pointing at equal but distinct header objects therefore compare as
                    // equal.
                    if (!lhsHeaders.equals(rhsHeaders)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.headers!= null)&&(!that.headers.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            if (this.scope!= null) {
                if (that.scope!= null) {
                    if (!lhsScope.equals(rhsScope)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.scope!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRowspan;
            lhsRowspan = this.getRowspan();
            String rhsRowspan;
            rhsRowspan = that.getRowspan();
            // Here the raw field, not the getter, decides. An unset rowspan and an explicit "1"
            // are unequal even though getRowspan() returns "1" for both. hashCode makes the same
            // distinction, so equal objects still get equal hashes.
            if (this.rowspan!= null) {
                if (that.rowspan!= null) {
                    if (!lhsRowspan.equals(rhsRowspan)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rowspan!= null) {
                    return false;
                }
            }
        }
        {
            String lhsColspan;
            lhsColspan = this.getColspan();
            String rhsColspan;
            rhsColspan = that.getColspan();
            // Same rule as rowspan: an unset colspan differs from withColspan("1"), although both
            // read back as "1".
            if (this.colspan!= null) {
                if (that.colspan!= null) {
                    if (!lhsColspan.equals(rhsColspan)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.colspan!= null) {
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
        // Reached only when all fourteen properties matched under the rules above. A property
        // added to the class must be added both here and in hashCode, or equal objects could hash
        // differently.
        return true;
    }

    @Override
    public int hashCode() {
        // Every property, in this fixed order, first multiplies the running value by 31 and then
        // adds its own hash, or 0 when null or empty. For example, with empty content and ID "a":
        // 1*31 = 31, plus 0; 31*31 = 961, plus 97 = 1058. The other twelve properties then follow
        // in the same way. int overflow wraps silently, which does not matter for hashing.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<Serializable> theContent;
            // The same empty-as-null rule as equals, so two cells that compare equal also hash
            // equally.
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            if ((this.content!= null)&&(!this.content.isEmpty())) {
                currentHashCode += theContent.hashCode();
            }
        }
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
            String theAbbr;
            theAbbr = this.getAbbr();
            if (this.abbr!= null) {
                currentHashCode += theAbbr.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theAxis;
            theAxis = this.getAxis();
            if (this.axis!= null) {
                currentHashCode += theAxis.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<Object> theHeaders;
            theHeaders = (((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null);
            if ((this.headers!= null)&&(!this.headers.isEmpty())) {
                currentHashCode += theHeaders.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theScope;
            theScope = this.getScope();
            if (this.scope!= null) {
                currentHashCode += theScope.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theRowspan;
            theRowspan = this.getRowspan();
            // As in equals, the raw field decides. The "1" from getRowspan() never enters the hash
            // while the field is null.
            if (this.rowspan!= null) {
                currentHashCode += theRowspan.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theColspan;
            theColspan = this.getColspan();
            if (this.colspan!= null) {
                currentHashCode += theColspan.hashCode();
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
        // Reflection reads the fields directly. An unset rowspan or colspan therefore prints as
        // null, not the "1" the getters return, and a list never touched prints as null rather
        // than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
