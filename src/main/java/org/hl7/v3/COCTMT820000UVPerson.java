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
 * Java class for COCT_MT820000UV.Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT820000UV.Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}PN" maxOccurs="unbounded"/&gt;
 *         &lt;element name="asHealthCareProvider" type="{urn:hl7-org:v3}COCT_MT820000UV.HealthCareProvider" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="asRoleOther" type="{urn:hl7-org:v3}COCT_MT820000UV.RoleOther" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="determinerCode" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="INSTANCE"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT820000UV.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "asHealthCareProvider",
    "asRoleOther"
})
@SuppressWarnings("all") 
public class COCTMT820000UVPerson {

    // Field access again: JAXB fills these fields directly, and lists stay null until first
    // touched.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required with minOccurs 1 in the schema, but nothing here enforces at least one name. An
    // empty list is marshalled as no elements.
    @XmlElement(required = true)
    protected List<PN> name;
    // Required and nillable list. An entry that is null is expected to be written as an element
    // with xsi:nil, not skipped, so null entries affect the output.
    @XmlElement(required = true, nillable = true)
    protected List<COCTMT820000UVHealthCareProvider> asHealthCareProvider;
    // Optional but nillable, so null entries inside the list are expected to be kept and written
    // as nil elements.
    @XmlElement(nillable = true)
    protected List<COCTMT820000UVRoleOther> asRoleOther;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required list-valued attribute. The schema's restriction has no enumeration, so any tokens
    // are accepted here. Values are written space-separated in one attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Held raw. When null, the getter supplies a default, but equals and hashCode read the field
    // itself.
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
        // Lazy creation. A never-read list stays null, which equals and hashCode treat the same as
        // empty.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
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
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PN }
     *
     *
     */
    public List<PN> getName() {
        // The returned list is live. Clearing it brings the object back to the state equals treats
        // as having no name.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the asHealthCareProvider property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asHealthCareProvider property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsHealthCareProvider().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT820000UVHealthCareProvider }
     *
     *
     */
    public List<COCTMT820000UVHealthCareProvider> getAsHealthCareProvider() {
        // Live list. Adding null here adds an entry that counts in size, equals and hashCode.
        if (asHealthCareProvider == null) {
            asHealthCareProvider = new ArrayList<>();
        }
        return this.asHealthCareProvider;
    }

    /**
     * Gets the value of the asRoleOther property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asRoleOther property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsRoleOther().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT820000UVRoleOther }
     *
     *
     */
    public List<COCTMT820000UVRoleOther> getAsRoleOther() {
        // Lazy creation, as for the other lists. An empty result does not show whether the XML had
        // zero elements or the field was never set.
        if (asRoleOther == null) {
            asRoleOther = new ArrayList<>();
        }
        return this.asRoleOther;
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
            nullFlavor = new ArrayList<>();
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
        // Live list of attribute tokens. Values added here should be NMTOKENs, since the schema
        // type forbids spaces inside one token. Nothing here checks that.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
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
        // A null field reads back as "INSTANCE", the only value the schema allows. Setting null
        // therefore does not make the getter return null.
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
        // No check against the single allowed value. Any string is stored and marshalled as given.
        this.determinerCode = value;
    }

    // A null array is ignored. Null elements are appended as-is.
    public COCTMT820000UVPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT820000UVPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends names, so repeated calls accumulate. Use getName().clear() first to replace them.
    public COCTMT820000UVPerson withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Appends providers. Null array entries become nil elements, since the element is nillable.
    public COCTMT820000UVPerson withAsHealthCareProvider(COCTMT820000UVHealthCareProvider... values) {
        if (values!= null) {
            for (COCTMT820000UVHealthCareProvider value: values) {
                getAsHealthCareProvider().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withAsHealthCareProvider(Collection<COCTMT820000UVHealthCareProvider> values) {
        if (values!= null) {
            getAsHealthCareProvider().addAll(values);
        }
        return this;
    }

    // Null array entries are kept and end up as nil asRoleOther elements.
    public COCTMT820000UVPerson withAsRoleOther(COCTMT820000UVRoleOther... values) {
        if (values!= null) {
            for (COCTMT820000UVRoleOther value: values) {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withAsRoleOther(Collection<COCTMT820000UVRoleOther> values) {
        if (values!= null) {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    public COCTMT820000UVPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each string is one token of the classCode attribute. Appending rather than replacing means
    // duplicates are kept.
    public COCTMT820000UVPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT820000UVPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null restores the getter's "INSTANCE" default, but the object then compares unequal
    // to one that explicitly holds "INSTANCE".
    public COCTMT820000UVPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Exact class match is required. The lists and scalars are compared in propOrder, then the
    // three attributes, and the first mismatch returns false.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT820000UVPerson that = ((COCTMT820000UVPerson) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if (rhsRealmCode == null) {
                    return false;
                }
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if (rhsTemplateId == null) {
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
            List<PN> lhsName;
            // A null name list and an empty one are treated as equal. The getter runs only when
            // the field is non-null, so no list is created during comparison.
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<PN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if (rhsName == null) {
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
            List<COCTMT820000UVHealthCareProvider> lhsAsHealthCareProvider;
            // List equals is order-sensitive and calls each element's equals. Null elements
            // compare equal only to null elements in the same position.
            lhsAsHealthCareProvider = (((this.asHealthCareProvider!= null)&&(!this.asHealthCareProvider.isEmpty()))?this.getAsHealthCareProvider():null);
            List<COCTMT820000UVHealthCareProvider> rhsAsHealthCareProvider;
            rhsAsHealthCareProvider = (((that.asHealthCareProvider!= null)&&(!that.asHealthCareProvider.isEmpty()))?that.getAsHealthCareProvider():null);
            if ((this.asHealthCareProvider!= null)&&(!this.asHealthCareProvider.isEmpty())) {
                if (rhsAsHealthCareProvider == null) {
                    return false;
                }
                if (!lhsAsHealthCareProvider.equals(rhsAsHealthCareProvider)) {
                    return false;
                }
            } else {
                if ((that.asHealthCareProvider!= null)&&(!that.asHealthCareProvider.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT820000UVRoleOther> lhsAsRoleOther;
            lhsAsRoleOther = (((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null);
            List<COCTMT820000UVRoleOther> rhsAsRoleOther;
            rhsAsRoleOther = (((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty()))?that.getAsRoleOther():null);
            if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
                if (rhsAsRoleOther == null) {
                    return false;
                }
                if (!lhsAsRoleOther.equals(rhsAsRoleOther)) {
                    return false;
                }
            } else {
                if ((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty())) {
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
                if (rhsNullFlavor == null) {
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
            List<String> lhsClassCode;
            // Token order matters: ["A","B"] does not equal ["B","A"], even though both express
            // the same attribute tokens.
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if (rhsClassCode == null) {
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
        }
        {
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The raw field is compared, not the defaulted getter. So null versus "INSTANCE"
            // returns false here, even though both getters return "INSTANCE".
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
        // Nine fields are folded with multiplier 31 in the same order as equals. Absent and empty
        // lists contribute 0. For example, an instance with every field unset hashes to 31^9 with
        // int wrap-around.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode == null)?null:this.getRealmCode());
            // The repeated ternary is redundant after the null test, but it keeps the empty-list
            // case consistent with equals.
            if ((this.realmCode!= null)&&(!((this.realmCode == null)?null:this.getRealmCode()).isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId == null)?null:this.getTemplateId());
            if ((this.templateId!= null)&&(!((this.templateId == null)?null:this.getTemplateId()).isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<PN> theName;
            theName = ((this.name == null)?null:this.getName());
            if ((this.name!= null)&&(!((this.name == null)?null:this.getName()).isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT820000UVHealthCareProvider> theAsHealthCareProvider;
            theAsHealthCareProvider = ((this.asHealthCareProvider == null)?null:this.getAsHealthCareProvider());
            if ((this.asHealthCareProvider!= null)&&(!((this.asHealthCareProvider == null)?null:this.getAsHealthCareProvider()).isEmpty())) {
                currentHashCode += theAsHealthCareProvider.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT820000UVRoleOther> theAsRoleOther;
            theAsRoleOther = ((this.asRoleOther == null)?null:this.getAsRoleOther());
            if ((this.asRoleOther!= null)&&(!((this.asRoleOther == null)?null:this.getAsRoleOther()).isEmpty())) {
                currentHashCode += theAsRoleOther.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)?null:this.getNullFlavor());
            if ((this.nullFlavor!= null)&&(!((this.nullFlavor == null)?null:this.getNullFlavor()).isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode == null)?null:this.getClassCode());
            if ((this.classCode!= null)&&(!((this.classCode == null)?null:this.getClassCode()).isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Keyed on the raw field like equals, so a null determinerCode adds 0 rather than the
            // hash of "INSTANCE". This keeps the hash consistent with equals.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflective output shows raw field values, so a null determinerCode prints as null, not
        // as the getter's "INSTANCE".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
