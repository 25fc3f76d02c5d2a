/*
 * Holds a JAXB-bound located entity part. It has a fixed sequence of child elements, one of them a
 * required id list and one an optional wrapped place element, plus a nullFlavor list attribute and
 * a single required classCode attribute. List fields are created on the first getter call and
 * returned live, and the chaining with* methods append to them. Single values use setters that the
 * with* forms wrap. equals walks the seven fields in declaration order and hashCode folds them
 * with a factor of 31, both treating a null list the same as an empty one.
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
 * propOrder gives the element sequence written on marshal, with id before locatedPlace; the two
 * attributes are not part of it. Field access means JAXB fills the fields directly rather than
 * through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710000UV01.LocatedEntityHasParts", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "locatedPlace"
})
public class COCTMT710000UV01LocatedEntityHasParts {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the binding, yet held as a lazily created list like the others, so the object
    // itself can hold zero ids.
    @XmlElement(required = true)
    protected List<II> id;
    // Bound through an element reference, so the value is a JAXBElement wrapper carrying the
    // element name alongside the place object. required = false lets the element be absent,
    // leaving the field null.
    @XmlElementRef(name = "locatedPlace", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> locatedPlace;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike nullFlavor this attribute is one value, not a list, so equality and hashing use the
    // plain null-or-equals rule for it.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Lazy like the other list getters: the first call creates an empty list, and every call
    // returns that same instance for in-place edits.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Returns the wrapper itself; callers reach the place through getValue. A null here means the
    // element is absent.
    public JAXBElement<COCTMT710000UV01Place> getLocatedPlace() {
        return locatedPlace;
    }

    // Replaces the earlier wrapper rather than merging places, and null removes the element.
    public void setLocatedPlace(JAXBElement<COCTMT710000UV01Place> value) {
        this.locatedPlace = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    public COCTMT710000UV01LocatedEntityHasParts withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityHasParts withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityHasParts withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT710000UV01LocatedEntityHasParts withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityHasParts withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each given id in order. A null array adds nothing, yet a null element inside it is
    // stored as is. Calling withId(x) then withId(y) leaves [x, y].
    public COCTMT710000UV01LocatedEntityHasParts withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Collection form of withId: adds ids in the collection's iteration order and skips a null
    // collection instead of clearing existing ids.
    public COCTMT710000UV01LocatedEntityHasParts withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the wrapper, so calling it twice keeps only the second place.
    public COCTMT710000UV01LocatedEntityHasParts withLocatedPlace(JAXBElement<COCTMT710000UV01Place> value) {
        setLocatedPlace(value);
        return this;
    }

    public COCTMT710000UV01LocatedEntityHasParts withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityHasParts withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Sets the single classCode value; a later call overwrites it instead of adding to it.
    public COCTMT710000UV01LocatedEntityHasParts withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class equality is tested before identity, so a subclass never compares equal. Each later
        // block returns false at the first differing field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT710000UV01LocatedEntityHasParts other = ((COCTMT710000UV01LocatedEntityHasParts) object);
        List<CS> lhsRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        List<CS> rhsRealmCode;
        if ((other.realmCode!= null)&&(!other.realmCode.isEmpty())) {
            rhsRealmCode = other.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((other.realmCode == null)||(other.realmCode.isEmpty())) {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((other.realmCode!= null)&&(!other.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = other.getTypeId();
        if (this.typeId!= null) {
            if (other.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (other.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        List<II> rhsTemplateId;
        if ((other.templateId!= null)&&(!other.templateId.isEmpty())) {
            rhsTemplateId = other.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((other.templateId == null)||(other.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((other.templateId!= null)&&(!other.templateId.isEmpty())) {
                return false;
            }
        }
        // id follows the list rule: null and empty both become null, so an object whose id was
        // never touched equals one on which getId() merely created an empty list. Only two
        // non-empty lists reach List.equals, where order counts: [x, y] differs from [y, x].
        List<II> lhsId;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            lhsId = this.getId();
        } else {
            lhsId = null;
        }
        List<II> rhsId;
        if ((other.id!= null)&&(!other.id.isEmpty())) {
            rhsId = other.getId();
        } else {
            rhsId = null;
        }
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((other.id == null)||(other.id.isEmpty())) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if ((other.id!= null)&&(!other.id.isEmpty())) {
                return false;
            }
        }
        // The wrapper is compared with its own equals. A null on one side only is a mismatch.
        JAXBElement<COCTMT710000UV01Place> lhsLocatedPlace;
        lhsLocatedPlace = this.getLocatedPlace();
        JAXBElement<COCTMT710000UV01Place> rhsLocatedPlace;
        rhsLocatedPlace = other.getLocatedPlace();
        if (this.locatedPlace!= null) {
            if (other.locatedPlace == null) {
                return false;
            }
            if (!lhsLocatedPlace.equals(rhsLocatedPlace)) {
                return false;
            }
        } else {
            if (other.locatedPlace!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        List<String> rhsNullFlavor;
        if ((other.nullFlavor!= null)&&(!other.nullFlavor.isEmpty())) {
            rhsNullFlavor = other.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((other.nullFlavor == null)||(other.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((other.nullFlavor!= null)&&(!other.nullFlavor.isEmpty())) {
                return false;
            }
        }
        // A single value like typeId: null matches only null, and otherwise the value's equals
        // decides.
        RoleClassLocatedEntity lhsClassCode;
        lhsClassCode = this.getClassCode();
        RoleClassLocatedEntity rhsClassCode;
        rhsClassCode = other.getClassCode();
        if (this.classCode!= null) {
            if (other.classCode == null) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (other.classCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds seven fields: multiply by 31, then add the field's hash when present, so absent or
        // empty fields add 0. With all fields absent, 31^7 = 27512614111 exceeds the int range and
        // wraps silently to 1742810335.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            theId = this.getId();
        } else {
            theId = null;
        }
        // Uses the list's own hash, which depends on element order, just as the id comparison in
        // equals does.
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT710000UV01Place> theLocatedPlace;
        theLocatedPlace = this.getLocatedPlace();
        if (this.locatedPlace!= null) {
            currentHashCode += theLocatedPlace.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassLocatedEntity theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the JAXB-aware style, so a newly added
        // field shows up without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
