/*
 * Holds one XML complex type for JAXB: five child elements written in a fixed order, plus two
 * attributes whose values are string lists. The list-valued properties stay null until their
 * getter first runs, which then creates and returns a live, modifiable list. The fluent with
 * methods add through those getters or call the single-value setters, and return this so calls can
 * be chained. equals and hashCode treat an empty list as if it were absent, so merely calling a
 * getter does not change equality. toString reads the fields by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than through the getters, so
 * the lazy list creation plays no part in marshalling. propOrder fixes the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.OtherIDs", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "scopingOrganization"
})
public class COCTMT030000UV04OtherIDs {

    // None of the list fields has a setter. Callers change them through the list a getter returns,
    // or through the with methods.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required only marks the element as mandatory in the schema mapping. Nothing in this class
    // stops id from being null or empty.
    @XmlElement(required = true)
    protected List<II> id;
    // The JAXBElement wrapper carries the element name along with the value. A null field means
    // the element is simply not present.
    @XmlElementRef(name = "scopingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> scopingOrganization;
    // Because the attribute is bound to a List, its XML value holds several whitespace-separated
    // tokens rather than a single string.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // The first call replaces null with an empty list and keeps it, so later calls return that
    // same instance. Changes made to the returned list change this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId was set or unmarshalled; unlike the list getters, it does not
    // create a value.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public JAXBElement<COCTMT150000UV02Organization> getScopingOrganization() {
        return scopingOrganization;
    }

    public void setScopingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.scopingOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends after any existing entries and never replaces them. For example, withRealmCode(a, b)
    // on a list holding [x] gives [x, a, b]. A null array is ignored, but a null element inside
    // the array is added as null.
    public COCTMT030000UV04OtherIDs withRealmCode(CS... values) {
        if (values!= null) {
            for (Object value: values) {
                getRealmCode().add(((CS) value));
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public COCTMT030000UV04OtherIDs withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier typeId; passing null clears it.
    public COCTMT030000UV04OtherIDs withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04OtherIDs withTemplateId(II... values) {
        if (values!= null) {
            for (Object value: values) {
                getTemplateId().add(((II) value));
            }
        }
        return this;
    }

    public COCTMT030000UV04OtherIDs withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04OtherIDs withId(II... values) {
        if (values!= null) {
            for (Object value: values) {
                getId().add(((II) value));
            }
        }
        return this;
    }

    public COCTMT030000UV04OtherIDs withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the current element; passing null removes it, so nothing is written for it.
    public COCTMT030000UV04OtherIDs withScopingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setScopingOrganization(value);
        return this;
    }

    public COCTMT030000UV04OtherIDs withNullFlavor(String... values) {
        if (values!= null) {
            for (Object value: values) {
                getNullFlavor().add(((String) value));
            }
        }
        return this;
    }

    public COCTMT030000UV04OtherIDs withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04OtherIDs withClassCode(String... values) {
        if (values!= null) {
            for (Object value: values) {
                getClassCode().add(((String) value));
            }
        }
        return this;
    }

    public COCTMT030000UV04OtherIDs withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class check runs before the identity check, so an instance of a subclass never
        // equals an instance of this class, even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04OtherIDs that = ((COCTMT030000UV04OtherIDs) object);
        // An empty list counts the same as an absent one
        List<CS> lhsRealmCode;
        // An empty list is normalised to null here, so it compares the same way as a field that
        // was never set.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        // For example, if this.realmCode is an empty list and that.realmCode is null, both take
        // the else branch and the property counts as equal.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals compares position by position using CS.equals, so [a, b] and [b, a] are
            // not equal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued fields use a plain null test, because there is no empty state to
        // normalise.
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        List<II> lhsId;
        lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||(that.id.isEmpty())) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        JAXBElement<COCTMT150000UV02Organization> lhsScopingOrganization;
        lhsScopingOrganization = this.getScopingOrganization();
        JAXBElement<COCTMT150000UV02Organization> rhsScopingOrganization;
        rhsScopingOrganization = that.getScopingOrganization();
        if (this.scopingOrganization!= null) {
            if (that.scopingOrganization == null) {
                return false;
            }
            // Delegates to the equals of the JAXBElement itself, not to the wrapped organization
            // directly.
            if (!lhsScopingOrganization.equals(rhsScopingOrganization)) {
                return false;
            }
        } else {
            if (that.scopingOrganization!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        List<String> lhsClassCode;
        lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode == null)||(that.classCode.isEmpty())) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        // Reached only after all seven properties matched under the empty-equals-absent rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the seven properties. Only non-null
        // single values and non-empty lists add their hash, so an absent or empty property adds 0
        // and stays consistent with equals. With everything absent the result is 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            // List.hashCode depends on element order, which matches the order-sensitive comparison
            // in equals.
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT150000UV02Organization> theScopingOrganization;
        theScopingOrganization = this.getScopingOrganization();
        if (this.scopingOrganization!= null) {
            currentHashCode += theScopingOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection without calling the getters, so printing an object does
        // not create its empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
