package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT600000UV06.VisionProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT600000UV06.VisionProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}EN" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClass" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminerDetermined" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.VisionProduct", propOrder = { "realmCode", "typeId", "templateId", "name" })
public class COCTMT600000UV06VisionProduct {

    // The list fields are created lazily by their getters. equals and hashCode treat null and
    // empty as the same state.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected EN name;
    // The nullFlavor and classCode attributes are lists of strings. An absent attribute and an
    // empty list are equivalent for equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // When this field is null it is reported as the fixed schema value by getDeterminerCode. The
    // field itself keeps null until something is set.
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
        // The list is created on first access so that callers can add to it in place. Even reading
        // it leaves an empty list where null was before.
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
        // This follows the same lazy creation rule as getRealmCode. After any call the field is
        // never null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link EN }
     * 
     */
    public EN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link EN }
     * 
     */
    public void setName(EN value) {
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
        // The list is created lazily. equals and hashCode read the field directly so that
        // comparing objects does not allocate lists.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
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
     * <p>
     * Possible object is {@link String }
     * 
     * 
     */
    public String getDeterminerCode() {
        // A null field yields the schema's fixed value "INSTANCE". A value set explicitly is
        // returned unchanged, even if it differs from the fixed value.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * <p>
     * Allowed object is {@link String }
     * 
     * 
     */
    public void setDeterminerCode(String value) {
        // Setting null brings back the default that the getter reports. Any other string is stored
        // without checking it against the fixed value.
        this.determinerCode = value;
    }

    // A null array is skipped. Null elements inside the array are added. Entries are appended to
    // the existing list.
    public COCTMT600000UV06VisionProduct withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended in iteration order,
    // duplicates included.
    public COCTMT600000UV06VisionProduct withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06VisionProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06VisionProduct withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionProduct withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06VisionProduct withName(EN value) {
        setName(value);
        return this;
    }

    // This appends to existing nullFlavor entries. It does not replace them.
    public COCTMT600000UV06VisionProduct withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionProduct withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06VisionProduct withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionProduct withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // This returns this for chaining. Passing null restores the default that getDeterminerCode
    // reports.
    public COCTMT600000UV06VisionProduct withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Classes must match exactly, so subclasses never compare equal. The null test has to come
        // before getClass is called on the argument.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06VisionProduct that = ((COCTMT600000UV06VisionProduct) object);
        // An absent list and an empty list are both turned into null here, so the two count as
        // equal. The fields are read directly so that the getters do not allocate.
        final List<CS> lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode()
                : null);
        final List<CS> rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode()
                : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            // Lists are compared in order, so the same realm codes in a different order make the
            // objects unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        final II lhsTypeId = this.getTypeId();
        final II rhsTypeId = that.getTypeId();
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
        final List<II> lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this
                .getTemplateId() : null);
        final List<II> rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that
                .getTemplateId() : null);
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
        // name is optional. null matches only null, and a non-null name is compared with the
        // equals method of EN.
        final EN lhsName = this.getName();
        final EN rhsName = that.getName();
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
        final List<String> lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this
                .getNullFlavor() : null);
        final List<String> rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that
                .getNullFlavor() : null);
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
        final List<String> lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this
                .getClassCode() : null);
        final List<String> rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that
                .getClassCode() : null);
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
        // The getters below fill in "INSTANCE" for null, but the branch tests the raw field. One
        // object with a null determinerCode and another set to "INSTANCE" therefore compare
        // unequal.
        final String lhsDeterminerCode = this.getDeterminerCode();
        final String rhsDeterminerCode = that.getDeterminerCode();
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
        // The method returns true only when all seven fields match under these rules.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mirrors equals. Null or empty lists and a null determinerCode add nothing, and
        // each of the seven fields is preceded by a multiplication by 31, with int overflow
        // wrapping. With every field absent the result is 31 to the seventh power.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<CS> theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this
                .getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this
                .getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final EN theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this
                .getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this
                .getClassCode() : null);
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        // This branch tests the raw field, so the default "INSTANCE" is not hashed when the field
        // is null. That keeps the hash consistent with equals, which also separates null from an
        // explicit "INSTANCE".
        final String theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode != null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This uses reflection over the fields, so a null determinerCode prints as null here
        // rather than as the default the getter returns.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
