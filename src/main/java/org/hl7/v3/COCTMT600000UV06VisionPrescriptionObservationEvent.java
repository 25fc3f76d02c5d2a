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
 * <p>
 * Java class for COCT_MT600000UV06.VisionPrescriptionObservationEvent complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT600000UV06.VisionPrescriptionObservationEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD"/&gt;
 *         &lt;element name="value" type="{urn:hl7-org:v3}ANY"/&gt;
 *         &lt;element name="targetSiteCode" type="{urn:hl7-org:v3}CD"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.VisionPrescriptionObservationEvent", propOrder = { "realmCode", "typeId",
        "templateId", "code", "value", "targetSiteCode" })
public class COCTMT600000UV06VisionPrescriptionObservationEvent {

    // Every list field starts out null and is only created by its getter. The null-or-empty checks
    // below therefore treat a list that was never touched the same as a list that is empty.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag only shapes the schema that JAXB generates. Nothing in this class rejects
    // a null code, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ANY value;
    @XmlElement(required = true)
    protected CD targetSiteCode;
    // The three attributes are mapped as lists of strings. A null list and an empty list both mean
    // the attribute is absent, and equals and hashCode treat the two cases alike.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
        // The list is created on first access so that callers can add to it directly. Calling this
        // getter on an object that has just been read in from XML with no realmCode leaves behind
        // an empty list, not null.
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
        // This works the same way as getRealmCode. Any caller that reads the list, even without
        // adding to it, turns the field from null into an empty list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ANY }
     * 
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ANY }
     * 
     */
    public void setValue(ANY value) {
        this.value = value;
    }

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getTargetSiteCode() {
        return targetSiteCode;
    }

    /**
     * Sets the value of the targetSiteCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setTargetSiteCode(CD value) {
        this.targetSiteCode = value;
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
        // The list is created lazily. That is why equals and hashCode read the field directly
        // rather than calling this getter: reading through the getter would allocate a list as a
        // side effect of comparing.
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
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is ignored. Null elements inside a non-null array are still added one by one.
    // Items are appended after any existing entries and never replace them.
    public COCTMT600000UV06VisionPrescriptionObservationEvent withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is appended in its iteration order, duplicates
    // included.
    public COCTMT600000UV06VisionPrescriptionObservationEvent withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This returns this so that calls can be chained. A null argument clears typeId.
    public COCTMT600000UV06VisionPrescriptionObservationEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withValue(ANY value) {
        setValue(value);
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withTargetSiteCode(CD value) {
        setTargetSiteCode(value);
        return this;
    }

    // This appends to any nullFlavor values already present. Repeated calls build up entries and
    // do not reset the list.
    public COCTMT600000UV06VisionPrescriptionObservationEvent withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withMoodCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06VisionPrescriptionObservationEvent withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so an instance of a subclass is never equal to an
        // instance of this class. The null test has to come first because getClass is called on
        // the argument.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06VisionPrescriptionObservationEvent that = ((COCTMT600000UV06VisionPrescriptionObservationEvent) object);
        // The operands are computed as null when the list is absent or empty, so that a null field
        // and an empty list count as equal. Fields are read directly here so that comparing does
        // not allocate lists through the getters.
        final List<CS> lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode()
                : null);
        final List<CS> rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode()
                : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                return false;
            }
            // List equality depends on order, so the same realm codes in a different order make
            // the two objects unequal.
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
        // For single-valued fields, null matches only null. A non-null value is compared with the
        // equals method of its own class.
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
        final List<II> lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId()
                : null);
        final List<II> rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that
                .getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            if ((that.templateId == null) || (that.templateId.isEmpty())) {
                return false;
            }
            // Template identifiers are compared in order, and a duplicate entry changes the
            // result.
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        final CD lhsCode = this.getCode();
        final CD rhsCode = that.getCode();
        if (this.code != null) {
            if (that.code == null) {
                return false;
            }
            if (!lhsCode.equals(rhsCode)) {
                return false;
            }
        } else {
            if (that.code != null) {
                return false;
            }
        }
        // The value field has the declared type ANY. Equality is decided by whatever equals method
        // the runtime class of this.value provides.
        final ANY lhsValue = this.getValue();
        final ANY rhsValue = that.getValue();
        if (this.value != null) {
            if (that.value == null) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        } else {
            if (that.value != null) {
                return false;
            }
        }
        final CD lhsTargetSiteCode = this.getTargetSiteCode();
        final CD rhsTargetSiteCode = that.getTargetSiteCode();
        if (this.targetSiteCode != null) {
            if (that.targetSiteCode == null) {
                return false;
            }
            if (!lhsTargetSiteCode.equals(rhsTargetSiteCode)) {
                return false;
            }
        } else {
            if (that.targetSiteCode != null) {
                return false;
            }
        }
        // nullFlavor, classCode and moodCode are compared as ordered lists of raw strings. Neither
        // case nor surrounding spaces are normalised.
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
        final List<String> lhsMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode()
                : null);
        final List<String> rhsMoodCode = (((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode()
                : null);
        if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
            if ((that.moodCode == null) || (that.moodCode.isEmpty())) {
                return false;
            }
            if (!lhsMoodCode.equals(rhsMoodCode)) {
                return false;
            }
        } else {
            if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // The method returns true only when all nine fields match under the null-equals-empty rule
        // above.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the same rule as equals: a null or empty list adds nothing, so objects
        // that are equal always get the same hash. Each of the nine fields is preceded by a
        // multiplication by 31. With every field absent the result is 31 to the ninth power
        // wrapped to int, and that overflow is expected.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<CS> theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this
                .getRealmCode() : null);
        // The emptiness test must match the one in equals exactly. Otherwise an empty list could
        // change the hash of two objects that equals treats as the same.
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
        final CD theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        final ANY theValue = this.getValue();
        if (this.value != null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        final CD theTargetSiteCode = this.getTargetSiteCode();
        if (this.targetSiteCode != null) {
            currentHashCode += theTargetSiteCode.hashCode();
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
        final List<String> theMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode()
                : null);
        if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        // The order of the fields affects the result. If fields are reordered or added here,
        // equals must keep an order that is consistent with them.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every field, so lists that are null and lists
        // that are empty may print differently even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
