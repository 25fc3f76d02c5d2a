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
 * Field access means JAXB reads and writes the fields directly, so lists still null are omitted on
 * output and the getters' lazy creation plays no part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Agent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "representedOrganization"
})
public class MCCIMT000100UV01Agent {

    // Stays null until getRealmCode or withRealmCode touches it; equals and hashCode treat null
    // and empty the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Wrapped in a JAXBElement so that a present-but-nil element can be told apart from an absent
    // one: a null field means the element is absent, while a JAXBElement marked nil means it was
    // written as nil.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000100UV01Organization> representedOrganization;
    // Attribute list of space-separated tokens; empty and null compare equal.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the schema, yet stored as a list that starts null; nothing here checks that any
    // value was added before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // First access replaces null with an empty list, so even a read-only call changes the
        // field from null to empty; equality is unaffected because both states compare equal.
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
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Organization }{@code >}
     *     
     */
    public JAXBElement<MCCIMT000100UV01Organization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Organization }{@code >}
     *     
     */
    public void setRepresentedOrganization(JAXBElement<MCCIMT000100UV01Organization> value) {
        // Stores the element wrapper as given; setting null removes the element entirely instead
        // of writing it as nil.
        this.representedOrganization = value;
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
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // Same lazy creation as the other lists: callers are expected to add through the returned
        // live list, since there is no setter.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    // Appends to any entries already present; a null array is skipped, but null items inside it
    // are stored as they are.
    public MCCIMT000100UV01Agent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in the collection's
    // iteration order.
    public MCCIMT000100UV01Agent withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Agent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01Agent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Agent withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Takes the wrapper, not the organization itself, so the caller decides the element name and
    // nil state.
    public MCCIMT000100UV01Agent withRepresentedOrganization(JAXBElement<MCCIMT000100UV01Organization> value) {
        setRepresentedOrganization(value);
        return this;
    }

    public MCCIMT000100UV01Agent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Agent withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends, never replaces; calling twice with the same value stores it twice, which then
    // affects equality and the hash.
    public MCCIMT000100UV01Agent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Agent withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Exact class comparison makes subclasses unequal to this class; the null and class tests come
    // before the identity check.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01Agent that = ((MCCIMT000100UV01Agent) object);
        List<CS> leftRealmCode;
        // Fields are read directly so that comparing does not create lists; a null and an empty
        // list are treated as the same.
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
        JAXBElement<MCCIMT000100UV01Organization> leftRepresentedOrganization;
        leftRepresentedOrganization = this.getRepresentedOrganization();
        JAXBElement<MCCIMT000100UV01Organization> rightRepresentedOrganization;
        rightRepresentedOrganization = that.getRepresentedOrganization();
        if (this.representedOrganization!= null) {
            if (that.representedOrganization == null) {
                return false;
            }
            // JAXBElement equality is delegated to that class; both sides are non-null here, so
            // the call cannot throw on a missing value.
            if (!leftRepresentedOrganization.equals(rightRepresentedOrganization)) {
                return false;
            }
        } else {
            if (that.representedOrganization!= null) {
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
        List<String> leftClassCode;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            leftClassCode = this.getClassCode();
        } else {
            leftClassCode = null;
        }
        List<String> rightClassCode;
        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
            rightClassCode = that.getClassCode();
        } else {
            rightClassCode = null;
        }
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode == null)||(that.classCode.isEmpty())) {
                return false;
            }
            // Both class code lists are non-empty here; order and duplicates matter, so the same
            // tokens given in a different order are unequal.
            if (!leftClassCode.equals(rightClassCode)) {
                return false;
            }
        } else {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Accumulates 31 * hash + fieldHash over six fields in declaration order, adding 0 for any
    // null or empty field so the result stays consistent with equals. With no fields set the
    // result is 31 to the sixth power, wrapped to int.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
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
        JAXBElement<MCCIMT000100UV01Organization> theRepresentedOrganization;
        theRepresentedOrganization = this.getRepresentedOrganization();
        // Hashes the wrapper itself, matching the wrapper-level comparison in equals.
        if (this.representedOrganization!= null) {
            currentHashCode += theRepresentedOrganization.hashCode();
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
        List<String> theClassCode;
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            theClassCode = this.getClassCode();
        } else {
            theClassCode = null;
        }
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflection lists every field directly, so lists still null appear as null and are not
    // created.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
