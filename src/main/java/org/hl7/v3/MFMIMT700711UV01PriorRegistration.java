package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for MFMI_MT700711UV01.PriorRegistration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.PriorRegistration", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "subject1",
    "subject2"
})
public class MFMIMT700711UV01PriorRegistration {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CS statusCode;
    @XmlElementRef(name = "subject1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700711UV01Subject3> subject1;
    @XmlElementRef(name = "subject2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MFMIMT700711UV01Subject4> subject2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. A caller adding
        // to the result changes this object, and a freshly built object holds null here until a
        // getter or a with-method runs.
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode. The returned list is the stored one.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        // Same lazy creation as getRealmCode. The returned list is the stored one.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the subject1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject3 }{@code >}
     *     
     */
    public JAXBElement<MFMIMT700711UV01Subject3> getSubject1() {
        return subject1;
    }

    /**
     * Sets the value of the subject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject3 }{@code >}
     *     
     */
    public void setSubject1(JAXBElement<MFMIMT700711UV01Subject3> value) {
        this.subject1 = value;
    }

    /**
     * Gets the value of the subject2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject4 }{@code >}
     *     
     */
    public JAXBElement<MFMIMT700711UV01Subject4> getSubject2() {
        return subject2;
    }

    /**
     * Sets the value of the subject2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject4 }{@code >}
     *     
     */
    public void setSubject2(JAXBElement<MFMIMT700711UV01Subject4> value) {
        this.subject2 = value;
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
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Same lazy creation as getRealmCode. The list carries the nullFlavor attribute values.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // Same lazy creation as getRealmCode. The attribute is declared required, but nothing here
        // enforces a non-empty list.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        // Same lazy creation as getRealmCode. The attribute is declared required, but nothing here
        // enforces a non-empty list.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // The values are appended to any realm codes already present and never replace them. A null
    // array is ignored. Null elements inside the array are added as they are.
    public MFMIMT700711UV01PriorRegistration withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is ignored, but a non-null collection
    // forces the list to be created even when it is empty.
    public MFMIMT700711UV01PriorRegistration withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to the setter, so a null argument clears typeId. It returns this so calls can
    // be chained.
    public MFMIMT700711UV01PriorRegistration withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // The values are appended in order, so repeated calls build up the list. Duplicates are kept.
    public MFMIMT700711UV01PriorRegistration withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended after the existing ones.
    public MFMIMT700711UV01PriorRegistration withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // The values are appended, and a null array leaves the list untouched (and still null).
    public MFMIMT700711UV01PriorRegistration withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // The items are appended, and a null collection is ignored.
    public MFMIMT700711UV01PriorRegistration withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // This delegates to the setter, so null clears statusCode.
    public MFMIMT700711UV01PriorRegistration withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // The caller supplies the whole JAXBElement, including its element name. Passing null removes
    // subject1.
    public MFMIMT700711UV01PriorRegistration withSubject1(JAXBElement<MFMIMT700711UV01Subject3> value) {
        setSubject1(value);
        return this;
    }

    // The caller supplies the whole JAXBElement, including its element name. Passing null removes
    // subject2.
    public MFMIMT700711UV01PriorRegistration withSubject2(JAXBElement<MFMIMT700711UV01Subject4> value) {
        setSubject2(value);
        return this;
    }

    // Strings are appended as given, with no check against any code set.
    public MFMIMT700711UV01PriorRegistration withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended.
    public MFMIMT700711UV01PriorRegistration withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // The values are appended, so calling this twice leaves both sets of codes in the list.
    public MFMIMT700711UV01PriorRegistration withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended.
    public MFMIMT700711UV01PriorRegistration withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // The values are appended, and a null array is ignored.
    public MFMIMT700711UV01PriorRegistration withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended.
    public MFMIMT700711UV01PriorRegistration withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class is compared, not instanceof, so a subclass instance never equals
        // a plain MFMIMT700711UV01PriorRegistration even when every property matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MFMIMT700711UV01PriorRegistration that = ((MFMIMT700711UV01PriorRegistration) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list count as the same here. Both become null, so an object
        // whose getRealmCode() was only called (which creates an empty list) still equals one
        // where it never was. hashCode follows the same rule, which keeps the two methods
        // consistent.
        lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        // Lists are compared only when both sides hold at least one item. List.equals is
        // order-sensitive, so the same codes in a different order make the objects unequal.
        if (((realmCode!= null)&&(!realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            // At least one side is empty or null. They differ exactly when the other side has
            // items.
            if (((realmCode!= null)&&(!realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued properties are null-checked on the raw field before equals is called, so a
        // null on one side gives false rather than a NullPointerException.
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
        List<II> lhsTemplateId;
        // templateId uses the same empty-equals-null rule as realmCode, and so do id, nullFlavor,
        // classCode and moodCode below.
        lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
        if (((templateId!= null)&&(!templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if (((templateId!= null)&&(!templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                return false;
            }
        }
        List<II> lhsId;
        lhsId = ((id!= null)&&(!id.isEmpty())?this.getId():null);
        List<II> rhsId;
        rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
        if (((id!= null)&&(!id.isEmpty()))&&((that.id!= null)&&(!that.id.isEmpty()))) {
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if (((id!= null)&&(!id.isEmpty()))||((that.id!= null)&&(!that.id.isEmpty()))) {
                return false;
            }
        }
        CS lhsStatusCode;
        lhsStatusCode = this.getStatusCode();
        CS rhsStatusCode;
        rhsStatusCode = that.getStatusCode();
        if (statusCode!= null) {
            if (that.statusCode!= null) {
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.statusCode!= null) {
                return false;
            }
        }
        JAXBElement<MFMIMT700711UV01Subject3> lhsSubject1;
        lhsSubject1 = this.getSubject1();
        JAXBElement<MFMIMT700711UV01Subject3> rhsSubject1;
        rhsSubject1 = that.getSubject1();
        // JAXBElement equality covers the element name and the wrapped value. Two wrappers around
        // equal subjects but with different element names are unequal.
        if (subject1 != null) {
            if (that.subject1 != null) {
                if (!lhsSubject1 .equals(rhsSubject1)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.subject1 != null) {
                return false;
            }
        }
        JAXBElement<MFMIMT700711UV01Subject4> lhsSubject2;
        lhsSubject2 = this.getSubject2();
        JAXBElement<MFMIMT700711UV01Subject4> rhsSubject2;
        rhsSubject2 = that.getSubject2();
        if (subject2 != null) {
            if (that.subject2 != null) {
                if (!lhsSubject2 .equals(rhsSubject2)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.subject2 != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                return false;
            }
        }
        List<String> lhsClassCode;
        lhsClassCode = ((classCode!= null)&&(!classCode.isEmpty())?this.getClassCode():null);
        List<String> rhsClassCode;
        rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
        if (((classCode!= null)&&(!classCode.isEmpty()))&&((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (((classCode!= null)&&(!classCode.isEmpty()))||((that.classCode!= null)&&(!that.classCode.isEmpty()))) {
                return false;
            }
        }
        List<String> lhsMoodCode;
        lhsMoodCode = ((moodCode!= null)&&(!moodCode.isEmpty())?this.getMoodCode():null);
        List<String> rhsMoodCode;
        rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
        if (((moodCode!= null)&&(!moodCode.isEmpty()))&&((that.moodCode!= null)&&(!that.moodCode.isEmpty()))) {
            if (!lhsMoodCode.equals(rhsMoodCode)) {
                return false;
            }
        } else {
            if (((moodCode!= null)&&(!moodCode.isEmpty()))||((that.moodCode!= null)&&(!that.moodCode.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash starts at 1 and each of the ten properties does multiply-by-31 then add, so the
        // field order fixes the result. An absent or empty property adds 0 but still takes its
        // multiply step. With everything absent the result is 31 to the tenth power, wrapped to an
        // int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
        // An empty list adds nothing, which matches equals treating empty and null alike. Adding
        // an item and removing it again gives back the earlier hash.
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId():null);
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = ((id!= null)&&(!id.isEmpty())?this.getId():null);
        if ((id!= null)&&(!id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<MFMIMT700711UV01Subject3> theSubject1;
        theSubject1 = this.getSubject1();
        if (subject1 != null) {
            currentHashCode += theSubject1 .hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<MFMIMT700711UV01Subject4> theSubject2;
        theSubject2 = this.getSubject2();
        if (subject2 != null) {
            currentHashCode += theSubject2 .hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((classCode!= null)&&(!classCode.isEmpty())?this.getClassCode():null);
        if ((classCode!= null)&&(!classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((moodCode!= null)&&(!moodCode.isEmpty())?this.getMoodCode():null);
        if ((moodCode!= null)&&(!moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the declared fields. Adding or renaming a field
        // changes the text with no edit here, and lists left null show as null rather than as
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
