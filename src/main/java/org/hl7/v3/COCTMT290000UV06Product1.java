/*
 * Maps the XML complex type COCT_MT290000UV06.Product1 to a Java object through Jakarta XML
 * Binding. It holds optional realm codes, a type id, template ids, a required but nillable
 * manufactured product element, and the nullFlavor and typeCode attributes. Field access is
 * declared, so the binder reads and writes the fields directly and never runs the getters' lazy
 * list creation. Callers fill an instance through the setters, the live lists that the getters
 * return, or the chaining with* methods, which all go through those same members. Equality and
 * hashing treat a null list and an empty list as the same value.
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
 * propOrder fixes the order in which the four child elements are written; nullFlavor and typeCode
 * are attributes, so they are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Product1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturedProduct"
})
public class COCTMT290000UV06Product1 {

    // Stays null until getRealmCode or a withRealmCode call creates it. No setter exists, so the
    // list returned by the getter is the only way to change its contents.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: the element must appear in the XML, but it may carry a nil marker, in
    // which case this field holds null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06ManufacturedProduct manufacturedProduct;
    // A List bound as an attribute is written as one attribute of space-separated tokens, so a
    // list of "A" and "B" becomes nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for binding, yet it starts null and is created lazily like the other lists.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Creates the list on the first call and then returns that same live instance, so anything
    // added to the returned list changes this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // May return null when the element was nil or was never set.
    public COCTMT290000UV06ManufacturedProduct getManufacturedProduct() {
        return manufacturedProduct;
    }

    public void setManufacturedProduct(COCTMT290000UV06ManufacturedProduct value) {
        this.manufacturedProduct = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // Appends each value in order to any existing entries rather than replacing them. A null array
    // is ignored, but null elements inside the array are added as they are.
    public COCTMT290000UV06Product1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and leaves the list uncreated if it was still null. Otherwise
    // addAll appends in the collection's iteration order.
    public COCTMT290000UV06Product1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Same effect as setTypeId but returns this, so calls chain, e.g. new
    // COCTMT290000UV06Product1().withTypeId(id).withTemplateId(t1, t2).
    public COCTMT290000UV06Product1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Product1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Product1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Product1 withManufacturedProduct(COCTMT290000UV06ManufacturedProduct value) {
        setManufacturedProduct(value);
        return this;
    }

    public COCTMT290000UV06Product1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Product1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Product1 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Product1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Compares the four elements in propOrder order and then the two attributes, returning false
    // at the first difference. getClass is used instead of instanceof, so an instance of a
    // subclass never equals an instance of this class.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Product1 that = ((COCTMT290000UV06Product1) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null on both sides. An object whose list was never
            // touched therefore equals one whose getter created an empty list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // The tests read the field, not the getter, so comparing never creates a list as a
            // side effect; the getter is reached only when the list is already non-empty.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // For single-valued members, both null counts as equal, exactly one null as unequal,
            // and otherwise the referenced objects' own equals decides.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT290000UV06ManufacturedProduct lhsManufacturedProduct;
            lhsManufacturedProduct = this.getManufacturedProduct();
            COCTMT290000UV06ManufacturedProduct rhsManufacturedProduct;
            rhsManufacturedProduct = that.getManufacturedProduct();
            // A nil manufacturedProduct element leaves this field null, and two such instances are
            // equal on this member.
            if (this.manufacturedProduct!= null) {
                if (that.manufacturedProduct!= null) {
                    if (!lhsManufacturedProduct.equals(rhsManufacturedProduct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturedProduct!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the six members in the same order as equals, multiplies by
        // 31 and then adds that member's hash; an absent member adds 0. With every member null or
        // empty the result is 31^6 = 887503681. Int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list adds nothing, in line with equals treating empty and null alike, so
            // equal objects get equal hashes. The hash follows the live lists, so it changes when
            // their contents change.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            // With only typeId set to a value whose hash is h, the sum here is 961 + h, and the
            // four later multiplications make the result (961 + h) * 923521.
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT290000UV06ManufacturedProduct theManufacturedProduct;
            theManufacturedProduct = this.getManufacturedProduct();
            if (this.manufacturedProduct!= null) {
                currentHashCode += theManufacturedProduct.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the fields rather than calling the getters, so no
        // lists are created. JAXBToStringStyle.DEFAULT_STYLE sets the layout.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
