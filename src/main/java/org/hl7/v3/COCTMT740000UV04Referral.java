package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 				Carries relevant information about a referral. The
 * 				RoleClassRelationsipReferral context conduction
 * 				indicator for the entire cluster transmitted from
 * 				participations with that type code is always true and
 * 				should not be communicated.
 * 				
 * 
 * <p>Java class for COCT_MT740000UV04.Referral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT740000UV04.Referral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{urn:hl7-org:v3}CS"/>
 *         &lt;element ref="{urn:hl7-org:v3}referrer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassCareProvision" /> 
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_ActMoodIntentEvent" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.Referral", propOrder = {"realmCode", "typeId", "templateId", "reasonCode", "referrer"})
public class COCTMT740000UV04Referral {

    // Each list field stays null until its getter or a with-method first touches it. For equals
    // and hashCode, null and an empty list are the same state.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // reasonCode is required by the schema but not nillable. This class still accepts null for it,
    // and a null reasonCode equals only another null reasonCode.
    @XmlElement(required = true)
    protected CS reasonCode;
    // The referrer is wrapped in a JAXBElement so that an absent element (null field) can be told
    // apart from an element that is present but nil. Equality and hashing go through the wrapper,
    // not just the referrer value inside it.
    @XmlElementRef(name = "referrer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04Referrer> referrer;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike nullFlavor and moodCode, classCode is a typed enum and holds a single value. Setting
    // it replaces the earlier value.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassCareProvision classCode;
    // moodCode is required by the schema, but it is held as a plain string list with no minimum
    // enforced here. An empty list is treated as absent.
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
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access and the same instance is returned after that,
        // so changes made through it modify this object.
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
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setReasonCode(CS value) {
        this.reasonCode = value;
    }

    /**
     * Contains an identification of an entity. A human health care
     * 					professional is represented by a 'person' (type).
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Referrer }{@code >}
     *     
     */
    public JAXBElement<COCTMT740000UV04Referrer> getReferrer() {
        return referrer;
    }

    /**
     * Sets the value of the referrer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT740000UV04Referrer }{@code >}
     *     
     */
    public void setReferrer(JAXBElement<COCTMT740000UV04Referrer> value) {
        this.referrer = value;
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
     * <p>Objects of the following type(s) are allowed in the list {@link String }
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
     * @return
     *     possible object is
     *     {@link ActClassCareProvision }
     *     
     */
    public ActClassCareProvision getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassCareProvision }
     *     
     */
    public void setClassCode(ActClassCareProvision value) {
        this.classCode = value;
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
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Appends realm codes in argument order without clearing existing ones. A null array is
    // skipped, but null elements inside it are added.
    public COCTMT740000UV04Referral withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise all its elements are appended, so repeated calls
    // build up duplicates.
    public COCTMT740000UV04Referral withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04Referral withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04Referral withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Referral withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the reason code, and null clears it even though the schema requires the element.
    public COCTMT740000UV04Referral withReasonCode(CS value) {
        setReasonCode(value);
        return this;
    }

    // Takes the whole JAXBElement, so the caller controls the element name and the nil flag.
    // Passing null removes the referrer element entirely.
    public COCTMT740000UV04Referral withReferrer(JAXBElement<COCTMT740000UV04Referrer> value) {
        setReferrer(value);
        return this;
    }

    public COCTMT740000UV04Referral withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Referral withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the class code, and null clears it. An enum's hashCode is identity-based, so it is
    // stable within one JVM run but can differ from run to run.
    public COCTMT740000UV04Referral withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }

    // Appends mood codes in argument order, and repeated values are kept. List order matters for
    // equals.
    public COCTMT740000UV04Referral withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Referral withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Folds in eight fields with one multiply by 31 each, in declaration order, so adding or
        // reordering fields changes every hash. Null and empty lists add nothing, which matches
        // equals. With every field unset the result is 31^8 after int overflow wrapping.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // The field is checked directly before the getter is called, so hashing never creates a
        // list for an unset field.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CS theReasonCode;
        theReasonCode = this.getReasonCode();
        if (this.reasonCode!= null) {
            currentHashCode += theReasonCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT740000UV04Referrer> theReferrer;
        theReferrer = this.getReferrer();
        if (this.referrer!= null) {
            // Hashes the JAXBElement wrapper, so the wrapper's own element name and nil state also
            // feed the result, not only the referrer value.
            currentHashCode += theReferrer.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActClassCareProvision theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode() : null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Compares the contents of this type against that of the passed object,
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The exact-class check runs first, so subclasses never compare equal to this class, and
        // the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04Referral that = ((COCTMT740000UV04Referral) object);
        List<CS> lhsRealmCode;
        // Empty lists count as absent on both sides, so an unset list and a cleared list compare
        // equal. Non-empty lists compare element by element in order.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId() : null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId() : null);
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
        CS lhsReasonCode;
        lhsReasonCode = this.getReasonCode();
        CS rhsReasonCode;
        rhsReasonCode = that.getReasonCode();
        // Single-valued fields must be null on both sides or equal. The first mismatch returns
        // false and skips the remaining fields.
        if (this.reasonCode!= null) {
            if (that.reasonCode == null) {
                return false;
            }
            if (!lhsReasonCode.equals(rhsReasonCode)) {
                return false;
            }
        } else {
            if (that.reasonCode!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT740000UV04Referrer> lhsReferrer;
        lhsReferrer = this.getReferrer();
        JAXBElement<COCTMT740000UV04Referrer> rhsReferrer;
        rhsReferrer = that.getReferrer();
        if (this.referrer!= null) {
            if (that.referrer == null) {
                return false;
            }
            // Compares the wrappers, so two referrers holding equal values can still differ if
            // their element names or nil flags differ.
            if (!lhsReferrer.equals(rhsReferrer)) {
                return false;
            }
        } else {
            if (that.referrer!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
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
        ActClassCareProvision lhsClassCode;
        lhsClassCode = this.getClassCode();
        ActClassCareProvision rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        List<String> lhsMoodCode;
        lhsMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode() : null);
        List<String> rhsMoodCode;
        rhsMoodCode = ((that.moodCode!= null)&&(!that.moodCode.isEmpty()) ? that.getMoodCode() : null);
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
        return true;
    }

}
