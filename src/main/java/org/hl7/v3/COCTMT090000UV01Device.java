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
 * <p>Java class for COCT_MT090000UV01.Device complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.Device", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "manufacturerModelName",
    "softwareName",
    "asLicensedEntity",
    "asMember",
    "asRoleOther",
    "asLocatedEntity",
    "languageCommunication"
})
public class COCTMT090000UV01Device {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected SC manufacturerModelName;
    protected SC softwareName;
    // With nillable set, a null entry in this list is written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01LicensedEntity> asLicensedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01Member> asMember;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01RoleOther> asRoleOther;
    // Because this field is an XmlElementRef of type JAXBElement, the marshaller takes the element
    // name from the wrapper, not from the field name.
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01LanguageCommunication> languageCommunication;
    // nullFlavor is mapped as a list-valued XML attribute, so its values are written as
    // whitespace-separated tokens in a single attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is declared required, but nothing here enforces it. A null value is simply left
    // out when the object is marshalled without schema validation.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    // determinerCode is marked required, but a null value is allowed here, and the getter then
    // reports "INSTANCE".
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so a freshly unmarshalled object that had no such elements
        // keeps a null field until this getter is first called. Equality ignores the difference
        // because null and empty are treated alike.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the manufacturerModelName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the asLicensedEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asLicensedEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsLicensedEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090000UV01LicensedEntity }
     * 
     * 
     */
    public List<COCTMT090000UV01LicensedEntity> getAsLicensedEntity() {
        if (asLicensedEntity == null) {
            asLicensedEntity = new ArrayList<COCTMT090000UV01LicensedEntity>();
        }
        return this.asLicensedEntity;
    }

    /**
     * Gets the value of the asMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090000UV01Member }
     * 
     * 
     */
    public List<COCTMT090000UV01Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT090000UV01Member>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asRoleOther property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asRoleOther property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsRoleOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090000UV01RoleOther }
     * 
     * 
     */
    public List<COCTMT090000UV01RoleOther> getAsRoleOther() {
        if (asRoleOther == null) {
            asRoleOther = new ArrayList<COCTMT090000UV01RoleOther>();
        }
        return this.asRoleOther;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        this.asLocatedEntity = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090000UV01LanguageCommunication }
     * 
     * 
     */
    public List<COCTMT090000UV01LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT090000UV01LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * @return
     *     possible object is
     *     {@link EntityClassDevice }
     *     
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassDevice }
     *     
     */
    public void setClassCode(EntityClassDevice value) {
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
        // An unset determinerCode reads as "INSTANCE", but the field stays null, so callers cannot
        // tell unset from explicit "INSTANCE" through this getter. Only equals and hashCode, which
        // read the field, see the difference.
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

    // A null varargs array is ignored, but null elements inside it are added to the list as they
    // are. Repeated calls append to the existing list and never replace it.
    public COCTMT090000UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection to the live list without replacing earlier entries. The
    // collection's elements are added to this list, not the collection object itself.
    public COCTMT090000UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This returns this so that calls can be chained fluently. Passing null clears typeId.
    public COCTMT090000UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090000UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Device withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public COCTMT090000UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    public COCTMT090000UV01Device withAsLicensedEntity(COCTMT090000UV01LicensedEntity... values) {
        if (values!= null) {
            for (COCTMT090000UV01LicensedEntity value: values) {
                getAsLicensedEntity().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withAsLicensedEntity(Collection<COCTMT090000UV01LicensedEntity> values) {
        if (values!= null) {
            getAsLicensedEntity().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Device withAsMember(COCTMT090000UV01Member... values) {
        if (values!= null) {
            for (COCTMT090000UV01Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withAsMember(Collection<COCTMT090000UV01Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Device withAsRoleOther(COCTMT090000UV01RoleOther... values) {
        if (values!= null) {
            for (COCTMT090000UV01RoleOther value: values) {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withAsRoleOther(Collection<COCTMT090000UV01RoleOther> values) {
        if (values!= null) {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    // The located entity is carried as a JAXBElement so the element name can be kept, which is
    // what the XmlElementRef mapping needs. A null argument removes it.
    public COCTMT090000UV01Device withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT090000UV01Device withLanguageCommunication(COCTMT090000UV01LanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT090000UV01LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withLanguageCommunication(Collection<COCTMT090000UV01LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    public COCTMT090000UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact runtime classes means a subclass instance never equals a base instance.
        // That keeps equals symmetric when a subclass adds fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }

        // The identity shortcut runs after the class check. A null or foreign object is rejected
        // before this line is reached, so the order does not change the result.
        if (this == object) {
            return true;
        }

        final COCTMT090000UV01Device that = ((COCTMT090000UV01Device) object);

        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same absent value, so an object
            // whose getter has created an empty list still equals one whose list was never
            // touched. Every list property below follows this same rule.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // The branch tests the fields directly, never the getters. Calling a list getter on a
            // null field would allocate an empty list and change the object inside equals.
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
            // Scalar properties compare by field nullness first. Two nulls count as equal, and one
            // null against a non-null is unequal, before the non-null values are compared with
            // equals.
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
            lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            lhsId = ((this.id != null)&&(!this.id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id != null)&&(!that.id.isEmpty()))?that.getId():null;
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
            SC lhsManufacturerModelName;
            lhsManufacturerModelName = this.getManufacturerModelName();
            SC rhsManufacturerModelName;
            rhsManufacturerModelName = that.getManufacturerModelName();
            if (this.manufacturerModelName!= null) {
                if (that.manufacturerModelName!= null) {
                    if (!lhsManufacturerModelName.equals(rhsManufacturerModelName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.manufacturerModelName!= null) {
                    return false;
                }
            }
        }
        {
            SC lhsSoftwareName;
            lhsSoftwareName = this.getSoftwareName();
            SC rhsSoftwareName;
            rhsSoftwareName = that.getSoftwareName();
            if (this.softwareName!= null) {
                if (that.softwareName!= null) {
                    if (!lhsSoftwareName.equals(rhsSoftwareName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.softwareName!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01LicensedEntity> lhsAsLicensedEntity;
            lhsAsLicensedEntity = ((this.asLicensedEntity != null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity():null;
            List<COCTMT090000UV01LicensedEntity> rhsAsLicensedEntity;
            rhsAsLicensedEntity = ((that.asLicensedEntity != null)&&(!that.asLicensedEntity.isEmpty()))?that.getAsLicensedEntity():null;
            if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
                if ((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty())) {
                    if (!lhsAsLicensedEntity.equals(rhsAsLicensedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01Member> lhsAsMember;
            lhsAsMember = ((this.asMember != null)&&(!this.asMember.isEmpty()))?this.getAsMember():null;
            List<COCTMT090000UV01Member> rhsAsMember;
            rhsAsMember = ((that.asMember != null)&&(!that.asMember.isEmpty()))?that.getAsMember():null;
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
                    if (!lhsAsMember.equals(rhsAsMember)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01RoleOther> lhsAsRoleOther;
            lhsAsRoleOther = ((this.asRoleOther != null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null;
            List<COCTMT090000UV01RoleOther> rhsAsRoleOther;
            rhsAsRoleOther = ((that.asRoleOther != null)&&(!that.asRoleOther.isEmpty()))?that.getAsRoleOther():null;
            if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
                if ((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty())) {
                    if (!lhsAsRoleOther.equals(rhsAsRoleOther)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
            lhsAsLocatedEntity = this.getAsLocatedEntity();
            JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
            rhsAsLocatedEntity = that.getAsLocatedEntity();
            if (this.asLocatedEntity!= null) {
                if (that.asLocatedEntity!= null) {
                    // Comparison delegates to JAXBElement.equals, so the result depends on how
                    // that class compares the element name, the declared type and the value it
                    // wraps.
                    if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asLocatedEntity!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01LanguageCommunication> lhsLanguageCommunication;
            lhsLanguageCommunication = ((this.languageCommunication != null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null;
            List<COCTMT090000UV01LanguageCommunication> rhsLanguageCommunication;
            rhsLanguageCommunication = ((that.languageCommunication != null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication():null;
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                    if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            EntityClassDevice lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassDevice rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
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
            // equals tests the raw field, not the getter, so a null determinerCode and an explicit
            // "INSTANCE" compare unequal even though getDeterminerCode returns "INSTANCE" for
            // both. Keep this check on the field if equals must tell an unset value apart from an
            // explicit one.
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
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
        // Each property multiplies the running hash by 31 before adding its own part. Property
        // order therefore affects the result, and it must stay in step with the order equals walks
        // the fields. For example, with only typeId set to a value whose hash is h, the result is
        // (31*1+0)*31+h followed by twelve more multiplications by 31, with int overflow wrapping
        // silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            // An absent or empty list adds nothing, which is consistent with equals treating null
            // and empty as the same value.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id != null)&&(!this.id.isEmpty()))?this.getId():null;
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SC theManufacturerModelName;
            theManufacturerModelName = this.getManufacturerModelName();
            if (this.manufacturerModelName!= null) {
                currentHashCode += theManufacturerModelName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SC theSoftwareName;
            theSoftwareName = this.getSoftwareName();
            if (this.softwareName!= null) {
                currentHashCode += theSoftwareName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01LicensedEntity> theAsLicensedEntity;
            theAsLicensedEntity = ((this.asLicensedEntity != null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity():null;
            if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
                currentHashCode += theAsLicensedEntity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01Member> theAsMember;
            theAsMember = ((this.asMember != null)&&(!this.asMember.isEmpty()))?this.getAsMember():null;
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                currentHashCode += theAsMember.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01RoleOther> theAsRoleOther;
            theAsRoleOther = ((this.asRoleOther != null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null;
            if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
                currentHashCode += theAsRoleOther.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            JAXBElement<COCTMT070000UV01LocatedEntity> theAsLocatedEntity;
            theAsLocatedEntity = this.getAsLocatedEntity();
            if (this.asLocatedEntity!= null) {
                currentHashCode += theAsLocatedEntity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01LanguageCommunication> theLanguageCommunication;
            theLanguageCommunication = ((this.languageCommunication != null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null;
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                currentHashCode += theLanguageCommunication.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            EntityClassDevice theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The hash adds only when the raw field is non-null, matching equals: an unset
            // determinerCode adds nothing, while an explicit "INSTANCE" adds that string's hash.
            // Objects that equals treats as different may still share a hash, but equal objects
            // always hash alike.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it shows raw nulls rather than the
        // lazily created lists or the "INSTANCE" default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
