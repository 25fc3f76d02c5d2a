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
 * Java class for COCT_MT240003UV02.ServiceDeliveryLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="COCT_MT240003UV02.ServiceDeliveryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}location" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}serviceProviderOrganization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassServiceDeliveryLocation" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003UV02.ServiceDeliveryLocation", propOrder = { "realmCode", "typeId", "templateId", "id",
        "code", "addr", "telecom", "location", "serviceProviderOrganization" })
@SuppressWarnings("all")
public class COCTMT240003UV02ServiceDeliveryLocation {

    // Every list-typed field stays null until its getter or a with-method touches it; equals and
    // hashCode treat a null list and an empty one as the same value, so that lazy creation never
    // changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema demands at least one id, but nothing here enforces it: an empty list is accepted
    // in memory, and only the JAXB marshalling or validation step would catch it.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    protected List<AD> addr;
    protected List<TEL> telecom;
    // Location is held as a JAXBElement rather than a bare Place so that its element name and
    // namespace travel with the value. A null here means the element is simply left out, which the
    // schema allows with minOccurs="0".
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710000UV01Place> location;
    @XmlElementRef(name = "serviceProviderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> serviceProviderOrganization;
    // Written to XML as a single attribute whose value is a whitespace-separated list, so an entry
    // containing a space would read back as two entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, yet the field starts out null and no setter rejects null; a value
    // must be set before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassServiceDeliveryLocation classCode;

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
     * 
     * <pre>
     * getRealmCode().add(newItem);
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
        // The list is created lazily on first access, so merely calling this getter turns a null
        // field into an empty list. That is harmless for equals and hashCode because both treat
        // null and empty alike.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *         possible object is
     *         {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link II }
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
     * 
     * <pre>
     * getTemplateId().add(newItem);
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
     * 
     * <pre>
     * getId().add(newItem);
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
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link CE }
     * 
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link CE }
     * 
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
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
     * Gets the value of the location property.
     *
     *
     *
     */
    public JAXBElement<COCTMT710000UV01Place> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     *
     *
     * @param value allowed object is
     *              {@link COCTMT710000UV01Place }
     */
    public void setLocation(JAXBElement<COCTMT710000UV01Place> value) {
        // The cast does nothing at runtime, since the value already has the declared type.
        this.location = ((JAXBElement<COCTMT710000UV01Place>) value);
    }

    /**
     * Gets the value of the serviceProviderOrganization property.
     * 
     * 
     * 
     */
    public JAXBElement<COCTMT150003UV03Organization> getServiceProviderOrganization() {
        return serviceProviderOrganization;
    }

    /**
     * Sets the value of the serviceProviderOrganization property.
     * 
     * 
     * 
     * @param value
     *            allowed object is
     *            {@link COCTMT150003UV03Organization }
     * 
     */
    public void setServiceProviderOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.serviceProviderOrganization = ((JAXBElement<COCTMT150003UV03Organization>) value);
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
     * 
     * <pre>
     * getNullFlavor().add(newItem);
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
     *         possible object is
     *         {@link RoleClassServiceDeliveryLocation }
     * 
     */
    public RoleClassServiceDeliveryLocation getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link RoleClassServiceDeliveryLocation }
     * 
     */
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

    // Each varargs element is appended in order, and null elements are kept rather than skipped. A
    // null array leaves the list untouched, and so does its creation state: calling with no
    // arguments at all still runs the getter and so creates an empty list.
    public COCTMT240003UV02ServiceDeliveryLocation withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends onto whatever is already there rather than replacing it; a null collection is
    // ignored and leaves the field as it was.
    public COCTMT240003UV02ServiceDeliveryLocation withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withLocation(JAXBElement<COCTMT710000UV01Place> value) {
        // The detour through Object only changes the static type; the value passed to the setter
        // is the same reference.
        setLocation((JAXBElement<COCTMT710000UV01Place>) ((Object) value));
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withServiceProviderOrganization(
            JAXBElement<COCTMT150003UV03Organization> value) {
        setServiceProviderOrganization(((JAXBElement<COCTMT150003UV03Organization>) value));
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT240003UV02ServiceDeliveryLocation withClassCode(RoleClassServiceDeliveryLocation value) {
        setClassCode(value);
        return this;
    }

    // The class check comes first, so a subclass instance is never equal to a base instance. The
    // identity test after it only short-circuits the field-by-field comparison that follows.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        if (this == object) {
            return true;
        }

        COCTMT240003UV02ServiceDeliveryLocation that = ((COCTMT240003UV02ServiceDeliveryLocation) object);
        {
            List<CS> lhsRealmCode;
            // A list that is empty counts as absent here. For example, an object whose realmCode
            // is null equals one whose realmCode is an empty ArrayList.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    // List.equals is order-sensitive, so the same codes in a different order make
                    // the two objects unequal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Plain reference fields, unlike the lists, compare null only with null; any non-null
            // value is compared using its own equals.
            if (this.typeId != null) {
                if (that.typeId != null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
            List<II> rhsId;
            rhsId = ((that.id != null) && (!that.id.isEmpty()) ? that.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                if ((that.id != null) && (!that.id.isEmpty())) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.id != null) && (!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code != null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            List<AD> lhsAddr;
            lhsAddr = ((this.addr != null) && (!this.addr.isEmpty()) ? this.getAddr() : null);
            List<AD> rhsAddr;
            rhsAddr = ((that.addr != null) && (!that.addr.isEmpty()) ? that.getAddr() : null);
            if ((this.addr != null) && (!this.addr.isEmpty())) {
                if ((that.addr != null) && (!that.addr.isEmpty())) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.addr != null) && (!that.addr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()) ? this.getTelecom() : null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom != null) && (!that.telecom.isEmpty()) ? that.getTelecom() : null);
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
                if ((that.telecom != null) && (!that.telecom.isEmpty())) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.telecom != null) && (!that.telecom.isEmpty())) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT710000UV01Place> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<COCTMT710000UV01Place> rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location != null) {
                if (that.location != null) {
                    // JAXBElement does not override equals, so two separately built elements
                    // holding identical Place content compare unequal here unless they are the
                    // same instance. The same holds for serviceProviderOrganization below.
                    if (!lhsLocation.equals(rhsLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.location != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT150003UV03Organization> lhsServiceProviderOrganization;
            lhsServiceProviderOrganization = this.getServiceProviderOrganization();
            JAXBElement<COCTMT150003UV03Organization> rhsServiceProviderOrganization;
            rhsServiceProviderOrganization = that.getServiceProviderOrganization();
            if (this.serviceProviderOrganization != null) {
                if (that.serviceProviderOrganization != null) {
                    if (!lhsServiceProviderOrganization.equals(rhsServiceProviderOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceProviderOrganization != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                // Attribute values are compared as ordered lists, so "A B" and "B A" differ.
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassServiceDeliveryLocation lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassServiceDeliveryLocation rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
                if (that.classCode != null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the usual 31-multiplier scheme across fields, in field order. An absent
        // field still multiplies by 31 but adds 0; for example, an object with every field absent
        // hashes to 31^11, truncated to int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list contributes nothing, exactly like null, which keeps hashCode
            // consistent with equals.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<AD> theAddr;
            theAddr = ((this.addr != null) && (!this.addr.isEmpty()) ? this.getAddr() : null);
            if ((this.addr != null) && (!this.addr.isEmpty())) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom != null) && (!this.telecom.isEmpty()) ? this.getTelecom() : null);
            if ((this.telecom != null) && (!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT710000UV01Place> theLocation;
            theLocation = this.getLocation();
            if (this.location != null) {
                // The identity-based JAXBElement hash matches the identity-based equals, so the
                // contract holds, but equal-looking objects built separately will land in
                // different hash buckets.
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150003UV03Organization> theServiceProviderOrganization;
            theServiceProviderOrganization = this.getServiceProviderOrganization();
            if (this.serviceProviderOrganization != null) {
                currentHashCode += theServiceProviderOrganization.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassServiceDeliveryLocation theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode != null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists that were never touched print as null
        // rather than empty, and printing does not create them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
