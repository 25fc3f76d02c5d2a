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
 * <p>Java class for POCD_MT000040.Person complex type.
 * 
 * <p>The determinerCode attribute defaults to {@code INSTANCE} when unset.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name"
})
public class POCDMT000040Person {

    // List fields stay null until their getter runs, and null is treated the same as empty by
    // equals and hashCode.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected List<PN> name;
    // List-valued attributes are written as one space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a list of strings with no default, unlike determinerCode, which has one.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Stays null unless set. The getter gives the INSTANCE default without storing it.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @return
     * The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Created on first use and returned live; adding to the returned list changes this object.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     * possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     * @return
     * The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PN }
     * 
     * 
     * @return
     * The value of the name property.
     */
    public List<PN> getName() {
        // The name list works the same way: it is created on first access and has no setter, so
        // callers add to the live list.
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     * The value of the nullFlavor property.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     * The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getDeterminerCode() {
        // An unset value reads as INSTANCE, but the field stays null, so equality and hashing can
        // still tell it was never set.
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
     * allowed object is
     * {@link String }
     */
    public void setDeterminerCode(String value) {
        determinerCode = value;
    }

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     * allowed object is
     * {@link CS }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withRealmCode(CS... values) {
        // A null array is skipped, but null elements inside it are added as they are.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     * 
     * @param values
     * allowed object is
     * {@link CS }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withRealmCode(Collection<CS> values) {
        // Appends to the existing list and never clears it first, so calling this twice collects
        // both sets of values.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     * 
     * @param values
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the name property.
     * 
     * @param values
     * allowed object is
     * {@link PN }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withName(PN... values) {
        // Names are added in the given order. List equality depends on that order, so the same
        // names in a different order are not equal.
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the name property.
     * 
     * @param values
     * allowed object is
     * {@link PN }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     * 
     * @param values
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     * 
     * @param values
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     * 
     * @param values
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * @return
     * a reference to this object
     */
    public POCDMT000040Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity test. Both still give the right answer, and an
        // exact class match is required.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Person that = ((POCDMT000040Person) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null, so they compare alike whether or not
            // a getter has created the list.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            // The raw fields are checked so that equals never creates a list through a getter as a
            // side effect.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())? this.getTemplateId(): null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PN> lhsName;
            // Names compare with List.equals, which checks order and each PN's own equals.
            lhsName = ((name!= null)&&(!name.isEmpty())? this.getName(): null);
            List<PN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())? that.getName(): null);
            if ((name!= null)&&(!name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((classCode!= null)&&(!classCode.isEmpty())? this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())? that.getClassCode(): null);
            // Unlike determinerCode, classCode has no default, so an empty list only matches
            // another empty or null list.
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Both getters give INSTANCE when unset, but the null checks on the raw fields come
            // first and decide the outcome.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // An explicit "INSTANCE" is not equal to an unset determinerCode, even though both
            // getters return the same string.
            if (determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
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
        // Fields are folded in declaration order with 31 as the multiplier, and overflow just
        // wraps. Reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list adds 0, the same as null, so equal objects still hash alike after one
            // of them has called a getter.
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()) ? this.getRealmCode(): null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())? this.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PN> theName;
            theName = ((name!= null)&&(!name.isEmpty())? this.getName(): null);
            if ((name!= null)&&(!name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())? this.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((classCode!= null)&&(!classCode.isEmpty())? this.getClassCode(): null);
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // An unset determinerCode adds 0, not the hash of "INSTANCE", which matches equals
            // treating unset as different from an explicit value.
            if (determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so it shows a null determinerCode rather than
        // INSTANCE.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
