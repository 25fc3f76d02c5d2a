package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT510000UV06.PersonalRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PersonalRelationship", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "relationshipHolder",
    "personalRelationshipWith"
})
public class COCTMT510000UV06PersonalRelationship {

    protected List<CS> realmCode;

    protected II typeId;

    protected List<II> templateId;

    protected List<II> id;

    protected CE code;

    // Mapped as an element reference, so the value keeps its own element name and can carry an
    // explicit nil distinct from an absent element.
    @XmlElementRef(name = "relationshipHolder", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Person> relationshipHolder;

    @XmlElementRef(name = "personalRelationshipWith", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Person> personalRelationshipWith;

    // Held as a list, so the attribute is marshalled as a space-separated list of values.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Required by the schema; an empty list here is treated the same as null by equals and
    // hashCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created on first access and kept, so callers always get a non-null live list
        // and changes to it are stored in this object.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the relationshipHolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Person> getRelationshipHolder() {
        return relationshipHolder;
    }

    /**
     * Sets the value of the relationshipHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public void setRelationshipHolder(JAXBElement<COCTMT510000UV06Person> value) {
        this.relationshipHolder = value;
    }

    /**
     * Gets the value of the personalRelationshipWith property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Person> getPersonalRelationshipWith() {
        return personalRelationshipWith;
    }

    /**
     * Sets the value of the personalRelationshipWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     *     
     */
    public void setPersonalRelationshipWith(JAXBElement<COCTMT510000UV06Person> value) {
        this.personalRelationshipWith = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends to any existing realm codes rather than replacing them. A null array is ignored, but
    // a null element inside the array is added as is.
    public COCTMT510000UV06PersonalRelationship withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection leaves the
    // list unchanged.
    public COCTMT510000UV06PersonalRelationship withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId, and passing null clears it; returns this so calls can be
    // chained.
    public COCTMT510000UV06PersonalRelationship withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to existing template ids rather than replacing them; a null array is ignored.
    public COCTMT510000UV06PersonalRelationship withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PersonalRelationship withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers to the existing list; calling it twice with the same values adds
    // duplicates, since no check is made.
    public COCTMT510000UV06PersonalRelationship withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PersonalRelationship withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PersonalRelationship withCode(CE value) {
        setCode(value);
        return this;
    }

    // The holder is wrapped in a JAXBElement so the element name and namespace are kept; passing
    // null clears it, and the element is then left out on marshalling.
    public COCTMT510000UV06PersonalRelationship withRelationshipHolder(JAXBElement<COCTMT510000UV06Person> value) {
        setRelationshipHolder(value);
        return this;
    }

    // Replaces any earlier value; passing null clears it.
    public COCTMT510000UV06PersonalRelationship withPersonalRelationshipWith(JAXBElement<COCTMT510000UV06Person> value) {
        setPersonalRelationshipWith(value);
        return this;
    }

    // Appends to existing nullFlavor values; a null array is ignored and no duplicate check is
    // made.
    public COCTMT510000UV06PersonalRelationship withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PersonalRelationship withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class codes. The schema marks classCode as a required attribute, but nothing here
    // checks that the list is non-empty before marshalling.
    public COCTMT510000UV06PersonalRelationship withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged; otherwise every element is appended in
    // iteration order.
    public COCTMT510000UV06PersonalRelationship withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Equality treats a null list and an empty list as the same, so an instance whose list getter
    // was merely called (creating an empty list) still equals one where it never was. Scalar and
    // element fields are compared by their own equals, with null only equal to null.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass is never equal to an instance
        // of this class, even with identical field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06PersonalRelationship that = ((COCTMT510000UV06PersonalRelationship) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode == null)|| this.realmCode.isEmpty())?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode == null)|| that.realmCode.isEmpty())?null:that.getRealmCode());
            // If this side is null or empty, the objects differ only when the other side has
            // elements; otherwise they differ when the other side is null or empty or the lists
            // differ element by element, in order.
            if (((this.realmCode == null)|| this.realmCode.isEmpty())?((that.realmCode!= null)&&(!that.realmCode.isEmpty())):(((that.realmCode == null)|| that.realmCode.isEmpty())||(!lhsRealmCode.equals(rhsRealmCode)))) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            lhsTemplateId = (((this.templateId == null)|| this.templateId.isEmpty())?null:this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId == null)|| that.templateId.isEmpty())?null:that.getTemplateId());
            if (((this.templateId == null)|| this.templateId.isEmpty())?((that.templateId!= null)&&(!that.templateId.isEmpty())):(((that.templateId == null)|| that.templateId.isEmpty())||(!lhsTemplateId.equals(rhsTemplateId)))) {
                return false;
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id == null)|| this.id.isEmpty())?null:this.getId());
            List<II> rhsId;
            rhsId = (((that.id == null)|| that.id.isEmpty())?null:that.getId());
            if (((this.id == null)|| this.id.isEmpty())?((that.id!= null)&&(!that.id.isEmpty())):(((that.id == null)|| that.id.isEmpty())||(!lhsId.equals(rhsId)))) {
                return false;
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Person> lhsRelationshipHolder;
            lhsRelationshipHolder = this.getRelationshipHolder();
            JAXBElement<COCTMT510000UV06Person> rhsRelationshipHolder;
            rhsRelationshipHolder = that.getRelationshipHolder();
            if (this.relationshipHolder!= null) {
                if (that.relationshipHolder!= null) {
                    if (!lhsRelationshipHolder.equals(rhsRelationshipHolder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relationshipHolder!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT510000UV06Person> lhsPersonalRelationshipWith;
            lhsPersonalRelationshipWith = this.getPersonalRelationshipWith();
            JAXBElement<COCTMT510000UV06Person> rhsPersonalRelationshipWith;
            rhsPersonalRelationshipWith = that.getPersonalRelationshipWith();
            if (this.personalRelationshipWith!= null) {
                if (that.personalRelationshipWith!= null) {
                    if (!lhsPersonalRelationshipWith.equals(rhsPersonalRelationshipWith)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.personalRelationshipWith!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor == null)|| this.nullFlavor.isEmpty())?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor == null)|| that.nullFlavor.isEmpty())?null:that.getNullFlavor());
            if (((this.nullFlavor == null)|| this.nullFlavor.isEmpty())?((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())):(((that.nullFlavor == null)|| that.nullFlavor.isEmpty())||(!lhsNullFlavor.equals(rhsNullFlavor)))) {
                return false;
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode == null)|| this.classCode.isEmpty())?null:this.getClassCode());
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode == null)|| that.classCode.isEmpty())?null:that.getClassCode());
            if (((this.classCode == null)|| this.classCode.isEmpty())?((that.classCode!= null)&&(!that.classCode.isEmpty())):(((that.classCode == null)|| that.classCode.isEmpty())||(!lhsClassCode.equals(rhsClassCode)))) {
                return false;
            }
        }
        return true;
    }

    // Must stay consistent with equals: a null list and an empty list both contribute nothing, so
    // lazily creating an empty list through a getter never changes the hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The running value is multiplied by 31 before each field, even when that field adds
        // nothing, so each field keeps its own position. With only typeId set to a value whose
        // hash is 5, the result is 31^8 plus 5 times 31^7, computed in int arithmetic where
        // overflow wraps silently.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null)?null:this.getRealmCode());
        // An empty list is skipped here just as equals skips it; adding the empty list's own hash
        // would break the equal-objects-equal-hashes rule.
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
        theTemplateId = ((this.templateId == null)?null:this.getTemplateId());
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((this.id == null)?null:this.getId());
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT510000UV06Person> theRelationshipHolder;
        theRelationshipHolder = this.getRelationshipHolder();
        if (this.relationshipHolder!= null) {
            currentHashCode += theRelationshipHolder.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT510000UV06Person> thePersonalRelationshipWith;
        thePersonalRelationshipWith = this.getPersonalRelationshipWith();
        if (this.personalRelationshipWith!= null) {
            currentHashCode += thePersonalRelationshipWith.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null)?null:this.getNullFlavor());
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode == null)?null:this.getClassCode());
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built reflectively from the fields, so it reads the raw fields and does not
        // create the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
