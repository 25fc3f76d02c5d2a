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
 * <p>
 * Java class for COCT_MT500000UV04.CarrierOrganization complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType name="COCT_MT500000UV04.CarrierOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}TN"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="determinerCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.CarrierOrganization", propOrder = { "realmCode", "typeId", "templateId", "name" })
public class COCTMT500000UV04CarrierOrganization
{

    // Null and empty lists are treated alike by equals and hashCode, so a list created lazily by
    // its getter does not change equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but nothing here enforces it. A null name is kept as null and
    // compares equal only to another null name.
    @XmlElement(required = true)
    protected TN name;
    // XML attribute holding a list. Values are kept in the order added and are not checked against
    // the NullFlavor type.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Stays null unless set or unmarshalled. The getter reports "INSTANCE" for null, but equals
    // and hashCode read this field directly.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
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
        // Lazy creation means the getter never returns null. After the first call the field holds
        // an empty list, which equals still treats as absent.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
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
        // Same lazy creation as realmCode. Items added through the returned list go straight into
        // this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TN }
     *
     */
    public TN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TN }
     *
     */
    public void setName(TN value) {
        this.name = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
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
        // Same lazy creation as realmCode. Callers add flavors through the returned list because
        // there is no setter.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeterminerCode() {
        // Falls back to the schema's fixed value when nothing was set. The field itself stays
        // null.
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

    /**
     * Sets the value of the realmCode property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withRealmCode(Collection<CS> values) {
        if (values != null) {
            // Appends to any existing items rather than replacing them, despite the "Sets"
            // wording. A null collection is ignored.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withTemplateId(II... values) {
        // A null array is ignored. Each element, including a null one, is appended in order.
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withTemplateId(Collection<II> values) {
        // Appends to the existing list. Calling it twice with the same collection gives duplicate
        // entries.
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the name property.
     *
     * @param value allowed object is {@link TN }
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withName(TN value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withNullFlavor(String... values) {
        // A null array is ignored. Elements are appended after any flavors already present.
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withNullFlavor(Collection<String> values) {
        // Appends, so earlier flavors are kept. A null collection leaves the list untouched.
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the classCode property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    /**
     * Sets the new value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link COCTMT500000UV04CarrierOrganization }
     *
     */
    public COCTMT500000UV04CarrierOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class. The null check must come first because getClass is called on the argument.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04CarrierOrganization that = ((COCTMT500000UV04CarrierOrganization) object);
        {
            List<CS> lhsRealmCode;
            // Reads the field directly before falling back to the getter. This keeps comparison
            // from creating lists on either object.
            lhsRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null || that.realmCode.isEmpty()) ? null : that.getRealmCode());
            // An empty list and a null list count as equal here. They must stay matched with
            // hashCode, which adds nothing for either.
            if ((this.realmCode == null) || this.realmCode.isEmpty()) {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null) || that.realmCode.isEmpty()) {
                    return false;
                }
                // List equality is element by element and depends on order, so the same codes in a
                // different order are unequal.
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
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null || that.templateId.isEmpty()) ? null : that.getTemplateId());
            if ((this.templateId == null) || this.templateId.isEmpty()) {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null) || that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            TN lhsName;
            lhsName = this.getName();
            TN rhsName;
            rhsName = that.getName();
            if (this.name != null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else if (that.name != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null || that.nullFlavor.isEmpty()) ? null : that.getNullFlavor());
            if ((this.nullFlavor == null) || this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else if (that.classCode != null) {
                return false;
            }
        }
        {
            String lhsDeterminerCode;
            // The getter maps null to "INSTANCE", but the branches below test the raw fields. So
            // an unset value and an explicit "INSTANCE" are unequal.
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode != null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else if (that.determinerCode != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, in declaration order, with
        // absent fields adding 0. With nothing set, the result is 1 multiplied by 31 seven times,
        // wrapping in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
        // Null or empty adds nothing, matching equals, which treats them the same.
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TN theName;
        theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode != null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Tests the raw field like equals does, so an unset determinerCode hashes differently from
        // "INSTANCE" and stays consistent with equals.
        if (this.determinerCode != null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses reflection over all fields, so lists that were created lazily appear as empty
        // rather than null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
