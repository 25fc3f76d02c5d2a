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
 * Defines act relationships to the product and the blood collection location
 *
 * <p>Java class for COCT_MT290000UV06.SpecimenCollectionEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="COCT_MT290000UV06.SpecimenCollectionEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="product" type="{urn:hl7-org:v3}COCT_MT290000UV06.Product2"/&gt;
 *         &lt;element name="location" type="{urn:hl7-org:v3}COCT_MT290000UV06.Location1"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassProcedure" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMoodPredicate" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.SpecimenCollectionEvent", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "product",
        "location"
})
public class COCTMT290000UV06SpecimenCollectionEvent {

    // Holds the repeating realmCode elements. It stays null until a getter or a with method needs
    // it, and everywhere in this class a null list is treated the same as an empty one.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both product and location are required by the schema, but the setters accept null. A null
    // value means the element is left out when marshalling, and nothing in this class stops that.
    @XmlElement(required = true)
    protected COCTMT290000UV06Product2 product;
    @XmlElement(required = true)
    protected COCTMT290000UV06Location1 location;
    // Because this is a list, JAXB writes the attribute as one value separated by spaces. When the
    // list is empty, the attribute is not written.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassProcedure classCode;
    // moodCode is a required attribute but holds a list of strings, written out separated by
    // spaces. An empty list leaves the attribute out, just as a null list does, so nothing here
    // guarantees it is present.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
     * @return
     * The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creating the list lazily means the caller always receives a live list that is never
        // null. Changes made to that list change this object.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * @return
     * The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06Product2 }
     *
     */
    public COCTMT290000UV06Product2 getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06Product2 }
     *
     */
    public void setProduct(COCTMT290000UV06Product2 value) {
        this.product = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06Location1 }
     *
     */
    public COCTMT290000UV06Location1 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06Location1 }
     *
     */
    public void setLocation(COCTMT290000UV06Location1 value) {
        this.location = value;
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
     * @return
     * The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link ActClassProcedure }
     *
     */
    public ActClassProcedure getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActClassProcedure }
     *
     */
    public void setClassCode(ActClassProcedure value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     * The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        // This creates the list on first access. Any edits the caller makes go straight into the
        // attribute value.
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Sets the value of the realmCode property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withRealmCode(CS... values) {
        // A null array is a no-op, but null elements inside it are still added. The method appends
        // rather than replaces, so repeated calls build up duplicates.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     * {@link II }
     *
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     * {@link COCTMT290000UV06Product2 }
     *
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withProduct(COCTMT290000UV06Product2 value) {
        setProduct(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     * {@link COCTMT290000UV06Location1 }
     *
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withLocation(COCTMT290000UV06Location1 value) {
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     * {@link ActClassProcedure }
     *
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withClassCode(ActClassProcedure value) {
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withMoodCode(String... values) {
        // Each value is appended after any mood codes already present. The method never clears the
        // list first.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     *
     *
     * @param values the valuesTo be set
     * @return
     *     a reference to this object
     */
    public COCTMT290000UV06SpecimenCollectionEvent withMoodCode(Collection<String> values) {
        // Only a null collection is skipped, and the items are appended in iteration order.
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }


    @Override
    public boolean equals(Object object) {
        // The class check comes first, so instances of a subclass never compare equal to this
        // class. The identity shortcut runs only after that check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06SpecimenCollectionEvent that = ((COCTMT290000UV06SpecimenCollectionEvent) object);
        {
            List<CS> lhsRealmCode;
            // A list counts for comparison only when it holds at least one item. A null list
            // equals an empty one, which matches how the getters behave.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            // This tests the field rather than the getter, so comparing never allocates an empty
            // list on either object.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // This uses ordered List.equals, so element order and duplicate entries both
                // affect the result.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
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
        }
        {
            COCTMT290000UV06Product2 lhsProduct;
            lhsProduct = this.getProduct();
            COCTMT290000UV06Product2 rhsProduct;
            rhsProduct = that.getProduct();
            // Two nulls count as equal, and one null against a value does not. The same null-safe
            // rule applies to every single-valued field below.
            if (this.product!= null) {
                if (that.product == null) {
                    return false;
                }
                if (!lhsProduct.equals(rhsProduct)) {
                    return false;
                }
            } else {
                if (that.product!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT290000UV06Location1 lhsLocation;
            lhsLocation = this.getLocation();
            COCTMT290000UV06Location1 rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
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
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null);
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
        }
        {
            ActClassProcedure lhsClassCode;
            lhsClassCode = this.getClassCode();
            ActClassProcedure rhsClassCode;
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
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode(): null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode(): null);
            // Mood codes are compared in order, so ["a", "b"] does not equal ["b", "a"].
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Eight fields each multiply the running value by 31 and then add their own hash, with
        // empty or null fields adding 0. When every field is empty the result is 31^8, and that
        // overflows an int and wraps to a fixed value.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            // A null list and an empty list must both add 0 so that the hash stays consistent with
            // equals.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT290000UV06Product2 theProduct;
            theProduct = this.getProduct();
            if (this.product!= null) {
                currentHashCode += theProduct.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT290000UV06Location1 theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActClassProcedure theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode(): null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is produced by reflection over all the fields. Lists that were never touched
        // appear as null and are not created by this call.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
