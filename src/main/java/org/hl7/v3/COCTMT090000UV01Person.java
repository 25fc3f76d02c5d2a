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
 * <p>Java class for COCT_MT090000UV01.Person complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <complexType name="COCT_MT090000UV01.Person">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded"/>
 *         <element name="asLicensedEntity" type="{urn:hl7-org:v3}COCT_MT090000UV01.LicensedEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="asMember" type="{urn:hl7-org:v3}COCT_MT090000UV01.Member" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="asRoleOther" type="{urn:hl7-org:v3}COCT_MT090000UV01.RoleOther" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="asLocatedEntity" type="{urn:hl7-org:v3}COCT_MT070000UV01.LocatedEntity" minOccurs="0"/>
 *         <element name="languageCommunication" type="{urn:hl7-org:v3}COCT_MT090000UV01.LanguageCommunication" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *       <attribute name="nullFlavor" />
 *       <attribute name="classCode" use="required" />
 *       <attribute name="determinerCode" use="required" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "asLicensedEntity",
    "asMember",
    "asRoleOther",
    "asLocatedEntity",
    "languageCommunication"
})
public class COCTMT090000UV01Person {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected List<EN> name;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01LicensedEntity> asLicensedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01Member> asMember;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01RoleOther> asRoleOther;
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlElement(nillable = true)
    protected List<COCTMT090000UV01LanguageCommunication> languageCommunication;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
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
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly; a fresh instance holds null until then, which equals and hashCode treat
        // the same as empty.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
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
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EN }
     *
     *
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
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
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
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

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeterminerCode() {
        // When the attribute is absent, the schema's fixed value is reported instead of null; the
        // field itself stays null, so calling this getter does not change what is stored.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeterminerCode(String value) {
        // Passing null clears the stored value, after which the getter reports "INSTANCE" again.
        this.determinerCode = value;
    }

    public COCTMT090000UV01Person withRealmCode(CS... values) {
        // A null array is ignored and leaves the list untouched; null elements inside a non-null
        // array are added as they are.
        if (values!= null) {
            for (CS value: values) {
                // Items are appended to the existing list, so calling this twice accumulates
                // values instead of replacing them.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adding through addAll keeps the collection's iteration order; a null collection is ignored
    // rather than clearing the list.
    public COCTMT090000UV01Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, this replaces any earlier typeId, and a null argument clears it.
    public COCTMT090000UV01Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090000UV01Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withAsLicensedEntity(COCTMT090000UV01LicensedEntity... values) {
        if (values!= null) {
            for (COCTMT090000UV01LicensedEntity value: values) {
                getAsLicensedEntity().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withAsLicensedEntity(Collection<COCTMT090000UV01LicensedEntity> values) {
        if (values!= null) {
            getAsLicensedEntity().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withAsMember(COCTMT090000UV01Member... values) {
        if (values!= null) {
            for (COCTMT090000UV01Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withAsMember(Collection<COCTMT090000UV01Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withAsRoleOther(COCTMT090000UV01RoleOther... values) {
        if (values!= null) {
            for (COCTMT090000UV01RoleOther value: values) {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withAsRoleOther(Collection<COCTMT090000UV01RoleOther> values) {
        if (values!= null) {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    // Replaces the current value; the JAXBElement wrapper is stored as given, so its element name
    // is what gets written out when marshalled.
    public COCTMT090000UV01Person withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT090000UV01Person withLanguageCommunication(COCTMT090000UV01LanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT090000UV01LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withLanguageCommunication(Collection<COCTMT090000UV01LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values are appended, so a classCode already present is kept alongside the new ones, and
    // duplicates are not removed.
    public COCTMT090000UV01Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null leaves the field unset, which the getter then reports as "INSTANCE".
    public COCTMT090000UV01Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Two objects are equal only when their runtime classes match exactly, so a subclass
        // instance never equals a plain Person even with identical content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090000UV01Person that = ((COCTMT090000UV01Person) object);
        {
            List<CS> lhsRealmCode;
            // An empty list and a null list are treated alike here: both collapse to null, so a
            // Person whose list was created by a getter but never filled still equals one whose
            // list was never touched.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // This branch is reached when this side has no realmCode items; equality then holds
            // only if the other side also has none, whether its list is null or empty.
            if (!((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Both lists are non-empty at this point, so the comparison is element by element
                // and order matters: [a, b] does not equal [b, a].
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The raw field is tested rather than the getter so that a null typeId is compared as
            // absent rather than passed to equals.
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
            if (!((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            // The name element is required by the schema, but equals does not enforce that; two
            // Persons with no names compare equal.
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<EN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!((this.name!= null)&&(!this.name.isEmpty()))) {
                if (((that.name!= null)&&(!that.name.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01LicensedEntity> lhsAsLicensedEntity;
            lhsAsLicensedEntity = (((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity():null);
            List<COCTMT090000UV01LicensedEntity> rhsAsLicensedEntity;
            rhsAsLicensedEntity = (((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty()))?that.getAsLicensedEntity():null);
            if (!((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))) {
                if (((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.asLicensedEntity == null)||(that.asLicensedEntity.isEmpty())) {
                    return false;
                }
                if (!lhsAsLicensedEntity.equals(rhsAsLicensedEntity)) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01Member> lhsAsMember;
            lhsAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null);
            List<COCTMT090000UV01Member> rhsAsMember;
            rhsAsMember = (((that.asMember!= null)&&(!that.asMember.isEmpty()))?that.getAsMember():null);
            if (!((this.asMember!= null)&&(!this.asMember.isEmpty()))) {
                if (((that.asMember!= null)&&(!that.asMember.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.asMember == null)||(that.asMember.isEmpty())) {
                    return false;
                }
                if (!lhsAsMember.equals(rhsAsMember)) {
                    return false;
                }
            }
        }
        {
            List<COCTMT090000UV01RoleOther> lhsAsRoleOther;
            lhsAsRoleOther = (((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null);
            List<COCTMT090000UV01RoleOther> rhsAsRoleOther;
            rhsAsRoleOther = (((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty()))?that.getAsRoleOther():null);
            if (!((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))) {
                if (((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.asRoleOther == null)||(that.asRoleOther.isEmpty())) {
                    return false;
                }
                if (!lhsAsRoleOther.equals(rhsAsRoleOther)) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
            lhsAsLocatedEntity = this.getAsLocatedEntity();
            JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
            rhsAsLocatedEntity = that.getAsLocatedEntity();
            // The JAXBElement wrapper itself is compared, so equality depends on how JAXBElement
            // defines equals for its name, type and value, not just on the wrapped LocatedEntity.
            if (this.asLocatedEntity!= null) {
                if (that.asLocatedEntity == null) {
                    return false;
                }
                if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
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
            lhsLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null);
            List<COCTMT090000UV01LanguageCommunication> rhsLanguageCommunication;
            rhsLanguageCommunication = (((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication():null);
            if (!((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))) {
                if (((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.languageCommunication == null)||(that.languageCommunication.isEmpty())) {
                    return false;
                }
                if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (!((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (!((this.classCode!= null)&&(!this.classCode.isEmpty()))) {
                if (((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                    return false;
                }
            } else {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            // The getter substitutes "INSTANCE" for null, but the branch below tests the raw
            // field; an unset determinerCode therefore does not equal one explicitly set to
            // "INSTANCE", even though both getters return the same string.
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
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
        // Each property folds in as hash = hash * 31 + part, starting from 1; an absent property
        // adds 0 but still shifts the running value by the multiply. For example, with only typeId
        // set to a value hashing to 5, the result is 31^12 + 5 * 31^10 after int overflow
        // wrap-around.
        int currentHashCode = 1;
        // The multiply happens before every property, including the first, so the field order here
        // must match the field order in equals only loosely, but reordering the blocks changes
        // every hash value.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // Empty lists contribute nothing, matching equals, which treats empty and null lists
            // as the same; this keeps equal objects with equal hash codes.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<EN> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01LicensedEntity> theAsLicensedEntity;
            theAsLicensedEntity = (((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity():null);
            if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
                currentHashCode += theAsLicensedEntity.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01Member> theAsMember;
            theAsMember = (((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null);
            if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
                currentHashCode += theAsMember.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<COCTMT090000UV01RoleOther> theAsRoleOther;
            theAsRoleOther = (((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null);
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
            theLanguageCommunication = (((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null);
            if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
                currentHashCode += theLanguageCommunication.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The raw field is checked, so an unset determinerCode adds 0 even though its getter
            // reports "INSTANCE"; this agrees with equals, which also separates unset from
            // explicitly "INSTANCE".
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so lists still null show as null rather
        // than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
