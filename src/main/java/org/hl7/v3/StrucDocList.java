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
 * <p>Java class for StrucDoc.List complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StrucDoc.List">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="caption" type="{urn:hl7-org:v3}StrucDoc.Caption" minOccurs="0"/>
 *         <element name="item" type="{urn:hl7-org:v3}StrucDoc.Item" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="styleCode" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="listType" default="unordered">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             <enumeration value="ordered"/>
 *             <enumeration value="unordered"/>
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
@XmlType(name = "StrucDoc.List", propOrder = {
    "caption",
    "item"
})
public class StrucDocList {

    // Optional caption. A null value means no caption element is written on marshal, and equals
    // counts two null captions as equal.
    protected StrucDocCaption caption;
    // The schema asks for one or more item elements. The builder methods here accept any count, so
    // the list may be null or empty when an instance is built by hand.
    @XmlElement(required = true)
    protected List<StrucDocItem> item;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // " a  b " reads as "a b". @XmlID makes this the key that IDREF values elsewhere in the same
    // document resolve against.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    // NMTOKENS maps to one whitespace-separated attribute value, one token per list entry. For
    // example, ["Bold","Italics"] is written as styleCode="Bold Italics".
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    // Kept raw, so an absent attribute stays null. The schema default applies only when the value
    // is read through getListType.
    @XmlAttribute(name = "listType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listType;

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
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrucDocItem }
     * </p>
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<StrucDocItem> getItem() {
        // Lazy creation means a getter call alone turns null into an empty list. equals and
        // hashCode treat null and empty alike, so calling the getter never changes equality.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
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
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        // A missing attribute reads as the schema default "unordered". The field itself stays
        // null, so the attribute is still omitted on marshal.
        if (listType == null) {
            return "unordered";
        } else {
            return listType;
        }
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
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
    public StrucDocList withCaption(StrucDocCaption value) {
        setCaption(value);
        return this;
    }

    /**
     * Adds objects to the list of Item using add method
     * 
     * @param values
     *     objects to add to the list Item
     * @return
     *     The class instance
     */
    public StrucDocList withItem(StrucDocItem... values) {
        // A null array is ignored. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (StrucDocItem value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Item using addAll method
     * 
     * @param values
     *     objects to add to the list Item
     * @return
     *     The class instance
     */
    public StrucDocList withItem(Collection<StrucDocItem> values) {
        if (values!= null) {
            // Appends to the items already present and never replaces them. A null collection is
            // ignored.
            getItem().addAll(values);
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
    public StrucDocList withID(String value) {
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
    public StrucDocList withLanguage(String value) {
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
    public StrucDocList withStyleCode(String... values) {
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
    public StrucDocList withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public StrucDocList withListType(String value) {
        setListType(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass check means an instance of a subclass never equals a StrucDocList, which
        // keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StrucDocList that = ((StrucDocList) object);
        {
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
            List<StrucDocItem> lhsItem;
            // Null and empty item lists are both mapped to null before comparing, so they count as
            // equal. When both lists have entries, List.equals compares them position by position,
            // so order matters.
            lhsItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            List<StrucDocItem> rhsItem;
            rhsItem = (((that.item!= null)&&(!that.item.isEmpty()))?that.getItem():null);
            if ((this.item!= null)&&(!this.item.isEmpty())) {
                if ((that.item!= null)&&(!that.item.isEmpty())) {
                    if (!lhsItem.equals(rhsItem)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.item!= null)&&(!that.item.isEmpty())) {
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
            String lhsListType;
            lhsListType = this.getListType();
            String rhsListType;
            rhsListType = that.getListType();
            // This compares the raw field, not the defaulted getter value. A null listType and an
            // explicit "unordered" are unequal, even though getListType returns "unordered" for
            // both.
            if (this.listType!= null) {
                if (that.listType!= null) {
                    if (!lhsListType.equals(rhsListType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.listType!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies by 31 before adding its own hash, even when the field is absent,
        // so a field's position affects the result and int overflow wraps. With every field empty
        // the result is 31^6 = 887503681.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            StrucDocCaption theCaption;
            theCaption = this.getCaption();
            if (this.caption!= null) {
                currentHashCode += theCaption.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<StrucDocItem> theItem;
            // Mirrors equals: a null or empty list adds nothing, so objects that compare equal
            // also hash equal.
            theItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
            if ((this.item!= null)&&(!this.item.isEmpty())) {
                currentHashCode += theItem.hashCode();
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
            String theListType;
            theListType = this.getListType();
            // Raw-field check, matching equals: an explicit "unordered" adds its hash, while null
            // adds nothing.
            if (this.listType!= null) {
                currentHashCode += theListType.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists never touched through their getters print
        // as null rather than as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
