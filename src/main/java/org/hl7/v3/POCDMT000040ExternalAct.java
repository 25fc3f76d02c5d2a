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
 * <p>Java class for POCD_MT000040.ExternalAct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.ExternalAct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "text"
})
public class POCDMT000040ExternalAct {

    // This field stays null until getRealmCode() or a withRealmCode call creates the list. Code
    // inside this class that reads the field directly must allow for null.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name differs from the XML element name "id". The XML name, not the field name, is
    // what is read and written.
    @XmlElement(name = "id")
    protected List<II> elementId;
    protected CD code;
    protected ED text;
    // nullFlavor, classCode and moodCode are XML attributes, not child elements. Each holds a list
    // of string tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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
     */
    public List<CS> getRealmCode() {
        // Lazy creation means the getter never returns null. Every call after the first returns
        // the same list instance, which callers may change directly.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<>();
        }
        return this.elementId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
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
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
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
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }


    /**
     * Adds the given items to the realmCode property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withRealmCode(CS... values) {
        // A null varargs array, as passed by withRealmCode((CS[]) null), adds nothing and does not
        // throw. Null elements inside a non-null array are still added to the list.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the realmCode property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withRealmCode(Collection<CS> values) {
        // A null collection adds nothing. Items are appended after any existing entries and never
        // replace them, and duplicates are kept.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, this replaces the current value, and passing null clears it.
    public POCDMT000040ExternalAct withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given items to the templateId property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        // Appends in argument order. Calling the builder twice accumulates entries rather than
        // resetting them.
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the templateId property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the elementId property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withElementId(II... values) {
        // Element ids are appended, never deduplicated. Equal ids added twice make the object
        // differ from one holding the id once.
        if (values!= null) {
            for (II value: values) {
                getElementId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the elementId property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withElementId(Collection<II> values) {
        if (values!= null) {
            getElementId().addAll(values);
        }
        return this;
    }

    // Replaces any existing code and returns this object for chaining.
    public POCDMT000040ExternalAct withCode(CD value) {
        setCode(value);
        return this;
    }

    // Replaces any existing text, and passing null clears it.
    public POCDMT000040ExternalAct withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Adds the given items to the nullFlavor property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withNullFlavor(String... values) {
        // Null strings inside the array are added as entries and take part in equals and hashCode.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the nullFlavor property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the classCode property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withClassCode(String... values) {
        // Appends to any classCode values already present rather than setting a single value.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the classCode property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the moodCode property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withMoodCode(String... values) {
        // Appends to any moodCode values already present rather than setting a single value.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the moodCode property.
     * 
     * @param values
     *     Java instances representing xml elements.
     * @return
     *     a reference to this object.
     */
    public POCDMT000040ExternalAct withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Two objects are equal only if they are of exactly the same runtime class, so a subclass
        // instance is never equal to a plain POCDMT000040ExternalAct, even when every field
        // matches. The null check comes first, so equals(null) returns false without reaching the
        // cast.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check, so it never saves the class comparison,
        // but it does return true before any field is read.
        if (this == object) {
            return true;
        }
        final POCDMT000040ExternalAct that = ((POCDMT000040ExternalAct) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same state here. This matters because the
            // list getters create an empty list on first call, so merely reading a property must
            // not change equality. The getter is called only when the list is non-empty, so
            // comparing never allocates a list.
            lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty()?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty()?null:that.getRealmCode());
            if ((this.realmCode == null)||this.realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // Lists are compared element by element in order, so the same items added in a
                // different order make the objects unequal, and duplicates count. Only the
                // non-empty branch reaches this point, so lhsRealmCode and rhsRealmCode are both
                // non-null here.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties have no empty state, so null matches only null. When
            // this.typeId is non-null, lhsTypeId is non-null as well, so calling equals on it
            // cannot throw.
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
            lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty()?null:this.getTemplateId());
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty()?null:that.getTemplateId());
            if ((this.templateId == null)||this.templateId.isEmpty()) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            List<II> lhsElementId;
            lhsElementId = ((this.elementId == null)||this.elementId.isEmpty()?null:this.getElementId());
            List<II> rhsElementId;
            rhsElementId = ((that.elementId == null)||that.elementId.isEmpty()?null:that.getElementId());
            if ((this.elementId == null)||this.elementId.isEmpty()) {
                if ((that.elementId!= null)&&(!that.elementId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.elementId == null)||that.elementId.isEmpty()) {
                    return false;
                }
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            // Same null handling as typeId: code and text are single objects, so null is equal
            // only to null.
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsText;
            lhsText = this.getText();
            ED rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text == null) {
                    return false;
                }
                if (!lhsText.equals(rhsText)) {
                    return false;
                }
            } else {
                if (that.text!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            // The attribute lists get the same null-or-empty rule as the element lists. An act
            // with no nullFlavor attribute and one whose getNullFlavor() was only read therefore
            // compare equal.
            lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty()?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty()?null:that.getNullFlavor());
            if ((this.nullFlavor == null)||this.nullFlavor.isEmpty()) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode == null)||this.classCode.isEmpty()?null:this.getClassCode());
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode == null)||that.classCode.isEmpty()?null:that.getClassCode());
            if ((this.classCode == null)||this.classCode.isEmpty()) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty()?null:this.getMoodCode());
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode == null)||that.moodCode.isEmpty()?null:that.getMoodCode());
            if ((this.moodCode == null)||this.moodCode.isEmpty()) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.moodCode == null)||that.moodCode.isEmpty()) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            }
        }
        // This is reached only when every property matched under the null-or-empty rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals. Each property first multiplies the running value
        // by 31 and then adds its own hash, so a property's position in the sequence affects the
        // result. Null and empty lists add nothing, matching how equals treats them as the same
        // state. For example, if only code is set, with hash h, the result is 31^9 + h·31^4 in int
        // arithmetic.
        int currentHashCode = 1;
        {
            // The multiply happens even when the property adds nothing, so every property keeps a
            // fixed position in the sequence. Int overflow simply wraps and is harmless to the
            // hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty()?null:this.getRealmCode());
            // The getter is called only when the list is already non-empty, so hashing never
            // creates a list. The check is repeated on the field directly, so theRealmCode is
            // non-null whenever it is used.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = ((this.templateId == null)||this.templateId.isEmpty()?null:this.getTemplateId());
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theElementId;
            theElementId = ((this.elementId == null)||this.elementId.isEmpty()?null:this.getElementId());
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty()?null:this.getNullFlavor());
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode == null)||this.classCode.isEmpty()?null:this.getClassCode());
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty()?null:this.getMoodCode());
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so every field, including null and
        // empty lists, appears in it. Output length grows with the nested content.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
