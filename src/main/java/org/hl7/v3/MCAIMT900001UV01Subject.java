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
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters is bypassed during marshalling and a list left null is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "role"
})
public class MCAIMT900001UV01Subject {

    // Stays null until getRealmCode or a withRealmCode call runs; equals and hashCode treat null
    // and empty as the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: when role is null the element is still expected in the XML, written
    // as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected MCAIMT900001UV01Role role;
    // Held as a list of strings because the attribute may carry several space-separated tokens; an
    // empty list counts the same as null in equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for schema output, but nothing here enforces it; a null typeCode is accepted
    // by the setter and compared as null.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access lets callers add through the returned reference, so a
        // plain read also turns a null field into an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link MCAIMT900001UV01Role }
     *     
     */
    public MCAIMT900001UV01Role getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCAIMT900001UV01Role }
     *     
     */
    public void setRole(MCAIMT900001UV01Role value) {
        this.role = value;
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public MCAIMT900001UV01Subject withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while addAll still throws if the given collection itself fails
    // while being read.
    public MCAIMT900001UV01Subject withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01Subject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCAIMT900001UV01Subject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCAIMT900001UV01Subject withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01Subject withRole(MCAIMT900001UV01Role value) {
        setRole(value);
        return this;
    }

    public MCAIMT900001UV01Subject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCAIMT900001UV01Subject withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCAIMT900001UV01Subject withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    // The class check runs before the identity check, so the same instance reaches the true result
    // only after the null and class tests pass. Exact class matching means a subclass instance
    // never equals a base instance.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCAIMT900001UV01Subject that = ((MCAIMT900001UV01Subject) object);
        List<CS> leftRealmCode;
        // Reads the field directly instead of the getter so that comparing does not allocate
        // lists; a null list and an empty list are therefore equal.
        if ((this.realmCode!= null)&& (!this.realmCode.isEmpty())) {
            leftRealmCode = this.getRealmCode();
        } else {
            leftRealmCode = null;
        }
        List<CS> rightRealmCode;
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
            rightRealmCode = that.getRealmCode();
        } else {
            rightRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // Both sides are known non-empty here, so list equality compares element by element,
            // in order, through each element's equals.
            if (!leftRealmCode.equals(rightRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II leftTypeId;
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            // Reached only when both sides are non-null, so calling equals on the left value
            // cannot throw for a missing value.
            if (!leftTypeId.equals(rightTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> leftTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            leftTemplateId = this.getTemplateId();
        } else {
            leftTemplateId = null;
        }
        List<II> rightTemplateId;
        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
            rightTemplateId = that.getTemplateId();
        } else {
            rightTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            }
            if (!leftTemplateId.equals(rightTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        MCAIMT900001UV01Role leftRole;
        leftRole = this.getRole();
        MCAIMT900001UV01Role rightRole;
        rightRole = that.getRole();
        if (this.role!= null) {
            if (that.role == null) {
                return false;
            }
            if (!leftRole.equals(rightRole)) {
                return false;
            }
        } else {
            if (that.role!= null) {
                return false;
            }
        }
        List<String> leftNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            leftNullFlavor = this.getNullFlavor();
        } else {
            leftNullFlavor = null;
        }
        List<String> rightNullFlavor;
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
            rightNullFlavor = that.getNullFlavor();
        } else {
            rightNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!leftNullFlavor.equals(rightNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        ParticipationTargetSubject leftTypeCode;
        leftTypeCode = this.getTypeCode();
        ParticipationTargetSubject rightTypeCode;
        rightTypeCode = that.getTypeCode();
        if (this.typeCode!= null) {
            if (that.typeCode == null) {
                return false;
            }
            if (!leftTypeCode.equals(rightTypeCode)) {
                return false;
            }
        } else {
            if (that.typeCode!= null) {
                return false;
            }
        }
        return true;
    }

    // Hash is built as 31 * hash + fieldHash for each field in turn, with a null or empty field
    // adding 0; this keeps hashCode consistent with equals treating null and empty alike. With all
    // fields absent the result is 31 to the sixth power, wrapped to int. Overflow wraps silently,
    // as usual for int arithmetic.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
        // Skipping empty lists here matches equals, where an empty list equals a null one; hashing
        // an empty list would give the same value anyway, but the check avoids creating one
        // through the getter.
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
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        MCAIMT900001UV01Role theRole;
        theRole = this.getRole();
        if (this.role!= null) {
            currentHashCode += theRole.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetSubject theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection-based output covers every field, including lists still null, without triggering
    // the lazy getters.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
