/*
 * Models a table header section of structured narrative text as a JAXB-bound object. Header rows
 * are kept in a list of child elements, and seven optional XML attributes sit in fields that the
 * binder accesses directly. Setters and chainable with* methods fill the fields, and the two lists
 * are created lazily by their getters. equals and hashCode visit the same eight fields in the same
 * order, and both treat a missing list like an empty one, so equal headers always hash alike.
 */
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
 * <p>Java class for StrucDoc.Thead complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Thead", propOrder = {
    "tr"
})
public class StrucDocThead {

    // Header rows, written out in list order. The field stays null until getTr or the binder
    // creates it, so direct field reads must allow for null.
    @XmlElement(required = true)
    protected List<StrucDocTr> tr;
    // Whitespace is collapsed when the attribute is read. The value is bound as an XML ID, so it
    // has to be unique in the document for references to this header to resolve.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A single language token, collapsed on read; a null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    // One entry per token of a space-separated attribute. There is no setter, so the list is
    // changed only through getStyleCode or withStyleCode.
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // Underscored because char is a Java keyword. It has no collapsing adapter, unlike align and
    // valign.
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute(name = "charoff")
    protected String charoff;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    /**
     * Gets the value of the tr property.
     */
    public List<StrucDocTr> getTr() {
        // Allocates the list the first time it is asked for, so the result is never null. The live
        // list is returned, and since there is no setter, editing it is how rows are added or
        // removed.
        if (tr == null) {
            tr = new ArrayList<>();
        }
        return this.tr;
    }

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the language property.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the styleCode property.
     */
    public List<String> getStyleCode() {
        // Lazily allocates the token list like getTr, so a header with no styleCode attribute
        // yields an empty, modifiable list.
        if (styleCode == null) {
            styleCode = new ArrayList<>();
        }
        return this.styleCode;
    }

    /**
     * Gets the value of the align property.
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * Gets the value of the char property.
     */
    public String getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     */
    public void setChar(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the charoff property.
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Sets the value of the charoff property.
     */
    public void setCharoff(String value) {
        this.charoff = value;
    }

    /**
     * Gets the value of the valign property.
     */
    public String getValign() {
        return valign;
    }

    /**
     * Sets the value of the valign property.
     */
    public void setValign(String value) {
        this.valign = value;
    }

    // A null array is ignored, while null entries within a non-null array are appended as they
    // are. Rows already present are kept and the new ones follow them.
    public StrucDocThead withTr(StrucDocTr... values) {
        if (values != null) {
            for (StrucDocTr value: values) {
                getTr().add(value);
            }
        }
        return this;
    }

    // Adds the collection's rows in iteration order. When the collection is null, getTr is not
    // called, so an unallocated list stays null.
    public StrucDocThead withTr(Collection<StrucDocTr> values) {
        if (values != null) {
            getTr().addAll(values);
        }
        return this;
    }

    // Delegates to setID and returns this same instance for chained construction.
    public StrucDocThead withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocThead withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    // Follows withTr: a null array does nothing, and tokens are appended after existing ones.
    public StrucDocThead withStyleCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocThead withStyleCode(Collection<String> values) {
        if (values != null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    public StrucDocThead withAlign(String value) {
        setAlign(value);
        return this;
    }

    public StrucDocThead withChar(String value) {
        setChar(value);
        return this;
    }

    public StrucDocThead withCharoff(String value) {
        setCharoff(value);
        return this;
    }

    public StrucDocThead withValign(String value) {
        setValign(value);
        return this;
    }

    public boolean equals(Object object) {
        // The exact class comparison means a subclass instance is never equal to a plain
        // StrucDocThead. Null is turned away here before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StrucDocThead that = ((StrucDocThead) object);
        List<StrucDocTr> lhsTr;
        // A list counts only if it has at least one row. A never-created list and an empty one
        // created by getTr both become null here and compare equal. Otherwise the rows must match
        // pairwise in order.
        lhsTr = ((tr != null)&&(!tr.isEmpty()))?this.getTr():null;
        List<StrucDocTr> rhsTr;
        rhsTr = ((that.tr != null)&&(!that.tr.isEmpty()))?that.getTr():null;
        if ((tr != null)&&(!tr.isEmpty())) {
            if ((that.tr != null)&&(!that.tr.isEmpty())) {
                		if (!lhsTr.equals(rhsTr)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
        	if ((that.tr != null)&&(!that.tr.isEmpty())) {
        		return false;
        	}
        }
        String lhsID;
        lhsID = this.getID();
        String rhsID;
        rhsID = that.getID();
        // Two strings match if both are null or both are equal. A null on just one side makes the
        // headers unequal.
        if (id!= null) {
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
        String lhsLanguage;
        lhsLanguage = this.getLanguage();
        String rhsLanguage;
        rhsLanguage = that.getLanguage();
        if (language!= null) {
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
        List<String> lhsStyleCode;
        // Same null-or-empty treatment as the rows. Order matters, so tokens "x y" and "y x" make
        // the headers unequal.
        lhsStyleCode = ((styleCode != null)&&(!styleCode.isEmpty()))?this.getStyleCode():null;
        List<String> rhsStyleCode;
        rhsStyleCode = ((that.styleCode != null)&&(!that.styleCode.isEmpty()))?that.getStyleCode():null;
        if ((styleCode != null)&&(!styleCode.isEmpty())) {
            if ((that.styleCode != null)&&(!that.styleCode.isEmpty())) {
                if (!lhsStyleCode.equals(rhsStyleCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
        	if ((that.styleCode != null)&&(!that.styleCode.isEmpty())) {
        		return false;
        	}
        }
        String lhsAlign;
        lhsAlign = this.getAlign();
        String rhsAlign;
        rhsAlign = that.getAlign();
        if (align!= null) {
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
        String lhsChar;
        lhsChar = this.getChar();
        String rhsChar;
        rhsChar = that.getChar();
        // Compares the char attribute via its underscored field.
        if (_char!= null) {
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
        String lhsCharoff;
        lhsCharoff = this.getCharoff();
        String rhsCharoff;
        rhsCharoff = that.getCharoff();
        if (charoff!= null) {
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
        String lhsValign;
        lhsValign = this.getValign();
        String rhsValign;
        rhsValign = that.getValign();
        if (valign!= null) {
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
        // Only reached after every one of the eight fields matched.
        return true;
    }

    // Visits the fields in the order equals uses. Before each field, the running value is
    // multiplied by 31, then the field's hash is added, with null strings and null or empty lists
    // adding 0. Overflow wraps, so a header with nothing set hashes to 31 to the eighth power as
    // an int, -1807454463.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<StrucDocTr> theTr;
        theTr = ((tr != null)&&(!tr.isEmpty()))?this.getTr():null;
        // Adding nothing for an empty list, exactly as for null, keeps the hash consistent with
        // equals.
        if ((tr != null)&&(!tr.isEmpty())) {
            currentHashCode += theTr.hashCode();
        }
        currentHashCode *= 31;
        String theID;
        theID = this.getID();
        if (id!= null) {
            currentHashCode += theID.hashCode();
        }
        currentHashCode *= 31;
        String theLanguage;
        theLanguage = this.getLanguage();
        if (language!= null) {
            currentHashCode += theLanguage.hashCode();
        }
        currentHashCode *= 31;
        List<String> theStyleCode;
        theStyleCode = ((styleCode != null)&&(!styleCode.isEmpty()))?this.getStyleCode():null;
        if ((styleCode != null)&&(!styleCode.isEmpty())) {
            currentHashCode += theStyleCode.hashCode();
        }
        currentHashCode *= 31;
        String theAlign;
        theAlign = this.getAlign();
        if (align!= null) {
            currentHashCode += theAlign.hashCode();
        }
        currentHashCode *= 31;
        String theChar;
        theChar = this.getChar();
        if (_char!= null) {
            currentHashCode += theChar.hashCode();
        }
        currentHashCode *= 31;
        String theCharoff;
        theCharoff = this.getCharoff();
        if (charoff!= null) {
            currentHashCode += theCharoff.hashCode();
        }
        currentHashCode *= 31;
        String theValign;
        theValign = this.getValign();
        if (valign!= null) {
            currentHashCode += theValign.hashCode();
        }
        return currentHashCode;
    }

    public String toString() {
        // Reflects over the fields instead of calling getters, so producing the text never
        // allocates the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
