package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlID;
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
 * <p>Java class for StrucDoc.Paragraph complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.Paragraph">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="caption" type="{urn:hl7-org:v3}StrucDoc.Caption" minOccurs="0"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="content" type="{urn:hl7-org:v3}StrucDoc.Content"/>
 *           <element name="linkHtml" type="{urn:hl7-org:v3}StrucDoc.LinkHtml"/>
 *           <element name="sub" type="{urn:hl7-org:v3}StrucDoc.Sub"/>
 *           <element name="sup" type="{urn:hl7-org:v3}StrucDoc.Sup"/>
 *           <element name="br" type="{urn:hl7-org:v3}StrucDoc.Br"/>
 *           <element name="footnote" type="{urn:hl7-org:v3}StrucDoc.Footnote"/>
 *           <element name="footnoteRef" type="{urn:hl7-org:v3}StrucDoc.FootnoteRef"/>
 *           <element name="renderMultiMedia" type="{urn:hl7-org:v3}StrucDoc.RenderMultiMedia"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="styleCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Paragraph", propOrder = {
    "content"
})
public class StrucDocParagraph {

    // @XmlMixed puts character data into this list as String entries between the JAXBElement
    // wrappers, so text and markup keep their document order. The caption has no field of its own
    // and is one more JAXBElement here. Nothing in this class keeps the caption first in the list.
    @XmlElementRefs({
        @XmlElementRef(name = "caption", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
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
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal.
    // @XmlID makes this the key that IDREF values in the same document resolve against.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Also collapsed on unmarshal. A null value means the attribute is omitted.
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    // Written as one whitespace-separated attribute value, one token per entry. For example,
    // ["Bold","Italics"] becomes styleCode="Bold Italics".
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;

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
     * {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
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
        // Lazy creation means calling the getter turns null into an empty list. equals and
        // hashCode treat null and empty the same, so the call has no effect on equality.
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
        if (styleCode == null) {
            styleCode = new ArrayList<>();
        }
        return this.styleCode;
    }

    /**
     * Adds objects to the list of Content using add method
     * 
     * @param values
     *     objects to add to the list Content
     * @return
     *     The class instance
     */
    public StrucDocParagraph withContent(Serializable... values) {
        // A null array is ignored. Each entry is appended in order after the existing content, and
        // a String entry becomes text between the elements.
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
    public StrucDocParagraph withContent(Collection<Serializable> values) {
        if (values!= null) {
            // Appends after the existing content and never replaces it. A null collection is
            // ignored.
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
    public StrucDocParagraph withID(String value) {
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
    public StrucDocParagraph withLanguage(String value) {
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
    public StrucDocParagraph withStyleCode(String... values) {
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
    public StrucDocParagraph withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass check means a subclass instance never equals a StrucDocParagraph.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StrucDocParagraph that = ((StrucDocParagraph) object);
        {
            List<Serializable> lhsContent;
            // Null and empty content both map to null and count as equal. Otherwise the lists are
            // compared position by position, so text split differently is unequal: ["a","b"] does
            // not equal ["ab"], and "a" does not equal "a ".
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
            // The null checks read the fields while the values come from the getters. For these
            // plain attributes the two are the same.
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
            // Same rule as content: a null or empty styleCode list counts as no style, and order
            // matters between non-empty lists.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the four fields multiplies by 31 before adding its hash, even when absent, so
        // field position matters and overflow wraps. With every field empty the result is 31^4 =
        // 923521.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<Serializable> theContent;
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            // Mirrors equals: a null or empty list adds nothing, keeping the hashes of equal
            // paragraphs equal.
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so an untouched content or styleCode list prints
        // as null rather than as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
