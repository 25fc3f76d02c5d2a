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
 * <p>Java class for PRPA_MT201306UV02.MatchAlgorithm complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.MatchAlgorithm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}ANY"/>
 *         &lt;element name="semanticsText" type="{urn:hl7-org:v3}ST"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.MatchAlgorithm", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "value",
        "semanticsText"
})
public class PRPAMT201306UV02MatchAlgorithm {

    // Null and empty lists are equal in equals and hashCode, so the getters creating empty lists
    // never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the name type, value here is a single object of type ANY, so it is compared and
    // hashed as a single field, with null meaning absent.
    @XmlElement(required = true)
    protected ANY value;
    // The schema requires this field, but it may still be null in memory and is not checked when
    // set.
    @XmlElement(required = true)
    protected ST semanticsText;
    // This can hold several nullFlavor tokens; a null list and an empty list are treated the same
    // everywhere.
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
        // Calling the getter sets the field to a new empty list, which is why equals and hashCode
        // read fields directly rather than through getters.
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
     *
     * @return possible object is
     * {@link ANY }
     */
    public ANY getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ANY }
     */
    public void setValue(ANY value) {
        // This only stores the reference, with no copy; a caller who changes the ANY object
        // afterwards changes this object's equality and hash.
        this.value = value;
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
    public PRPAMT201306UV02MatchAlgorithm withRealmCode(CS... realmCode) {
        // A null array adds nothing, but null entries inside the array are still appended.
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
    public PRPAMT201306UV02MatchAlgorithm withRealmCode(Collection<CS> realmCode) {
        // This appends and never clears, so adding an earlier collection again leaves duplicate
        // entries.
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
    public PRPAMT201306UV02MatchAlgorithm withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param templateId objects are
     *                   {@link II }
     */
    public PRPAMT201306UV02MatchAlgorithm withTemplateId(II... templateId) {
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
    public PRPAMT201306UV02MatchAlgorithm withTemplateId(Collection<II> templateId) {
        if (templateId!= null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ANY }
     */
    public PRPAMT201306UV02MatchAlgorithm withValue(ANY value) {
        // This replaces any earlier value, and passing null removes it.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public PRPAMT201306UV02MatchAlgorithm withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param nullFlavor objects are
     *                   {@link String }
     */
    public PRPAMT201306UV02MatchAlgorithm withNullFlavor(String... nullFlavor) {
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
    public PRPAMT201306UV02MatchAlgorithm withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    // Fields are compared in schema order and the method returns at the first difference; the
    // class must match exactly, so instances of a subclass are never equal.
    @Override
    public boolean equals(Object object) {
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        PRPAMT201306UV02MatchAlgorithm that = ((PRPAMT201306UV02MatchAlgorithm) object);
        List<CS> leftRealmCode;
        // Null and empty are both turned into null so the two count as equal.
        leftRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        List<CS> rightRealmCode;
        rightRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
        if (this.realmCode != null &&!this.realmCode.isEmpty()) {
            if (that.realmCode == null ||that.realmCode.isEmpty()) {
                return false;
            }
            // Order matters in list equality: the same codes in another order are not equal.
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
        ANY leftValue;
        leftValue = this.getValue();
        ANY rightValue;
        rightValue = that.getValue();
        // The value must be null on both sides or equal by the equals method of ANY; whether two
        // different ANY subtypes can be equal depends on that method.
        if (this.value!= null) {
            if (that.value == null) {
                return false;
            }
            if (!leftValue.equals(rightValue)) {
                return false;
            }
        } else if (that.value!= null) {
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

    // This matches equals: an absent field or an empty list adds 0 before the next multiply by 31,
    // so equal objects get equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Computed as hash = hash * 31 + fieldHash across six fields; the int result may wrap
        // around, which is allowed.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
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
        // Any change to a mutable value held here changes the hash, so avoid mutating this object
        // while it is a key in a hashed collection.
        ANY theValue;
        theValue = this.getValue();
        if (this.value!= null) {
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

    // Reflection reads the raw fields, so lists that were never touched print as null and not as
    // empty lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
