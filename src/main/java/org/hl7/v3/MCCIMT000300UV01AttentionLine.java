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
 * <p>Java class for MCCI_MT000300UV01.AttentionLine complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="MCCI_MT000300UV01.AttentionLine">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}keyWordText" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}value" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NULLFLAVOR" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.AttentionLine", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "keyWordText",
        "value"
})
public class MCCIMT000300UV01AttentionLine {

    // As in the schema sequence, the field order must match propOrder; keyWordText and value are
    // written after the template ids.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected SC keyWordText;
    // Declared as the ANY base type, so any concrete data type subclass can be held; equality then
    // depends on that subclass's own equals.
    protected ANY value;
    // A list of tokens bound to a single attribute; empty and null lists are treated as the same
    // absent attribute in equals and hashCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * <p>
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
        // Created on first access so callers can always add to the returned live list without a
        // null check.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
     * <p>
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the keyWordText property.
     *
     * @return possible object is
     * {@link SC }
     */
    public SC getKeyWordText() {
        return keyWordText;
    }

    /**
     * Sets the value of the keyWordText property.
     *
     * @param value allowed object is
     *              {@link SC }
     */
    public void setKeyWordText(SC value) {
        this.keyWordText = value;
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
        this.value = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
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
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Appends without clearing earlier entries; a null array is skipped but null elements within
    // it are kept.
    public MCCIMT000300UV01AttentionLine withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise entries are appended in the collection's iteration
    // order.
    public MCCIMT000300UV01AttentionLine withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01AttentionLine withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000300UV01AttentionLine withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01AttentionLine withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000300UV01AttentionLine withKeyWordText(SC value) {
        setKeyWordText(value);
        return this;
    }

    // Chaining form of setValue; null removes the value element.
    public MCCIMT000300UV01AttentionLine withValue(ANY value) {
        setValue(value);
        return this;
    }

    public MCCIMT000300UV01AttentionLine withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000300UV01AttentionLine withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Instances of a subclass never compare equal here, because the exact runtime class must
        // match before any field is examined.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        MCCIMT000300UV01AttentionLine that = ((MCCIMT000300UV01AttentionLine) object);
        {
            List<CS> lhsRealmCode;
            // Normalising an empty list to null lets an instance whose getter created an empty
            // list equal one whose field is still null.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // Ordered comparison: identical realm codes in a different sequence are unequal.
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
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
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
            SC lhsKeyWordText;
            lhsKeyWordText = this.getKeyWordText();
            SC rhsKeyWordText;
            rhsKeyWordText = that.getKeyWordText();
            if (this.keyWordText!= null) {
                if (that.keyWordText == null) {
                    return false;
                }
                if (!lhsKeyWordText.equals(rhsKeyWordText)) {
                    return false;
                }
            } else {
                if (that.keyWordText!= null) {
                    return false;
                }
            }
        }
        {
            ANY lhsValue;
            lhsValue = this.getValue();
            ANY rhsValue;
            rhsValue = that.getValue();
            if (this.value!= null) {
                if (that.value == null) {
                    return false;
                }
                // Delegates to the runtime type of the stored value, so two values of different
                // ANY subclasses are normally unequal.
                if (!lhsValue.equals(rhsValue)) {
                    return false;
                }
            } else {
                if (that.value!= null) {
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
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
        return true;
    }

    @Override
    public int hashCode() {
        // Every field multiplies by 31 before adding, so field order matters and absent fields
        // still shift the result. With only keyWordText hashing to 5, the result is 31^6 + 5 *
        // 31^2.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        SC theKeyWordText;
        theKeyWordText = this.getKeyWordText();
        if (this.keyWordText!= null) {
            currentHashCode += theKeyWordText.hashCode();
        }
        currentHashCode *= 31;
        ANY theValue;
        theValue = this.getValue();
        if (this.value!= null) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every field, including null lists and the raw value
        // object.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
