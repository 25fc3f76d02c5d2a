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
 * <p>Java class for COCT_MT710000UV01.LocatedEntityPartOf complex type.</p>
 * 
 * <p>Elements, in order: realmCode (0..*), typeId (0..1), templateId (0..*), id (1..*), location (0..1).
 * Attributes: nullFlavor (optional), classCode (required).</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710000UV01.LocatedEntityPartOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "location"
})
public class COCTMT710000UV01LocatedEntityPartOf {

    // With FIELD access, unmarshalling writes these fields without calling the getters or setters.
    // Each list stays null until something is added or its getter is called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected List<II> id;
    // Location is held as a JAXBElement so that the element name travels with the place value.
    // Null means the element is absent; required = false lets it be left out.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> location;
    // nullFlavor is an XML attribute holding a list of strings. Like the element lists, it has no
    // setter and is changed through its getter.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is required by the schema, but the field starts as null and nothing here checks it
    // before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>The returned list is live, so changes to it are reflected in this object.
     * There is no <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, and the same instance is returned afterward, so
        // callers edit this object's state in place.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>The returned list is live, so changes to it are reflected in this object.
     * There is no <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>The returned list is live, so changes to it are reflected in this object.
     * There is no <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *     
     */
    public JAXBElement<COCTMT710000UV01Place> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     *     
     */
    public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>The returned list is live, so changes to it are reflected in this object.
     * There is no <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassLocatedEntity }
     *     
     */
    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassLocatedEntity }
     *     
     */
    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    public COCTMT710000UV01LocatedEntityPartOf withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // Values are appended to any realm codes already present, so repeated calls accumulate
            // entries rather than replacing them.
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withTypeId(II value) {
        // Unlike the list builders, this replaces the previous typeId, and passing null clears it.
        setTypeId(value);
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Ids are appended in argument order. Since equality is order-sensitive, the order of calls
    // affects equals and hashCode.
    public COCTMT710000UV01LocatedEntityPartOf withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Passing null removes the location element entirely.
    public COCTMT710000UV01LocatedEntityPartOf withLocation(JAXBElement<COCTMT710000UV01Place> value) {
        setLocation(value);
        return this;
    }

    // Values are appended to existing nullFlavor entries; duplicates are kept, since the backing
    // store is a plain ArrayList.
    public COCTMT710000UV01LocatedEntityPartOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01LocatedEntityPartOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Returns this object so calls can be chained; the same instance is changed, not a copy.
    public COCTMT710000UV01LocatedEntityPartOf withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class is compared before identity, and getClass() rather than instanceof means a
        // subclass instance never equals an instance of this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT710000UV01LocatedEntityPartOf that = ((COCTMT710000UV01LocatedEntityPartOf) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. The getter is only
            // reached when the field is already non-empty, so comparing never allocates a list as
            // a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // Both sides being null or empty falls to the else branch and passes. Only when
            // exactly one side has elements does the comparison fail before List.equals runs.
            if (this.realmCode!= null && !this.realmCode.isEmpty() ) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List.equals is order-sensitive, so the same realm codes in a different order
                // make the objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if (this.templateId!= null && !this.templateId.isEmpty() ) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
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
        }
        {
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if (this.id!= null && !this.id.isEmpty() ) {
                if ((that.id == null)||that.id.isEmpty()) {
                    return false;
                }
                // The id list is marked required in the schema, but an object with no ids still
                // compares equal to another with no ids. Nothing here enforces at least one entry.
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT710000UV01Place> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<COCTMT710000UV01Place> rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
                // Equality of location rests on JAXBElement's own equals, not on comparing the
                // wrapped place values directly.
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if (this.nullFlavor!= null && !this.nullFlavor.isEmpty() ) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
        }
        {
            RoleClassLocatedEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassLocatedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 31 for every field, including absent ones, so each
        // field keeps its position in the result. If only classCode is set, the hash is 31^7 plus
        // classCode.hashCode().
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // An empty list adds nothing, the same as null. This keeps hashCode consistent with
            // equals, which treats the two alike.
            if (this.realmCode!= null && !this.realmCode.isEmpty()) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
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
            if (this.templateId!= null && !this.templateId.isEmpty()) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if (this.id!= null && !this.id.isEmpty()) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT710000UV01Place> theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if (this.nullFlavor!= null && !this.nullFlavor.isEmpty()) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassLocatedEntity theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so a list that has never been requested through
        // its getter prints as null rather than as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
