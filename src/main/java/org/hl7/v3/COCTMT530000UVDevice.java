/*
 * Holds one device participation as a JAXB-bound XML structure: three child elements, a required
 * nillable manufacturedProduct element and three attributes, all kept in plain fields that JAXB
 * reads and writes directly. Callers fill it through setters, fluent with-methods, or by adding to
 * the live lists the list getters return. Equality and hashing treat a null list and an empty list
 * as the same value, so an object built by hand compares equal to one JAXB left with an untouched
 * list. No call order is needed; every list is created on first access.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB binds the fields below rather than the getters, so the lazy list
 * creation in the getters does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Device", propOrder = {"realmCode", "typeId", "templateId", "manufacturedProduct"})
public class COCTMT530000UVDevice {

    // Repeatable child element; it has no setter, so callers add to the list from getRealmCode
    // instead of replacing it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element must appear in the output; when this field is null JAXB writes it as a nil
    // element instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVManufacturedProduct manufacturedProduct;
    // A List bound to an attribute is written as one attribute whose value holds the items
    // separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, but nothing here checks that it is set before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetDevice typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on first call and returns the live instance, so changes the caller makes
    // are stored in this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same lazy creation as getRealmCode; the returned list is the stored one, not a copy.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public COCTMT530000UVManufacturedProduct getManufacturedProduct() {
        return manufacturedProduct;
    }

    public void setManufacturedProduct(COCTMT530000UVManufacturedProduct value) {
        this.manufacturedProduct = value;
    }

    // Lazily created like the other list getters, so an unset attribute and one with no values
    // look the same to a caller.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public ParticipationTargetDevice getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetDevice value) {
        this.typeCode = value;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // A null array is ignored, but null items inside a non-null array are added as they are;
    // returns this so calls can be chained.
    public COCTMT530000UVDevice withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends to any values already present rather than replacing them; a null collection leaves
    // the list unchanged.
    public COCTMT530000UVDevice withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter and returns this, so it overwrites any earlier value.
    public COCTMT530000UVDevice withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVDevice withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDevice withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDevice withManufacturedProduct(COCTMT530000UVManufacturedProduct value) {
        setManufacturedProduct(value);
        return this;
    }

    // Each call appends, so calling withNullFlavor("A") then withNullFlavor("B") leaves two
    // entries, A then B.
    public COCTMT530000UVDevice withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDevice withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDevice withTypeCode(ParticipationTargetDevice value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT530000UVDevice withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Compares all seven fields, in the order they are declared, and returns false at the first
    // one that differs.
    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVDevice that = ((COCTMT530000UVDevice) object);
        {
            List<CS> lhsRealmCode;
            // A null field and an empty list both become null here, so an object whose realmCode
            // was never touched equals one whose realmCode is an empty list.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            if (lhsRealmCode!= null) {
                if (rhsRealmCode == null) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else if (rhsRealmCode!= null) {
                return false;
            }
        }
        {
            // Single-valued fields are compared as they are: both null matches, one null fails,
            // otherwise the value's own equals decides.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (lhsTypeId!= null) {
                if (rhsTypeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (rhsTypeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            // Same null-or-empty folding as realmCode, so the check stays consistent with hashCode
            // below.
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
            if (lhsTemplateId!= null) {
                if (rhsTemplateId == null) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else if (rhsTemplateId!= null) {
                return false;
            }
        }
        {
            COCTMT530000UVManufacturedProduct lhsManufacturedProduct;
            lhsManufacturedProduct = this.getManufacturedProduct();
            COCTMT530000UVManufacturedProduct rhsManufacturedProduct;
            rhsManufacturedProduct = that.getManufacturedProduct();
            if (lhsManufacturedProduct!= null) {
                if (rhsManufacturedProduct == null) {
                    return false;
                }
                if (!lhsManufacturedProduct.equals(rhsManufacturedProduct)) {
                    return false;
                }
            } else if (rhsManufacturedProduct!= null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            // List equality also checks order, so nullFlavor values A then B do not equal B then
            // A.
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            if (lhsNullFlavor!= null) {
                if (rhsNullFlavor == null) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else if (rhsNullFlavor!= null) {
                return false;
            }
        }
        {
            ParticipationTargetDevice lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetDevice rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (lhsTypeCode!= null) {
                if (rhsTypeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else if (rhsTypeCode!= null) {
                return false;
            }
        }
        {
            // The string is compared exactly, with case counted.
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (lhsContextControlCode!= null) {
                if (rhsContextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else if (rhsContextControlCode!= null) {
                return false;
            }
        }
        return true;
    }

    // Uses the same fields and the same null-or-empty folding as equals, so equal objects always
    // get equal hash codes.
    @Override
    public int hashCode() {
        // Each of the seven blocks multiplies by 31 before adding its field's hash, so where a
        // field sits in the order affects the result.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // An empty list adds nothing, exactly like a null one, which matches how equals treats
            // them.
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null;
            if (theRealmCode!= null) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            // A null field adds 0, so it still shifts the running value by the multiplication
            // alone.
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (theTypeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null;
            if (theTemplateId!= null) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT530000UVManufacturedProduct theManufacturedProduct;
            theManufacturedProduct = this.getManufacturedProduct();
            if (theManufacturedProduct!= null) {
                currentHashCode += theManufacturedProduct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if (theNullFlavor!= null) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ParticipationTargetDevice theTypeCode;
            theTypeCode = this.getTypeCode();
            if (theTypeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            if (theContextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        // With every field null or empty the result is 31 to the seventh power, 27512614111, which
        // wraps in int arithmetic to 1742810335.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, using the JAXB-oriented style from the
        // CXF runtime for layout.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
