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
 * <p>Java class for COCT_MT150007UV.Organization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150007UV.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "contactParty"
})
public class COCTMT150007UVOrganization {

    // Element fields are marshalled in the propOrder sequence, so renaming or reordering them must
    // be matched in the @XmlType list above. A null list field means the element never appeared or
    // was never touched.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<ON> name;
    // Required and nillable: the schema expects at least one contactParty element, and an entry
    // may be written as xsi:nil. Nothing here enforces the count, so an empty list still marshals
    // with no contactParty at all.
    @XmlElement(required = true, nillable = true)
    protected List<COCTMT150007UVContactParty> contactParty;
    // A list-typed attribute is written as one space-separated attribute value, not as repeated
    // attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but nothing here sets a default, so it stays null until assigned or
    // unmarshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Stored as given. A null here is reported as "INSTANCE" by the getter but is kept distinct in
    // equals and hashCode.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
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
        // Creating the list lazily means that just calling the getter turns a null field into an
        // empty list. equals and hashCode treat null and empty alike, so this does not change
        // equality.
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
        // No default is applied, so this returns null when the typeId element is absent.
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
     * 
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
        // Same lazy creation as realmCode; the returned list is the stored one, and changes to it
        // are the object's state.
        if (templateId == null) {
            templateId = new ArrayList<>();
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
     * 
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
        // Lazily created; callers add identifiers through the returned list, since there is no
        // setter.
        if (id == null) {
            id = new ArrayList<>();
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
        // Returns null when the code element is absent.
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
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ON }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<ON> getName() {
        // Lazily created; items added to the returned list are marshalled in insertion order.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the contactParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContactParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT150007UVContactParty }
     * 
     * 
     * @return
     *     The value of the contactParty property.
     */
    public List<COCTMT150007UVContactParty> getContactParty() {
        // Lazily created. An empty result does not meet the required element, yet marshalling it
        // is not blocked here.
        if (contactParty == null) {
            contactParty = new ArrayList<>();
        }
        return this.contactParty;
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
     * 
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
        // Lazily created; each string becomes one token of the nullFlavor attribute.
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
     *     {@link String }
     *     
     */
    public String getClassCode() {
        // No default; null when the required attribute was not supplied.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // An absent attribute reads as "INSTANCE", but only through this getter. The field stays
        // null, and equals, hashCode and marshalling see that null.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Calls accumulate: calling twice with one value each leaves two entries.
    public COCTMT150007UVOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored rather than passed to addAll, which would throw. Entries are
    // appended after any already present.
    public COCTMT150007UVOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; passing null clears it.
    public COCTMT150007UVOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends; it never replaces existing template ids. A null array adds nothing.
    public COCTMT150007UVOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all entries are appended in iteration order.
    public COCTMT150007UVOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends to the id list; duplicates are kept, because the backing list is an ArrayList.
    public COCTMT150007UVOrganization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Same null guard as the varargs form; the collection's contents are copied in, not the
    // collection itself.
    public COCTMT150007UVOrganization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the current code; null clears it.
    public COCTMT150007UVOrganization withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends names; a null array is ignored.
    public COCTMT150007UVOrganization withName(ON... values) {
        if (values!= null) {
            for (ON value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Appends all names from the collection unless the collection is null.
    public COCTMT150007UVOrganization withName(Collection<ON> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Appends contact parties. A null element is stored as a null entry, which the nillable
    // element can carry.
    public COCTMT150007UVOrganization withContactParty(COCTMT150007UVContactParty... values) {
        if (values!= null) {
            for (COCTMT150007UVContactParty value: values) {
                getContactParty().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended.
    public COCTMT150007UVOrganization withContactParty(Collection<COCTMT150007UVContactParty> values) {
        if (values!= null) {
            getContactParty().addAll(values);
        }
        return this;
    }

    // Appends tokens to the nullFlavor attribute list; a null array adds nothing.
    public COCTMT150007UVOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its strings are appended.
    public COCTMT150007UVOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites classCode; null leaves the required attribute unset.
    public COCTMT150007UVOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Storing null brings back the "INSTANCE" reading from the getter. Storing "INSTANCE"
    // explicitly makes the object unequal to one holding null.
    public COCTMT150007UVOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals a base instance,
        // which keeps the relation symmetric.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT150007UVOrganization that = ((COCTMT150007UVOrganization) object);
        {
            List<CS> lhsRealmCode;
            // Both an empty and a null list map to null here. The branch below uses the fields
            // directly, so an absent list and an empty list compare equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is ordered and element-wise, so the same codes in another order
                // compare unequal.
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
            // Plain fields are compared null-to-null. Two null typeIds count as equal.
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
            // The fields are read before the getter is called, so comparing does not create lists
            // on an object that had none.
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            List<II> lhsId;
            // As with realmCode, a null id list and an empty one are treated as the same state.
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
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
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            // Null code matches only a null code, with no default involved.
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            List<ON> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
            List<ON> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT150007UVContactParty> lhsContactParty;
            // Element order matters; contact parties listed in a different order make the objects
            // unequal.
            lhsContactParty = ((this.contactParty!= null)&&(!this.contactParty.isEmpty())?this.getContactParty():null);
            List<COCTMT150007UVContactParty> rhsContactParty;
            rhsContactParty = ((that.contactParty!= null)&&(!that.contactParty.isEmpty())?that.getContactParty():null);
            if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
                if ((that.contactParty == null)||(that.contactParty.isEmpty())) {
                    return false;
                }
                if (!lhsContactParty.equals(rhsContactParty)) {
                    return false;
                }
            } else {
                if ((that.contactParty!= null)&&(!that.contactParty.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // Compares nullFlavor tokens in order; null and empty are equivalent.
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // A missing classCode equals only another missing classCode.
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The raw field decides the branch, so null and "INSTANCE" differ even though both
            // getters return "INSTANCE".
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field's hash, or adds nothing when
        // the field is absent or empty. For example, with only realmCode set to a list hashing to
        // 5, the first step gives 1*31+5 = 36, and each later multiply carries that forward.
        // Overflow wraps silently as int arithmetic.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        List<CS> lhsRealmCode;
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        // Skipping null and empty lists keeps the hash in line with equals, which treats them as
        // equal.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += lhsRealmCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += lhsTypeId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += lhsTemplateId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<II> lhsId;
        lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += lhsId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        CE lhsCode;
        lhsCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += lhsCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<ON> lhsName;
        lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName():null);
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += lhsName.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<COCTMT150007UVContactParty> lhsContactParty;
        lhsContactParty = ((this.contactParty!= null)&&(!this.contactParty.isEmpty())?this.getContactParty():null);
        if ((this.contactParty!= null)&&(!this.contactParty.isEmpty())) {
            currentHashCode += lhsContactParty.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += lhsNullFlavor.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += lhsClassCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String lhsDeterminerCode;
        // The getter's "INSTANCE" is only hashed when the field itself is non-null, matching
        // equals.
        lhsDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += lhsDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so lists show as stored, and a null
        // determinerCode shows as null, not "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
