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
 * <p>Java class for POCD_MT000040.StructuredBody complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.StructuredBody", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "confidentialityCode",
    "languageCode",
    "component"
})
public class POCDMT000040StructuredBody {

    // Each list field stays null until its getter or a with-method first touches it. In equals and
    // hashCode, a null list and an empty list are treated as the same.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected CE confidentialityCode;
    protected CS languageCode;
    // Marked required, so marshalling always writes at least the element wrapper. The Java list is
    // still null until it is first accessed, and it may be empty.
    @XmlElement(required = true)
    protected List<POCDMT000040Component3> component;
    // These three XML attributes are lists of strings, so each attribute can carry several values.
    // None has a default value applied in Java.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike a fixed enum field, this is a free list of strings with no default value. An empty
    // list means the attribute was absent.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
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
     */
    public List<CS> getRealmCode() {
        // Lazy creation means that reading the list changes the field from null to an empty list.
        // Equality and hashing are unaffected, because both treat empty the same as null.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getConfidentialityCode() {
        // May return null when no confidentiality code has been set.
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getLanguageCode() {
        // May return null when no language code has been set.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Component3 }
     * 
     * 
     */
    public List<POCDMT000040Component3> getComponent() {
        // Returns the live list, so callers add body components to it directly. Order is kept, and
        // that order matters to equals.
        if (component == null) {
            component = new ArrayList<POCDMT000040Component3>();
        }
        return this.component;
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
     */
    public List<String> getClassCode() {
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
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added.
    public POCDMT000040StructuredBody withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended, in iteration order.
    public POCDMT000040StructuredBody withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040StructuredBody withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040StructuredBody withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040StructuredBody withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears confidentialityCode.
    public POCDMT000040StructuredBody withConfidentialityCode(CE value) {
        setConfidentialityCode(value);
        return this;
    }

    // Passing null clears languageCode.
    public POCDMT000040StructuredBody withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    // Appends each component in argument order. Calling this twice builds up the list across both
    // calls rather than resetting it.
    public POCDMT000040StructuredBody withComponent(POCDMT000040Component3 ... values) {
        if (values!= null) {
            for (POCDMT000040Component3 value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after the existing components. A null collection
    // leaves the list unchanged.
    public POCDMT000040StructuredBody withComponent(Collection<POCDMT000040Component3> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    public POCDMT000040StructuredBody withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040StructuredBody withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends strings to the classCode attribute list. Duplicates are not removed.
    public POCDMT000040StructuredBody withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040StructuredBody withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends strings to the moodCode attribute list. Duplicates are not removed.
    public POCDMT000040StructuredBody withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040StructuredBody withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Only objects of the identical runtime class can be equal. Each property is compared in
    // propOrder, followed by the attributes, and the method returns false at the first mismatch.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040StructuredBody that = ((POCDMT000040StructuredBody) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both count as absent, so an untouched object equals
            // one whose getters have only created empty lists.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Lists are compared element by element in order, so reordering entries breaks
                // equality.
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
            // Presence is checked on the fields themselves, so reading through the getters here
            // has no side effects on either object.
            if (this.typeId!= null) {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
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
            CE lhsConfidentialityCode;
            lhsConfidentialityCode = this.getConfidentialityCode();
            CE rhsConfidentialityCode;
            rhsConfidentialityCode = that.getConfidentialityCode();
            if (this.confidentialityCode!= null) {
                if (that.confidentialityCode == null) {
                    return false;
                }
                if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                    return false;
                }
            } else {
                if (that.confidentialityCode!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
                if (that.languageCode == null) {
                    return false;
                }
                if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            // Components are compared in sequence. Two bodies with the same sections in a
            // different order are not equal.
            List<POCDMT000040Component3> lhsComponent;
            lhsComponent = ((this.component!= null)&&(!this.component.isEmpty())?this.getComponent():null);
            List<POCDMT000040Component3> rhsComponent;
            rhsComponent = ((that.component!= null)&&(!that.component.isEmpty())?that.getComponent():null);
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                if ((that.component == null)||(that.component.isEmpty())) {
                    return false;
                }
                if (!lhsComponent.equals(rhsComponent)) {
                    return false;
                }
            } else {
                if ((that.component!= null)&&(!that.component.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
            // classCode and moodCode are plain string lists, so a value differing only in letter
            // case counts as a different value.
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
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
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty())?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // This must stay consistent with equals: absent and empty lists contribute 0, and only present
    // values add their hash. Each step multiplies by 31 first. For example, with only languageCode
    // set to hash h, the result is 31^9 + 31^4 * h, computed with int overflow wrapping.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            int theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode().hashCode():0);
            // The value is added only when the list is non-empty, but the multiplication above
            // always runs, so each property keeps its slot.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode;
            }
        }
        {
            currentHashCode *= 31;
            int theTypeId;
            theTypeId = ((this.typeId!= null)?this.getTypeId().hashCode():0);
            if (this.typeId!= null) {
                currentHashCode += theTypeId;
            }
        }
        {
            currentHashCode *= 31;
            int theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId().hashCode():0);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId;
            }
        }
        {
            currentHashCode *= 31;
            int theConfidentialityCode;
            theConfidentialityCode = ((this.confidentialityCode!= null)?this.getConfidentialityCode().hashCode():0);
            if (this.confidentialityCode!= null) {
                currentHashCode += theConfidentialityCode;
            }
        }
        {
            currentHashCode *= 31;
            int theLanguageCode;
            theLanguageCode = ((this.languageCode!= null)?this.getLanguageCode().hashCode():0);
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode;
            }
        }
        {
            currentHashCode *= 31;
            int theComponent;
            // This hashes the whole component list, so every nested component's hashCode is
            // computed. On a large document body this can take noticeable time.
            theComponent = (((this.component!= null)&&(!this.component.isEmpty()))?this.getComponent().hashCode():0);
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                currentHashCode += theComponent;
            }
        }
        {
            currentHashCode *= 31;
            int theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor().hashCode():0);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor;
            }
        }
        {
            currentHashCode *= 31;
            int theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode().hashCode():0);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode;
            }
        }
        {
            currentHashCode *= 31;
            int theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode().hashCode():0);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode;
            }
        }
        return currentHashCode;
    }

    // Reflection walks the fields directly, so fields that are still null show as null rather than
    // as empty lists.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
