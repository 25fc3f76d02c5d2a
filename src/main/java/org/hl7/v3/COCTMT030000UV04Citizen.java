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
 * JAXB reads and writes the fields directly rather than through the getters, so a list left null
 * is simply not marshalled, and unmarshalling fills the fields without calling the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Citizen", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "politicalOrganization"
})
public class COCTMT030000UV04Citizen {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected IVLTS effectiveTime;
    // Required and nillable means the element is always written. When the value is null it appears
    // with xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT150000UV02Organization politicalOrganization;
    // Both attributes map to lists, so JAXB writes each as one attribute holding the values
    // separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but nothing here checks that the list is non-empty before marshalling.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list, since there is no setter for it.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The same list instance is returned on every call, so changes through it change this
        // object and affect equals and hashCode.
        return realmCode;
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
        typeId = value;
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
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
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
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        effectiveTime = value;
    }

    /**
     * Gets the value of the politicalOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT150000UV02Organization }
     *     
     */
    public COCTMT150000UV02Organization getPoliticalOrganization() {
        return politicalOrganization;
    }

    /**
     * Sets the value of the politicalOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT150000UV02Organization }
     *     
     */
    public void setPoliticalOrganization(COCTMT150000UV02Organization value) {
        politicalOrganization = value;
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
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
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
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    /**
     * Adds the given {@link CS } to the <code>realmCode</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside the array are still added to the list.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link CS } to the <code>realmCode</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended after the existing
        // ones, and duplicates are kept.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the typeId property.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withTypeId(II value) {
        // This replaces any earlier value rather than adding to it, unlike the list builders.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given {@link II } to the <code>templateId</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withTemplateId(II... values) {
        // Same rules as withRealmCode: a null array is skipped, and individual null elements are
        // kept.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link II } to the <code>templateId</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link II } to the <code>id</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withId(II... values) {
        // Values are appended, so calling this twice with the same identifier stores it twice.
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link II } to the <code>id</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the effectiveTime property.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the new value of the politicalOrganization property.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withPoliticalOrganization(COCTMT150000UV02Organization value) {
        // Passing null clears the organization, which is then marshalled as a nil element.
        setPoliticalOrganization(value);
        return this;
    }

    /**
     * Adds the given {@link String } to the <code>nullFlavor</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withNullFlavor(String... values) {
        // Appends to any flavors already present and does not check for duplicates or validate the
        // values.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link String } to the <code>nullFlavor</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link String } to the <code>classCode</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withClassCode(String... values) {
        // Appends to any codes already present. Setting a fresh set of codes requires clearing
        // getClassCode first.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of {@link String } to the <code>classCode</code> list.
     * 
     * @return
     *     this instance
     */
    public COCTMT030000UV04Citizen withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The class check comes before the identity check, so a null argument or an instance of a
        // subclass is unequal even when it is the same object.
        if (object == null || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04Citizen that = ((COCTMT030000UV04Citizen) object);
                {
                    List<CS> lhsRealmCode;
                    // A null list and an empty list count as the same value here, so an object
                    // whose getter was only called to read, which creates an empty list, still
                    // equals one never touched. The same rule applies to every list property
                    // below, and hashCode follows it to stay consistent.
                    lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
                    List<CS> rhsRealmCode;
                    rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
                    // The fields are tested directly rather than through the getter, so comparing
                    // two objects never creates a list as a side effect.
                    if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                            // Lists compare element by element in order, so the same identifiers
                            // added in a different order make the objects unequal.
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
                    // A single-valued property is equal only when both sides are null or both are
                    // non-null and equal by their own equals.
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
                    lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
                    List<II> rhsTemplateId;
                    rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
                    List<II> lhsId;
                    lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
                    List<II> rhsId;
                    rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
                    if ((this.id!= null)&&(!this.id.isEmpty())) {
                        if ((that.id!= null)&&(!that.id.isEmpty())) {
                            if (!lhsId.equals(rhsId)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if ((that.id!= null)&&(!that.id.isEmpty())) {
                            return false;
                        }
                    }
                }
                {
                    IVLTS lhsEffectiveTime;
                    lhsEffectiveTime = this.getEffectiveTime();
                    IVLTS rhsEffectiveTime;
                    rhsEffectiveTime = that.getEffectiveTime();
                    if (this.effectiveTime!= null) {
                        if (that.effectiveTime!= null) {
                            if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.effectiveTime!= null) {
                            return false;
                        }
                    }
                }
                {
                    COCTMT150000UV02Organization lhsPoliticalOrganization;
                    lhsPoliticalOrganization = this.getPoliticalOrganization();
                    COCTMT150000UV02Organization rhsPoliticalOrganization;
                    rhsPoliticalOrganization = that.getPoliticalOrganization();
                    // Although the schema marks this element required and nillable, a missing
                    // value is still compared as plain null.
                    if (this.politicalOrganization!= null) {
                        if (that.politicalOrganization!= null) {
                            if (!lhsPoliticalOrganization.equals(rhsPoliticalOrganization)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if (that.politicalOrganization!= null) {
                            return false;
                        }
                    }
                }
                {
                    List<String> lhsNullFlavor;
                    lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
                    List<String> rhsNullFlavor;
                    rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
                    List<String> lhsClassCode;
                    lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
                    List<String> rhsClassCode;
                    rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
                    if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                            if (!lhsClassCode.equals(rhsClassCode)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                            return false;
                        }
                    }
                }
        // Reached only when all eight properties agree, in the same order as propOrder.
        return true;
    }

    @Override
    public int hashCode() {
        // Each property multiplies the running value by 31 and then adds its own hash, or nothing
        // when null or empty. For example, starting at 1, a realmCode list hashing to 5 gives 31 +
        // 5 = 36, and the next step gives 36 * 31 = 1116 before typeId is added. Integer overflow
        // wraps silently, which is harmless for a hash.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Skipping empty lists keeps the hash equal for objects that equals treats as the
            // same, where one holds null and the other an empty list.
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT150000UV02Organization thePoliticalOrganization;
            thePoliticalOrganization = this.getPoliticalOrganization();
            if (this.politicalOrganization!= null) {
                currentHashCode += thePoliticalOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so lists never accessed print as null, not as
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
