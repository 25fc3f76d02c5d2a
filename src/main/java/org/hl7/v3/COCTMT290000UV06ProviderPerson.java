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
 * <p>Java class for COCT_MT290000UV06.ProviderPerson complex type. <p> The following schema fragment specifies the expected content
 * contained within this class. <p>
 * <pre>
 * &lt;complexType name="COCT_MT290000UV06.ProviderPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}PN"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" minOccurs="0"/>
 *         &lt;element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClass" />
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ProviderPerson", propOrder = { "realmCode", "typeId", "templateId", "name", "telecom", "administrativeGenderCode", "birthTime",
        "addr" })
public class COCTMT290000UV06ProviderPerson {

    // Field access is used for JAXB binding, so these fields are what gets marshalled and
    // unmarshalled, and the accessors are bypassed. A null field means the element is absent from
    // the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires name, but nothing in this class enforces that. A person built without
    // calling setName keeps a null name, and any required-element check is left to the marshaller
    // or to validation.
    @XmlElement(required = true)
    protected PN name;
    protected TEL telecom;
    protected CE administrativeGenderCode;
    protected TS birthTime;
    protected AD addr;
    // nullFlavor and classCode are bound as lists of strings. The XML attribute value is a
    // whitespace-separated list of codes, one list entry per code.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // A null field means the attribute was never set. getDeterminerCode still reports "INSTANCE"
    // in that case, while equals and hashCode look at the raw field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property. <p> For example, to add a new
     * item, do as follows: <pre>
     * getRealmCode().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access. A getter call on an object that has no realm
        // codes therefore turns a null field into an empty list. equals and hashCode treat null
        // and empty alike, so this change does not affect either of them.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property. <p> For example, to add a new
     * item, do as follows: <pre>
     * getTemplateId().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode. Callers can add entries through the returned list
        // without checking for null first.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link PN }
     */
    public PN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link PN }
     */
    public void setName(PN value) {
        name = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return possible object is {@link TEL }
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value allowed object is {@link TEL }
     */
    public void setTelecom(TEL value) {
        telecom = value;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setAdministrativeGenderCode(CE value) {
        administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setBirthTime(TS value) {
        birthTime = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is {@link AD }
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value allowed object is {@link AD }
     */
    public void setAddr(AD value) {
        addr = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property. <p> For example, to add a new
     * item, do as follows: <pre>
     * getNullFlavor().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property. <p> For example, to add a new
     * item, do as follows: <pre>
     * getClassCode().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeterminerCode() {
        // The schema fixes determinerCode to INSTANCE. The getter supplies that value when the
        // attribute is absent, but it does not store it, so the field stays null and the attribute
        // is still left out when the object is written.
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
     */
    public void setDeterminerCode(String value) {
        determinerCode = value;
    }

    // Appends to any existing realm codes rather than replacing them. A null array is ignored, but
    // null elements inside the array are added as they are.
    public COCTMT290000UV06ProviderPerson withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's own
    // iteration order.
    public COCTMT290000UV06ProviderPerson withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ProviderPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06ProviderPerson withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ProviderPerson withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ProviderPerson withName(PN value) {
        setName(value);
        return this;
    }

    public COCTMT290000UV06ProviderPerson withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    public COCTMT290000UV06ProviderPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT290000UV06ProviderPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT290000UV06ProviderPerson withAddr(AD value) {
        setAddr(value);
        return this;
    }

    // Appends to the existing nullFlavor list. Calling this twice with "NI" leaves two "NI"
    // entries, and because list equality depends on order and duplicates, that object will not
    // equal one that holds a single "NI".
    public COCTMT290000UV06ProviderPerson withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ProviderPerson withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends the codes rather than replacing them. There is no setter, so the list returned by
    // getClassCode is the only way to clear or replace the existing codes.
    public COCTMT290000UV06ProviderPerson withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ProviderPerson withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null here clears the field. After that, getDeterminerCode reports "INSTANCE" again.
    public COCTMT290000UV06ProviderPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * <p> You may override this method to provide a customized representation of the object.
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the fields. Lists that were never touched print as
        // null, and determinerCode prints its raw field rather than the default the getter would
        // return.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        // The classes must match exactly, so a subclass instance never equals an instance of this
        // class, even when every field is the same. This keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06ProviderPerson that = ((COCTMT290000UV06ProviderPerson) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list are both reduced to null here. An object whose
        // getRealmCode was called but never filled therefore still equals one whose getter was
        // never called.
        lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null;
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            // List equality here depends on order, so the same realm codes held in a different
            // order make the objects unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // The null test reads the raw field, not the getter. For plain fields the two are the
        // same; the distinction only matters for determinerCode further down.
        if (this.typeId != null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId != null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null;
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            if ((that.templateId == null) || (that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        PN lhsName;
        lhsName = this.getName();
        PN rhsName;
        rhsName = that.getName();
        if (this.name != null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else {
            if (that.name != null) {
                return false;
            }
        }
        TEL lhsTelecom;
        lhsTelecom = this.getTelecom();
        TEL rhsTelecom;
        rhsTelecom = that.getTelecom();
        if (this.telecom != null) {
            if (that.telecom == null) {
                return false;
            }
            if (!lhsTelecom.equals(rhsTelecom)) {
                return false;
            }
        } else {
            if (that.telecom != null) {
                return false;
            }
        }
        CE lhsAdministrativeGenderCode;
        lhsAdministrativeGenderCode = this.getAdministrativeGenderCode();
        CE rhsAdministrativeGenderCode;
        rhsAdministrativeGenderCode = that.getAdministrativeGenderCode();
        if (this.administrativeGenderCode != null) {
            if (that.administrativeGenderCode == null) {
                return false;
            }
            if (!lhsAdministrativeGenderCode.equals(rhsAdministrativeGenderCode)) {
                return false;
            }
        } else {
            if (that.administrativeGenderCode != null) {
                return false;
            }
        }
        TS lhsBirthTime;
        lhsBirthTime = this.getBirthTime();
        TS rhsBirthTime;
        rhsBirthTime = that.getBirthTime();
        if (this.birthTime != null) {
            if (that.birthTime == null) {
                return false;
            }
            if (!lhsBirthTime.equals(rhsBirthTime)) {
                return false;
            }
        } else {
            if (that.birthTime != null) {
                return false;
            }
        }
        AD lhsAddr;
        lhsAddr = this.getAddr();
        AD rhsAddr;
        rhsAddr = that.getAddr();
        if (this.addr != null) {
            if (that.addr == null) {
                return false;
            }
            if (!lhsAddr.equals(rhsAddr)) {
                return false;
            }
        } else {
            if (that.addr != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null;
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        List<String> lhsClassCode;
        lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null;
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null;
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            if ((that.classCode == null) || (that.classCode.isEmpty())) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                return false;
            }
        }
        String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
        // This compares the raw fields, so a null determinerCode does not equal an explicit
        // "INSTANCE", even though both getters return "INSTANCE". Keep hashCode consistent with
        // this if the rule is ever changed.
        if (this.determinerCode != null) {
            if (that.determinerCode == null) {
                return false;
            }
            if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                return false;
            }
        } else {
            if (that.determinerCode != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // This is a 31-based polynomial over the fields in declaration order. An absent field
        // contributes 0 but still takes its multiply step, so a value placed in one field does not
        // hash the same as that value placed in a neighbouring field. Overflow simply wraps around
        // in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // A null list and an empty list both contribute 0 here, which matches how equals
            // treats them.
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null;
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null;
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            PN theName;
            theName = this.getName();
            if (this.name != null) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            TEL theTelecom;
            theTelecom = this.getTelecom();
            if (this.telecom != null) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theAdministrativeGenderCode;
            theAdministrativeGenderCode = this.getAdministrativeGenderCode();
            if (this.administrativeGenderCode != null) {
                currentHashCode += theAdministrativeGenderCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            TS theBirthTime;
            theBirthTime = this.getBirthTime();
            if (this.birthTime != null) {
                currentHashCode += theBirthTime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AD theAddr;
            theAddr = this.getAddr();
            if (this.addr != null) {
                currentHashCode += theAddr.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null;
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null;
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The hash uses the raw field, which matches equals. A null determinerCode contributes
            // 0 rather than the hash of "INSTANCE".
            if (this.determinerCode != null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

}
