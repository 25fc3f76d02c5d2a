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
 * <p>Java class for PRPA_MT201306UV02.LivingSubjectName complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.LivingSubjectName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded"/>
 *         &lt;element name="semanticsText" type="{urn:hl7-org:v3}ST"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.LivingSubjectName", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "value",
        "semanticsText"
})
public class PRPAMT201306UV02LivingSubjectName {

    // Absent and empty lists count as equal in equals and hashCode, so a list created lazily by a
    // getter never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Only the schema marks this list as required with at least one entry; nothing here stops it
    // being empty, and an empty list compares equal to no list at all.
    @XmlElement(required = true)
    protected List<EN> value;
    // Only the schema marks this as required; it may still be null here, and a null value is
    // simply left out of equality and hashing.
    @XmlElement(required = true)
    protected ST semanticsText;
    // The attribute holds a list of strings, so one nullFlavor attribute can carry several tokens;
    // empty and null are treated the same.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means calling a getter writes a new empty list into the field, so reading
        // an object changes its fields. That is why equals and hashCode read the fields directly
        // and test for emptiness.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EN }
     */
    public List<EN> getValue() {
        // The returned list is the live field, so callers fill the required value entries through
        // it; no setter exists to swap in a whole list.
        if (value == null) {
            value = new ArrayList<EN>();
        }
        return this.value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * @return possible object is
     * {@link ST }
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param realmCode objects are
     *                  {@link CS }
     */
    public PRPAMT201306UV02LivingSubjectName withRealmCode(CS... realmCode) {
        // A null varargs array is ignored, but null entries inside it are added as they are. For
        // example, withRealmCode((CS) null) adds a single null entry.
        if (realmCode!= null) {
            for (CS value: realmCode) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param realmCode objects are
     *                  {@link CS }
     */
    public PRPAMT201306UV02LivingSubjectName withRealmCode(Collection<CS> realmCode) {
        // A null collection is ignored; otherwise every element is appended and nothing already
        // present is removed, so these builders add to a list rather than replace it.
        if (realmCode!= null) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public PRPAMT201306UV02LivingSubjectName withTypeId(II value) {
        // Unlike the list builders, this replaces the earlier typeId, and passing null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param templateId objects are
     *                   {@link II }
     */
    public PRPAMT201306UV02LivingSubjectName withTemplateId(II... templateId) {
        if (templateId!= null) {
            for (II value: templateId) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param templateId objects are
     *                   {@link II }
     */
    public PRPAMT201306UV02LivingSubjectName withTemplateId(Collection<II> templateId) {
        if (templateId!= null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value objects are
     *              {@link EN }
     */
    public PRPAMT201306UV02LivingSubjectName withValue(EN... value) {
        // The loop variable is named value_ so it does not hide the parameter named value.
        if (value!= null) {
            for (EN value_: value) {
                getValue().add(value_);
            }
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value objects are
     *              {@link EN }
     */
    public PRPAMT201306UV02LivingSubjectName withValue(Collection<EN> value) {
        // This appends to entries already held; calling it twice with the same collection leaves
        // each element in the list twice.
        if (value!= null) {
            getValue().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public PRPAMT201306UV02LivingSubjectName withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param nullFlavor objects are
     *                   {@link String }
     */
    public PRPAMT201306UV02LivingSubjectName withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param nullFlavor objects are
     *                   {@link String }
     */
    public PRPAMT201306UV02LivingSubjectName withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    // Equality checks every field in schema order and returns at the first difference. A list that
    // is null counts the same as one that is empty, so an object whose getter was called once
    // still equals a new instance.
    @Override
    public boolean equals(Object object) {
        // The class must match exactly, not just be assignable, so a subclass instance is never
        // equal to this class and equals stays symmetric.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        PRPAMT201306UV02LivingSubjectName that = ((PRPAMT201306UV02LivingSubjectName) object);
        List<CS> leftRealmCode;
        // A missing list and an empty list both become null here, which lets the checks below
        // treat the two alike.
        leftRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        List<CS> rightRealmCode;
        rightRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
        // The tests use the fields rather than the getters, since a getter would create the list
        // and change the state being compared.
        if (this.realmCode != null &&!this.realmCode.isEmpty()) {
            if (that.realmCode == null ||that.realmCode.isEmpty()) {
                return false;
            }
            // List equality depends on order, so the same codes in a different order are not
            // equal.
            if (!leftRealmCode.equals(rightRealmCode)) {
                return false;
            }
        } else if (that.realmCode != null &&!that.realmCode.isEmpty()) {
            return false;
        }
        II leftTypeId;
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        // For single fields, both sides must be null or both must be equal; null never equals a
        // value that is present.
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!leftTypeId.equals(rightTypeId)) {
                return false;
            }
        } else if (that.typeId!= null) {
            return false;
        }
        List<II> leftTemplateId;
        leftTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        List<II> rightTemplateId;
        rightTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
        if (this.templateId != null &&!this.templateId.isEmpty()) {
            if (that.templateId == null ||that.templateId.isEmpty()) {
                return false;
            }
            if (!leftTemplateId.equals(rightTemplateId)) {
                return false;
            }
        } else if (that.templateId != null &&!that.templateId.isEmpty()) {
            return false;
        }
        List<EN> leftValue;
        leftValue = ((this.value == null)||this.value.isEmpty())?null:this.getValue();
        List<EN> rightValue;
        rightValue = ((that.value == null)||that.value.isEmpty())?null:that.getValue();
        if (this.value != null &&!this.value.isEmpty()) {
            if (that.value == null ||that.value.isEmpty()) {
                return false;
            }
            // The value entries are compared in order, so names listed in a different sequence
            // make the objects unequal.
            if (!leftValue.equals(rightValue)) {
                return false;
            }
        } else if (that.value != null &&!that.value.isEmpty()) {
            return false;
        }
        ST leftSemanticsText;
        leftSemanticsText = this.getSemanticsText();
        ST rightSemanticsText;
        rightSemanticsText = that.getSemanticsText();
        if (this.semanticsText!= null) {
            if (that.semanticsText == null) {
                return false;
            }
            if (!leftSemanticsText.equals(rightSemanticsText)) {
                return false;
            }
        } else if (that.semanticsText!= null) {
            return false;
        }
        List<String> leftNullFlavor;
        leftNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        List<String> rightNullFlavor;
        rightNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
        if (this.nullFlavor != null &&!this.nullFlavor.isEmpty()) {
            if (that.nullFlavor == null ||that.nullFlavor.isEmpty()) {
                return false;
            }
            if (!leftNullFlavor.equals(rightNullFlavor)) {
                return false;
            }
        } else if (that.nullFlavor != null &&!that.nullFlavor.isEmpty()) {
            return false;
        }
        return true;
    }

    // The hash must agree with equals: a null or empty list adds nothing, the same as a missing
    // list, so equal objects always get the same hash.
    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash. With every field absent, the
        // result is 31^6, which wraps around in int arithmetic and needs no overflow check.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        // An empty list is skipped, so a list created by a getter hashes the same as no list at
        // all.
        if (this.realmCode != null &&!this.realmCode.isEmpty()) {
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
        theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        if (this.templateId != null &&!this.templateId.isEmpty()) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theValue;
        theValue = ((this.value == null)||this.value.isEmpty())?null:this.getValue();
        if (this.value != null &&!this.value.isEmpty()) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        ST theSemanticsText;
        theSemanticsText = this.getSemanticsText();
        if (this.semanticsText!= null) {
            currentHashCode += theSemanticsText.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        if (this.nullFlavor != null &&!this.nullFlavor.isEmpty()) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    // This is built by reflection over the fields, so it shows them as stored; a list that was
    // never touched prints as null rather than empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
