package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Java class for StrucDoc.Table complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.Table">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="caption" type="{urn:hl7-org:v3}StrucDoc.Caption" minOccurs="0"/>
 *         <choice>
 *           <element name="col" type="{urn:hl7-org:v3}StrucDoc.Col" maxOccurs="unbounded" minOccurs="0"/>
 *           <element name="colgroup" type="{urn:hl7-org:v3}StrucDoc.Colgroup" maxOccurs="unbounded" minOccurs="0"/>
 *         </choice>
 *         <element name="thead" type="{urn:hl7-org:v3}StrucDoc.Thead" minOccurs="0"/>
 *         <element name="tfoot" type="{urn:hl7-org:v3}StrucDoc.Tfoot" minOccurs="0"/>
 *         <element name="tbody" type="{urn:hl7-org:v3}StrucDoc.Tbody" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="styleCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="summary" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="border" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="frame">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             <enumeration value="void"/>
 *             <enumeration value="above"/>
 *             <enumeration value="below"/>
 *             <enumeration value="hsides"/>
 *             <enumeration value="lhs"/>
 *             <enumeration value="rhs"/>
 *             <enumeration value="vsides"/>
 *             <enumeration value="box"/>
 *             <enumeration value="border"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="rules">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             <enumeration value="none"/>
 *             <enumeration value="groups"/>
 *             <enumeration value="rows"/>
 *             <enumeration value="cols"/>
 *             <enumeration value="all"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="cellspacing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="cellpadding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Table", propOrder = {
    "caption",
    "col",
    "colgroup",
    "thead",
    "tfoot",
    "tbody"
})
public class StrucDocTable {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so lazy list creation plays no part in marshalling. The propOrder above fixes the
    // element output order as caption, col, colgroup, thead, tfoot, tbody, matching the schema
    // sequence. Attributes are left out of it because attribute order carries no meaning in XML.
    protected StrucDocCaption caption;
    // Fill either col or colgroup, not both: the schema's choice admits only one kind. Neither the
    // getters nor the with methods check this.
    protected List<StrucDocCol> col;
    protected List<StrucDocColgroup> colgroup;
    protected StrucDocThead thead;
    protected StrucDocTfoot tfoot;
    // The schema requires at least one tbody, but this list may still be empty. An empty list
    // writes no tbody element, and nothing in this class checks the count, so add a body before
    // marshalling output that must validate.
    @XmlElement(required = true)
    protected List<StrucDocTbody> tbody;
    // XmlID makes this the target of IDREF references elsewhere in the document, so it must be
    // unique within one marshalled document and be a valid XML name. CollapsedStringAdapter trims
    // leading and trailing whitespace and collapses inner runs to a single space when reading, so
    // "  t1 " is read as "t1".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    // NMTOKENS maps to a single attribute whose value is the list joined by spaces, so ["Bold",
    // "Italics"] becomes styleCode="Bold Italics". An entry containing a space therefore comes
    // back as two entries after a round trip.
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    // No adapter is used, so whitespace in summary, width, border, cellspacing and cellpadding is
    // kept exactly as read.
    @XmlAttribute(name = "summary")
    protected String summary;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "border")
    protected String border;
    // This is held as a String, so the nine values the schema allows are not enforced on set and
    // any other value passes here. Whitespace is collapsed when reading.
    @XmlAttribute(name = "frame")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;
    // This is held as a String, so the five values the schema allows are not enforced on set.
    // Whitespace is collapsed when reading.
    @XmlAttribute(name = "rules")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rules;
    @XmlAttribute(name = "cellspacing")
    protected String cellspacing;
    @XmlAttribute(name = "cellpadding")
    protected String cellpadding;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link StrucDocCaption }
     *     
     */
    public StrucDocCaption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocCaption }
     *     
     */
    public void setCaption(StrucDocCaption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the col property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the col property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrucDocCol }
     * </p>
     * 
     * 
     * @return
     *     The value of the col property.
     */
    public List<StrucDocCol> getCol() {
        // This never returns null. The empty list is created and stored on the first call, so
        // later calls return the same live list.
        if (col == null) {
            col = new ArrayList<>();
        }
        return this.col;
    }

    /**
     * Gets the value of the colgroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colgroup property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getColgroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrucDocColgroup }
     * </p>
     * 
     * 
     * @return
     *     The value of the colgroup property.
     */
    public List<StrucDocColgroup> getColgroup() {
        if (colgroup == null) {
            colgroup = new ArrayList<>();
        }
        return this.colgroup;
    }

    /**
     * Gets the value of the thead property.
     * 
     * @return
     *     possible object is
     *     {@link StrucDocThead }
     *     
     */
    public StrucDocThead getThead() {
        return thead;
    }

    /**
     * Sets the value of the thead property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocThead }
     *     
     */
    public void setThead(StrucDocThead value) {
        this.thead = value;
    }

    /**
     * Gets the value of the tfoot property.
     * 
     * @return
     *     possible object is
     *     {@link StrucDocTfoot }
     *     
     */
    public StrucDocTfoot getTfoot() {
        return tfoot;
    }

    /**
     * Sets the value of the tfoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocTfoot }
     *     
     */
    public void setTfoot(StrucDocTfoot value) {
        this.tfoot = value;
    }

    /**
     * Gets the value of the tbody property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbody property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTbody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrucDocTbody }
     * </p>
     * 
     * 
     * @return
     *     The value of the tbody property.
     */
    public List<StrucDocTbody> getTbody() {
        // There is no setter, so adding to this live list is the only way to supply the required
        // table body.
        if (tbody == null) {
            tbody = new ArrayList<>();
        }
        return this.tbody;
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
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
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
     * Gets the value of the border property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Gets the value of the frame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * Gets the value of the cellspacing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellspacing() {
        return cellspacing;
    }

    /**
     * Sets the value of the cellspacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellspacing(String value) {
        this.cellspacing = value;
    }

    /**
     * Gets the value of the cellpadding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellpadding() {
        return cellpadding;
    }

    /**
     * Sets the value of the cellpadding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellpadding(String value) {
        this.cellpadding = value;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocCaption }
     * @return
     *     The class instance
     */
    public StrucDocTable withCaption(StrucDocCaption value) {
        // This returns this so calls can chain. Like the setter, it accepts null, which clears the
        // value.
        setCaption(value);
        return this;
    }

    /**
     * Adds objects to the list of Col using add method
     * 
     * @param values
     *     objects to add to the list Col
     * @return
     *     The class instance
     */
    public StrucDocTable withCol(StrucDocCol... values) {
        // A null array is ignored, but null elements inside it are added as they are. Each call
        // appends, so repeated calls accumulate rather than replace.
        if (values!= null) {
            for (StrucDocCol value: values) {
                getCol().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Col using addAll method
     * 
     * @param values
     *     objects to add to the list Col
     * @return
     *     The class instance
     */
    public StrucDocTable withCol(Collection<StrucDocCol> values) {
        if (values!= null) {
            // A null collection is ignored. addAll copies the element references at call time, so
            // later changes to the passed collection are not seen here.
            getCol().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Colgroup using add method
     * 
     * @param values
     *     objects to add to the list Colgroup
     * @return
     *     The class instance
     */
    public StrucDocTable withColgroup(StrucDocColgroup... values) {
        // This works like withCol: nulls inside the array are kept, and repeated calls append.
        if (values!= null) {
            for (StrucDocColgroup value: values) {
                getColgroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Colgroup using addAll method
     * 
     * @param values
     *     objects to add to the list Colgroup
     * @return
     *     The class instance
     */
    public StrucDocTable withColgroup(Collection<StrucDocColgroup> values) {
        if (values!= null) {
            getColgroup().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the thead property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocThead }
     * @return
     *     The class instance
     */
    public StrucDocTable withThead(StrucDocThead value) {
        setThead(value);
        return this;
    }

    /**
     * Sets the value of the tfoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocTfoot }
     * @return
     *     The class instance
     */
    public StrucDocTable withTfoot(StrucDocTfoot value) {
        setTfoot(value);
        return this;
    }

    /**
     * Adds objects to the list of Tbody using add method
     * 
     * @param values
     *     objects to add to the list Tbody
     * @return
     *     The class instance
     */
    public StrucDocTable withTbody(StrucDocTbody... values) {
        // Repeated calls append further bodies; there is no way to replace the list except by
        // clearing getTbody().
        if (values!= null) {
            for (StrucDocTbody value: values) {
                getTbody().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Tbody using addAll method
     * 
     * @param values
     *     objects to add to the list Tbody
     * @return
     *     The class instance
     */
    public StrucDocTable withTbody(Collection<StrucDocTbody> values) {
        if (values!= null) {
            getTbody().addAll(values);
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
    public StrucDocTable withID(String value) {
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
    public StrucDocTable withLanguage(String value) {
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
    public StrucDocTable withStyleCode(String... values) {
        // Each value becomes one token of the space-separated attribute, so none should contain
        // whitespace.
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
    public StrucDocTable withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTable withSummary(String value) {
        setSummary(value);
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
    public StrucDocTable withWidth(String value) {
        setWidth(value);
        return this;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTable withBorder(String value) {
        setBorder(value);
        return this;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTable withFrame(String value) {
        setFrame(value);
        return this;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTable withRules(String value) {
        setRules(value);
        return this;
    }

    /**
     * Sets the value of the cellspacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTable withCellspacing(String value) {
        setCellspacing(value);
        return this;
    }

    /**
     * Sets the value of the cellpadding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocTable withCellpadding(String value) {
        setCellpadding(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass means an instance of a subclass is never equal to a plain
        // StrucDocTable, even when all fields match. This keeps equals symmetric when subclasses
        // exist.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above already passed, so this cast cannot fail.
        final StrucDocTable that = ((StrucDocTable) object);
        {
            // The rule for single-valued fields is: both null counts as equal, one null and one
            // set counts as unequal, and otherwise the field's own equals decides.
            StrucDocCaption lhsCaption;
            lhsCaption = this.getCaption();
            StrucDocCaption rhsCaption;
            rhsCaption = that.getCaption();
            if (this.caption!= null) {
                if (that.caption!= null) {
                    if (!lhsCaption.equals(rhsCaption)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.caption!= null) {
                    return false;
                }
            }
        }
        {
            List<StrucDocCol> lhsCol;
            // A null list and an empty list count as the same here. The getters create an empty
            // list on their first call, so without this rule, just reading getCol() on one of two
            // otherwise equal tables would make them unequal. The getter is called only once the
            // list is known to be non-empty, so comparing never allocates a list on either object.
            lhsCol = (((this.col!= null)&&(!this.col.isEmpty()))?this.getCol():null);
            List<StrucDocCol> rhsCol;
            rhsCol = (((that.col!= null)&&(!that.col.isEmpty()))?that.getCol():null);
            // Fields are tested directly rather than through the getters, so equals never changes
            // either object as a side effect.
            if ((this.col!= null)&&(!this.col.isEmpty())) {
                if ((that.col!= null)&&(!that.col.isEmpty())) {
                    if (!lhsCol.equals(rhsCol)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.col!= null)&&(!that.col.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<StrucDocColgroup> lhsColgroup;
            lhsColgroup = (((this.colgroup!= null)&&(!this.colgroup.isEmpty()))?this.getColgroup():null);
            List<StrucDocColgroup> rhsColgroup;
            rhsColgroup = (((that.colgroup!= null)&&(!that.colgroup.isEmpty()))?that.getColgroup():null);
            if ((this.colgroup!= null)&&(!this.colgroup.isEmpty())) {
                if ((that.colgroup!= null)&&(!that.colgroup.isEmpty())) {
                    if (!lhsColgroup.equals(rhsColgroup)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.colgroup!= null)&&(!that.colgroup.isEmpty())) {
                    return false;
                }
            }
        }
        {
            StrucDocThead lhsThead;
            lhsThead = this.getThead();
            StrucDocThead rhsThead;
            rhsThead = that.getThead();
            if (this.thead!= null) {
                if (that.thead!= null) {
                    if (!lhsThead.equals(rhsThead)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.thead!= null) {
                    return false;
                }
            }
        }
        {
            StrucDocTfoot lhsTfoot;
            lhsTfoot = this.getTfoot();
            StrucDocTfoot rhsTfoot;
            rhsTfoot = that.getTfoot();
            if (this.tfoot!= null) {
                if (that.tfoot!= null) {
                    if (!lhsTfoot.equals(rhsTfoot)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tfoot!= null) {
                    return false;
                }
            }
        }
        {
            // Bodies are compared element by element and in order, so the same bodies in a
            // different order make the tables unequal.
            List<StrucDocTbody> lhsTbody;
            lhsTbody = (((this.tbody!= null)&&(!this.tbody.isEmpty()))?this.getTbody():null);
            List<StrucDocTbody> rhsTbody;
            rhsTbody = (((that.tbody!= null)&&(!that.tbody.isEmpty()))?that.getTbody():null);
            if ((this.tbody!= null)&&(!this.tbody.isEmpty())) {
                if ((that.tbody!= null)&&(!that.tbody.isEmpty())) {
                    if (!lhsTbody.equals(rhsTbody)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.tbody!= null)&&(!that.tbody.isEmpty())) {
                    return false;
                }
            }
        }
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
            // The comparison depends on order. ["Bold", "Italics"] and ["Italics", "Bold"] are
            // unequal even though they hold the same tokens.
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
            String lhsSummary;
            lhsSummary = this.getSummary();
            String rhsSummary;
            rhsSummary = that.getSummary();
            if (this.summary!= null) {
                if (that.summary!= null) {
                    if (!lhsSummary.equals(rhsSummary)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.summary!= null) {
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
            String lhsBorder;
            lhsBorder = this.getBorder();
            String rhsBorder;
            rhsBorder = that.getBorder();
            if (this.border!= null) {
                if (that.border!= null) {
                    if (!lhsBorder.equals(rhsBorder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.border!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFrame;
            lhsFrame = this.getFrame();
            String rhsFrame;
            rhsFrame = that.getFrame();
            if (this.frame!= null) {
                if (that.frame!= null) {
                    if (!lhsFrame.equals(rhsFrame)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.frame!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRules;
            lhsRules = this.getRules();
            String rhsRules;
            rhsRules = that.getRules();
            if (this.rules!= null) {
                if (that.rules!= null) {
                    if (!lhsRules.equals(rhsRules)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rules!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCellspacing;
            lhsCellspacing = this.getCellspacing();
            String rhsCellspacing;
            rhsCellspacing = that.getCellspacing();
            if (this.cellspacing!= null) {
                if (that.cellspacing!= null) {
                    if (!lhsCellspacing.equals(rhsCellspacing)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cellspacing!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCellpadding;
            lhsCellpadding = this.getCellpadding();
            String rhsCellpadding;
            rhsCellpadding = that.getCellpadding();
            if (this.cellpadding!= null) {
                if (that.cellpadding!= null) {
                    if (!lhsCellpadding.equals(rhsCellpadding)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cellpadding!= null) {
                    return false;
                }
            }
        }
        // Every element and attribute field has been compared by now. String fields compare
        // case-sensitively, so a frame of "Box" differs from one of "box".
        return true;
    }

    // Fields are visited in the same order and under the same null-or-empty rules as in equals.
    // Keep the two methods in step when adding a field.
    @Override
    public int hashCode() {
        // Starting from 1 instead of 0 means leading null fields still shift the result. An
        // all-empty table hashes to an odd, nonzero value.
        int currentHashCode = 1;
        {
            // Each of the sixteen fields multiplies the running value by 31 before adding its own
            // hash, even when that field is null, so a value's position in this sequence changes
            // the result. Reordering these blocks changes every hash. With every field null or
            // empty the result is 31 to the 16th power, wrapped to int. With only cellpadding set
            // to "x" it is that number plus 120, the hash of "x".
            currentHashCode = (currentHashCode* 31);
            StrucDocCaption theCaption;
            theCaption = this.getCaption();
            if (this.caption!= null) {
                currentHashCode += theCaption.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<StrucDocCol> theCol;
            // This follows the same null-or-empty rule as equals. An empty list adds nothing, so a
            // table whose list was created by a getter hashes the same as one whose list is still
            // null, and hashCode stays consistent with equals.
            theCol = (((this.col!= null)&&(!this.col.isEmpty()))?this.getCol():null);
            if ((this.col!= null)&&(!this.col.isEmpty())) {
                currentHashCode += theCol.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<StrucDocColgroup> theColgroup;
            theColgroup = (((this.colgroup!= null)&&(!this.colgroup.isEmpty()))?this.getColgroup():null);
            if ((this.colgroup!= null)&&(!this.colgroup.isEmpty())) {
                currentHashCode += theColgroup.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            StrucDocThead theThead;
            theThead = this.getThead();
            if (this.thead!= null) {
                currentHashCode += theThead.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            StrucDocTfoot theTfoot;
            theTfoot = this.getTfoot();
            if (this.tfoot!= null) {
                currentHashCode += theTfoot.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<StrucDocTbody> theTbody;
            theTbody = (((this.tbody!= null)&&(!this.tbody.isEmpty()))?this.getTbody():null);
            if ((this.tbody!= null)&&(!this.tbody.isEmpty())) {
                currentHashCode += theTbody.hashCode();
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
            String theSummary;
            theSummary = this.getSummary();
            if (this.summary!= null) {
                currentHashCode += theSummary.hashCode();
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
            String theBorder;
            theBorder = this.getBorder();
            if (this.border!= null) {
                currentHashCode += theBorder.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theFrame;
            theFrame = this.getFrame();
            if (this.frame!= null) {
                currentHashCode += theFrame.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theRules;
            theRules = this.getRules();
            if (this.rules!= null) {
                currentHashCode += theRules.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theCellspacing;
            theCellspacing = this.getCellspacing();
            if (this.cellspacing!= null) {
                currentHashCode += theCellspacing.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theCellpadding;
            theCellpadding = this.getCellpadding();
            if (this.cellpadding!= null) {
                currentHashCode += theCellpadding.hashCode();
            }
        }
        // The multiply-and-add steps may overflow int. The overflow wraps silently, which is
        // expected and does not affect equality.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so printing never creates empty lists. A list that
        // was never touched prints as null, while one created by a getter prints as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
