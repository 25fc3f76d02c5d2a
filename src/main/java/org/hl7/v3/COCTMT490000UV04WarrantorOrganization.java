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
 * <p>Java class for COCT_MT490000UV04.WarrantorOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT490000UV04.WarrantorOrganization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "telecom"
})
public class COCTMT490000UV04WarrantorOrganization {

    // Each field maps to the child element or attribute of the same name. With field access, JAXB
    // reads and writes these fields directly and never calls the getters or setters, so getter
    // logic has no effect on marshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A required element is still null until it is set. Nothing in this class checks for it before
    // marshalling.
    @XmlElement(required = true)
    protected ON name;
    protected TEL telecom;
    // This multi-valued attribute is stored as a list of tokens. An absent attribute and an empty
    // list are treated as the same value by equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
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
        // The list is created on first access, so a getter call alone turns a null field into an
        // empty list. equals and hashCode treat null and empty the same way, so this does not
        // change equality.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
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
        return templateId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ON }
     *     
     */
    public ON getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ON }
     *     
     */
    public void setName(ON value) {
        this.name = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * @return
     *     possible object is
     *     {@link TEL }
     *     
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEL }
     *     
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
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
        return nullFlavor;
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
        // An unset determinerCode reads back as "INSTANCE", but the field itself stays null.
        // equals and hashCode look at the raw field, so an unset value and an explicit "INSTANCE"
        // are not equal.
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

    // Appends to any realm codes already present and does not replace them. A null array is
    // ignored, but null elements inside the array are added as they are.
    public COCTMT490000UV04WarrantorOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are appended in the order the collection iterates
    // them.
    public COCTMT490000UV04WarrantorOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Fluent form of the setter. Passing null clears typeId. The same holds for the other
    // single-valued with methods.
    public COCTMT490000UV04WarrantorOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withName(ON value) {
        setName(value);
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Appends tokens. Duplicates are kept, and because list equality depends on order, so does
    // equality of this object.
    public COCTMT490000UV04WarrantorOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT490000UV04WarrantorOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Fields are compared in propOrder order, followed by the attributes. The method returns false
    // at the first mismatch.
    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance is never equal to an instance
        // of this class, even when every field is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT490000UV04WarrantorOrganization that = ((COCTMT490000UV04WarrantorOrganization) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is mapped to null, so a list created by a getter and a list never
            // touched compare as equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())? that.getRealmCode(): null);
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // Reached when at most one side has a non-empty list, and returns false only if
                // exactly one side does.
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if ((this.typeId!= null)&&(that.typeId!= null)) {
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if ((this.typeId!= null)||(that.typeId!= null)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            ON lhsName;
            lhsName = this.getName();
            ON rhsName;
            rhsName = that.getName();
            if ((this.name!= null)&&(that.name!= null)) {
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((this.name!= null)||(that.name!= null)) {
                    return false;
                }
            }
        }
        {
            TEL lhsTelecom;
            lhsTelecom = this.getTelecom();
            TEL rhsTelecom;
            rhsTelecom = that.getTelecom();
            if ((this.telecom!= null)&&(that.telecom!= null)) {
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((this.telecom!= null)||(that.telecom!= null)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if ((this.classCode!= null)&&(that.classCode!= null)) {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((this.classCode!= null)||(that.classCode!= null)) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            // This calls the defaulting getter, but the null checks below use the raw fields, so
            // the "INSTANCE" default never reaches the comparison.
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if ((this.determinerCode!= null)&&(that.determinerCode!= null)) {
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if ((this.determinerCode!= null)||(that.determinerCode!= null)) {
                    return false;
                }
            }
        }
        return true;
    }

    // This follows the same null or empty rules as equals, so equal objects always get equal
    // hashes. Every field multiplies the running value by 31 first, even when it is absent. For
    // example, with only classCode set, the result is 31^7 plus 31 times the hash of classCode,
    // and int overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        ON theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        TEL theTelecom;
        theTelecom = this.getTelecom();
        if (this.telecom!= null) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        // As in equals, an unset determinerCode adds nothing here, so it hashes differently from
        // an explicit "INSTANCE".
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields, so it reads them without calling the
        // getters and never triggers lazy list creation.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
