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
 * <p>
 * Java class for MCCI_MT000100UV01.Device complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT000100UV01.Device"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ED" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}existenceTime" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="manufacturerModelName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element name="softwareName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}asAgent" minOccurs="0"/&gt;
 *         &lt;element name="asLocatedEntity" type="{urn:hl7-org:v3}MCCI_MT000100UV01.LocatedEntity" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassDevice" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}String" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Device", propOrder = {"realmCode", "typeId", "templateId", "id", "name", "desc", "existenceTime", "telecom", "manufacturerModelName", "softwareName", "asAgent", "asLocatedEntity"})
public class MCCIMT000100UV01Device {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required=true affects schema generation and validation only. The field still starts as null.
    @XmlElement(required = true)
    protected List<II> id;
    protected List<EN> name;
    protected ED desc;
    protected IVLTS existenceTime;
    protected List<TEL> telecom;
    protected SC manufacturerModelName;
    protected SC softwareName;
    // required=false lets asAgent be left out entirely. When it is null, no element is written.
    @XmlElementRef(name = "asAgent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000100UV01Agent> asAgent;
    @XmlElement(nillable = true)
    protected List<MCCIMT000100UV01LocatedEntity> asLocatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is required by the schema, but it is only checked on validated marshalling, not by
    // this class. It may be null until set.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily and stored, so the returned reference is live. Additions
        // through it are kept in the object, and repeated calls return the same list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getId() {
        // id is marked required by the schema, but nothing here enforces a non-empty list. An
        // empty list is still returned, and marshalling it produces no id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EN }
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
     * Gets the value of the desc property.
     *
     * @return possible object is {@link ED }
     *
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ED }
     *
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Typically this is the date the device went into service, or was
     * manufactured, or purchased etc.
     *
     *
     * @return possible object is {@link IVLTS }
     *
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value allowed object is {@link IVLTS }
     *
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     *
     * @return possible object is {@link SC }
     *
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     *
     * @param value allowed object is {@link SC }
     *
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is {@link SC }
     *
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is {@link SC }
     *
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the asAgent property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
     *
     */
    public JAXBElement<MCCIMT000100UV01Agent> getAsAgent() {
        return asAgent;
    }

    /**
     * Sets the value of the asAgent property.
     *
     * @param value allowed object is {@link JAXBElement
     * }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
     *
     */
    public void setAsAgent(JAXBElement<MCCIMT000100UV01Agent> value) {
        this.asAgent = value;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asLocatedEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAsLocatedEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01LocatedEntity }
     *
     *
     */
    public List<MCCIMT000100UV01LocatedEntity> getAsLocatedEntity() {
        // The list may hold null entries, because the element is nillable. A null entry is
        // marshalled as an element marked nil rather than being dropped.
        if (asLocatedEntity == null) {
            asLocatedEntity = new ArrayList<MCCIMT000100UV01LocatedEntity>();
        }
        return this.asLocatedEntity;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        // nullFlavor is an attribute holding a list, so its values are written as one
        // space-separated attribute value rather than as separate elements.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link EntityClassDevice }
     *
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link EntityClassDevice }
     *
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeterminerCode() {
        // A null field reads back as "INSTANCE", the fixed value the schema gives determinerCode,
        // so callers never see null here even when no value was set or unmarshalled.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array adds nothing and leaves the list untouched, but null items inside a non-null
    // array are added as they are. Repeated calls append; they never replace earlier values.
    public MCCIMT000100UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in iteration order after any
    // existing entries, and duplicates are kept.
    public MCCIMT000100UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list variants, this overwrites any earlier value, and passing null clears it.
    public MCCIMT000100UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public MCCIMT000100UV01Device withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public MCCIMT000100UV01Device withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public MCCIMT000100UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    // The value is wrapped in a JAXBElement because asAgent is mapped as an element reference. The
    // wrapper carries the element name, and a nil flag if needed, which a plain field could not
    // express.
    public MCCIMT000100UV01Device withAsAgent(JAXBElement<MCCIMT000100UV01Agent> value) {
        setAsAgent(value);
        return this;
    }

    public MCCIMT000100UV01Device withAsLocatedEntity(MCCIMT000100UV01LocatedEntity... values) {
        if (values!= null) {
            for (MCCIMT000100UV01LocatedEntity value: values) {
                getAsLocatedEntity().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withAsLocatedEntity(Collection<MCCIMT000100UV01LocatedEntity> values) {
        if (values!= null) {
            getAsLocatedEntity().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    // Setting null here brings back the "INSTANCE" default from the getter, but the object then
    // compares unequal to one set to "INSTANCE" explicitly.
    public MCCIMT000100UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance is never equal to a plain
        // instance even when all fields match. The null test must come first because getClass on a
        // null object would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here, fields are compared in schema order. The first mismatch returns false, and
        // the rest are not examined.
        final MCCIMT000100UV01Device that = ((MCCIMT000100UV01Device) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same absent value. The getters
            // create empty lists on first access, so merely calling a getter must not change
            // equality. Every list property below follows this rule.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                lhsRealmCode = this.getRealmCode();
            } else {
                lhsRealmCode = null;
            }
            List<CS> rhsRealmCode;
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                rhsRealmCode = that.getRealmCode();
            } else {
                rhsRealmCode = null;
            }
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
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
            // Single-valued properties compare null and non-null as different. When both are set,
            // they are compared by the element type's own equals.
            if (typeId!= null) {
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
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                lhsTemplateId = this.getTemplateId();
            } else {
                lhsTemplateId = null;
            }
            List<II> rhsTemplateId;
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                rhsTemplateId = that.getTemplateId();
            } else {
                rhsTemplateId = null;
            }
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            if ((id!= null)&&(!id.isEmpty())) {
                lhsId = this.getId();
            } else {
                lhsId = null;
            }
            List<II> rhsId;
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                rhsId = that.getId();
            } else {
                rhsId = null;
            }
            if ((id!= null)&&(!id.isEmpty())) {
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
            List<EN> lhsName;
            if ((name!= null)&&(!name.isEmpty())) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            List<EN> rhsName;
            if ((that.name!= null)&&(!that.name.isEmpty())) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            if ((name!= null)&&(!name.isEmpty())) {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (desc!= null) {
                if (that.desc!= null) {
                    if (!lhsDesc.equals(rhsDesc)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExistenceTime;
            lhsExistenceTime = this.getExistenceTime();
            IVLTS rhsExistenceTime;
            rhsExistenceTime = that.getExistenceTime();
            if (existenceTime!= null) {
                if (that.existenceTime!= null) {
                    if (!lhsExistenceTime.equals(rhsExistenceTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.existenceTime!= null) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            if ((telecom!= null)&&(!telecom.isEmpty())) {
                lhsTelecom = this.getTelecom();
            } else {
                lhsTelecom = null;
            }
            List<TEL> rhsTelecom;
            if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                rhsTelecom = that.getTelecom();
            } else {
                rhsTelecom = null;
            }
            if ((telecom!= null)&&(!telecom.isEmpty())) {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            SC lhsManufacturerModelName;
            lhsManufacturerModelName = this.getManufacturerModelName();
            SC rhsManufacturerModelName;
            rhsManufacturerModelName = that.getManufacturerModelName();
            if (manufacturerModelName!= null) {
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
            if (softwareName!= null) {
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
            JAXBElement<MCCIMT000100UV01Agent> lhsAsAgent;
            lhsAsAgent = this.getAsAgent();
            // JAXBElement equality is the wrapper's own equals. Two wrappers holding equal agents
            // can still differ if their names or other wrapper state differ.
            JAXBElement<MCCIMT000100UV01Agent> rhsAsAgent;
            rhsAsAgent = that.getAsAgent();
            if (asAgent!= null) {
                if (that.asAgent!= null) {
                    if (!lhsAsAgent.equals(rhsAsAgent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.asAgent!= null) {
                    return false;
                }
            }
        }
        {
            List<MCCIMT000100UV01LocatedEntity> lhsAsLocatedEntity;
            if ((asLocatedEntity!= null)&&(!asLocatedEntity.isEmpty())) {
                lhsAsLocatedEntity = this.getAsLocatedEntity();
            } else {
                lhsAsLocatedEntity = null;
            }
            List<MCCIMT000100UV01LocatedEntity> rhsAsLocatedEntity;
            if ((that.asLocatedEntity!= null)&&(!that.asLocatedEntity.isEmpty())) {
                rhsAsLocatedEntity = that.getAsLocatedEntity();
            } else {
                rhsAsLocatedEntity = null;
            }
            if ((asLocatedEntity!= null)&&(!asLocatedEntity.isEmpty())) {
                if ((that.asLocatedEntity!= null)&&(!that.asLocatedEntity.isEmpty())) {
                    if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asLocatedEntity!= null)&&(!that.asLocatedEntity.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                lhsNullFlavor = this.getNullFlavor();
            } else {
                lhsNullFlavor = null;
            }
            List<String> rhsNullFlavor;
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                rhsNullFlavor = that.getNullFlavor();
            } else {
                rhsNullFlavor = null;
            }
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            if (classCode!= null) {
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
            // The getter can return "INSTANCE" for a null field, so the null tests below use the
            // field itself, not these locals.
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // This branch tests the raw field rather than the getter, so an object whose
            // determinerCode was never set and one explicitly set to "INSTANCE" compare unequal,
            // although both getters return "INSTANCE". hashCode follows the same rule, which keeps
            // the two methods consistent.
            if (determinerCode!= null) {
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
        // Each property shifts the running value by 31 before its own hash is added, so field
        // order matters. For example, with only typeId set to an object hashing to 5, the result
        // is 31^14 + 5 times 31^12, wrapped to int. Reordering the blocks changes every stored
        // hash.
        int currentHashCode = 1;
        {
            // Multiplication is done even for absent fields, so an absent field still moves the
            // position of later ones. Int overflow simply wraps, as Java arithmetic defines.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Null and empty lists add nothing to the hash, matching equals, so reading a getter,
            // which creates an empty list, leaves the hash unchanged.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                theRealmCode = this.getRealmCode();
            } else {
                theRealmCode = null;
            }
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                theTemplateId = this.getTemplateId();
            } else {
                theTemplateId = null;
            }
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            if ((id!= null)&&(!id.isEmpty())) {
                theId = this.getId();
            } else {
                theId = null;
            }
            if ((id!= null)&&(!id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            if ((name!= null)&&(!name.isEmpty())) {
                theName = this.getName();
            } else {
                theName = null;
            }
            if ((name!= null)&&(!name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theExistenceTime;
            theExistenceTime = this.getExistenceTime();
            if (existenceTime!= null) {
                currentHashCode += theExistenceTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            if ((telecom!= null)&&(!telecom.isEmpty())) {
                theTelecom = this.getTelecom();
            } else {
                theTelecom = null;
            }
            if ((telecom!= null)&&(!telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SC theManufacturerModelName;
            theManufacturerModelName = this.getManufacturerModelName();
            if (manufacturerModelName!= null) {
                currentHashCode += theManufacturerModelName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SC theSoftwareName;
            theSoftwareName = this.getSoftwareName();
            if (softwareName!= null) {
                currentHashCode += theSoftwareName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<MCCIMT000100UV01Agent> theAsAgent;
            theAsAgent = this.getAsAgent();
            // The wrapper's hash, not just the agent's, is used, consistent with the equals
            // comparison of the whole JAXBElement.
            if (asAgent!= null) {
                currentHashCode += theAsAgent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MCCIMT000100UV01LocatedEntity> theAsLocatedEntity;
            if ((asLocatedEntity!= null)&&(!asLocatedEntity.isEmpty())) {
                theAsLocatedEntity = this.getAsLocatedEntity();
            } else {
                theAsLocatedEntity = null;
            }
            if ((asLocatedEntity!= null)&&(!asLocatedEntity.isEmpty())) {
                currentHashCode += theAsLocatedEntity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                theNullFlavor = this.getNullFlavor();
            } else {
                theNullFlavor = null;
            }
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityClassDevice theClassCode;
            theClassCode = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // This tests the raw field, as equals does, so an unset determinerCode adds nothing
            // here even though the getter would report "INSTANCE". Changing one of the two methods
            // alone would break the equals/hashCode contract.
            if (determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflection-based output covers fields directly, including lists that are still null,
        // so it does not trigger lazy creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
