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
 * <p>Java class for COCT_MT530000UV.Birthplace complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COCT_MT530000UV.Birthplace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="birthplace" type="{urn:hl7-org:v3}COCT_MT530000UV.Place" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/&gt;
 *       &lt;attribute name="classCode" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Birthplace", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "birthplace"
})
public class COCTMT530000UVBirthplace {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVPlace birthplace;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the getter never returns null, and equals and hashCode still treat
        // the new empty list as absent.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        // The list is created on first access, so the getter never returns null.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the birthplace property.
     *
     * @return possible object is
     * {@link COCTMT530000UVPlace }
     */
    public COCTMT530000UVPlace getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value allowed object is
     *              {@link COCTMT530000UVPlace }
     */
    public void setBirthplace(COCTMT530000UVPlace value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        // The list is created on first access; the nullFlavor attribute list is never returned as
        // null.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        // classCode is required by the schema but may be empty in memory; the getter never returns
        // null.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends and never replaces; a null array is ignored, but null elements are added.
    public COCTMT530000UVBirthplace withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection's entries; a null collection changes nothing.
    public COCTMT530000UVBirthplace withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }


    public COCTMT530000UVBirthplace withTypeId(II value) {
        setTypeId(value);
        return this;
    }


    // Appends template ids in order; a null array is ignored.
    public COCTMT530000UVBirthplace withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVBirthplace withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }


    // Passing null leaves birthplace unset, which is a normal state because the element is
    // nillable.
    public COCTMT530000UVBirthplace withBirthplace(COCTMT530000UVPlace value) {
        setBirthplace(value);
        return this;
    }


    // Values are appended, so repeated calls add duplicates.
    public COCTMT530000UVBirthplace withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVBirthplace withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }


    // Appends to any classCode values already present and never clears them.
    public COCTMT530000UVBirthplace withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVBirthplace withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so a subclass instance never equals an instance of
        // this class.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVBirthplace that = ((COCTMT530000UVBirthplace) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Null and empty realmCode lists both become null, so they count as equal.
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!(that.realmCode).isEmpty()))?that.getRealmCode():null);
            // Lists compare element by element, with order and duplicates both significant, only
            // when both sides are non-empty.
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!(that.realmCode).isEmpty())))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // Here at least one side is absent, so they match only if both are absent.
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!(that.realmCode).isEmpty()))) {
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
                if (that.typeId!= null) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!(that.templateId).isEmpty()))?that.getTemplateId():null);
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!(that.templateId).isEmpty())))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!(that.templateId).isEmpty()))) {
                    return false;
                }
            }
        }
        {
            COCTMT530000UVPlace lhsBirthplace;
            lhsBirthplace = this.getBirthplace();
            COCTMT530000UVPlace rhsBirthplace;
            rhsBirthplace = that.getBirthplace();
            // birthplace is nillable, so null is a normal state; two null values count as equal.
            if (this.birthplace!= null) {
                if (that.birthplace!= null) {
                    if (!lhsBirthplace.equals(rhsBirthplace)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthplace != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!(that.nullFlavor).isEmpty()))?that.getNullFlavor():null);
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!(that.nullFlavor).isEmpty())))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!(that.nullFlavor).isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!(that.classCode).isEmpty()))?that.getClassCode():null);
            if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&((that.classCode!= null)&&(!(that.classCode).isEmpty())))) {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (((this.classCode!= null)&&(!this.classCode.isEmpty()))||((that.classCode!= null)&&(!(that.classCode).isEmpty()))) {
                    return false;
                }
            }
        }
        // Every field matched, with null and empty lists treated alike.
        return true;
    }

    // Kept in step with equals: an absent list or field adds nothing, so equal objects hash the
    // same.
    @Override
    public int hashCode() {
        // Six fields, each step multiplying by 31 before adding. With all fields absent the result
        // is 31 to the sixth power, 887503681, and any overflow wraps harmlessly.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // The repeated isEmpty test never changes the result; an absent or empty list adds 0.
        if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!(theRealmCode).isEmpty()))) {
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!(theTemplateId).isEmpty()))) {
            currentHashCode += theTemplateId.hashCode();
        }
        // The order of these steps determines the value, so moving a field changes every hash that
        // has already been stored.
        currentHashCode *= 31;
        COCTMT530000UVPlace theBirthplace;
        theBirthplace = this.getBirthplace();
        if (this.birthplace!= null) {
            currentHashCode += theBirthplace.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!(theNullFlavor).isEmpty()))) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&(!(theClassCode).isEmpty()))) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output comes from reflection, so a list never accessed prints as null while an accessed
        // one prints as empty.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
