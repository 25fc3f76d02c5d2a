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
 * Characteristics of query which defines the terms of reference for query and to be used for this as well as any future queries that are pursuant to this refenence.It is not actually paired to any element in the trigger or response messagesConstraint: classCode is always DEF, moodCode is always DEF (both defaults, therefore fixed)Constraint: code is from SSQParameterDCM
 * 
 * <p>Classe Java pour MFMI_MT700711UV01.ActDefinition complex type.
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="MFMI_MT700711UV01.ActDefinition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/>
 *         <element ref="{urn:hl7-org:v3}code"/>
 *         <element ref="{urn:hl7-org:v3}text" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}BareANY.attlist"/>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attlist"/>
 *       <attribute name="classCode" use="required" type="{http://www.hl7.org/v3}ActClass" fixed="DEF" />
 *       <attribute name="moodCode" use="required" type="{http://www.hl7.org/v3}x_ActMoodDefinition" fixed="DEF" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.ActDefinition", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text"
})
public class MFMIMT700711UV01ActDefinition {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true only informs the binding; an empty id list is accepted here and equals
    // treats it like null.
    @XmlElement(required = true)
    protected List<II> id;
    @XmlElement(required = true)
    protected CD code;
    protected ED text;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is not enforced in code; a bean whose classCode list was never filled
    // marshals without that attribute unless a caller adds a value.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Same as classCode: the list starts null, nothing is defaulted here, and any string a caller
    // adds is kept.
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
     */
    public List<CS> getRealmCode() {
        // Reading the list creates it, so a getter call alone changes the field from null to empty
        // without changing equality or hash.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     */
    public List<II> getTemplateId() {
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
     */
    public List<II> getId() {
        // Returns the live list; this is the only way to add identifiers besides withId, since
        // there is no setter.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Obtient la valeur de la propriété code.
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
     * Définit la valeur de la propriété code.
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
     * Obtient la valeur de la propriété text.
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
     * Définit la valeur de la propriété text.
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
        // Lazily created like every list here; an empty result means no classCode has been set or
        // unmarshalled on this bean.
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

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withRealmCode(CS... value) {
        if (value!= null) {
            for (CS c: value) {
                getRealmCode().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withRealmCode(Collection<CS> value) {
        if (value!= null) {
            getRealmCode().addAll(value);
        }
        return this;
    }

    /**
     * Définit la valeur de la propriété typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withTemplateId(II... value) {
        if (value!= null) {
            for (II c: value) {
                getTemplateId().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withTemplateId(Collection<II> value) {
        if (value!= null) {
            getTemplateId().addAll(value);
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withId(II... value) {
        // Null array is ignored; each element, including null ones, is appended in order after any
        // existing ids.
        if (value!= null) {
            for (II c: value) {
                getId().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withId(Collection<II> value) {
        if (value!= null) {
            // Appends rather than replaces, so chaining withId twice with the same collection
            // doubles the entries and changes equality.
            getId().addAll(value);
        }
        return this;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withCode(CD value) {
        // Overwrites the single required code; null clears it.
        setCode(value);
        return this;
    }

    /**
     * Définit la valeur de la propriété text.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withText(ED value) {
        // Optional text; passing null removes it.
        setText(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withNullFlavor(String... value) {
        if (value!= null) {
            for (String c: value) {
                getNullFlavor().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withNullFlavor(Collection<String> value) {
        if (value!= null) {
            getNullFlavor().addAll(value);
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withClassCode(String... value) {
        // Appends values; this does not replace an earlier classCode, so repeated calls build up a
        // multi-token attribute.
        if (value!= null) {
            for (String c: value) {
                getClassCode().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withClassCode(Collection<String> value) {
        if (value!= null) {
            getClassCode().addAll(value);
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withMoodCode(String... value) {
        // Appends values in the same way as withClassCode, so repeated calls add tokens instead of
        // replacing them.
        if (value!= null) {
            for (String c: value) {
                getMoodCode().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MFMIMT700711UV01ActDefinition }
     *     
     */
    public MFMIMT700711UV01ActDefinition withMoodCode(Collection<String> value) {
        if (value!= null) {
            getMoodCode().addAll(value);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so subclasses never compare equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.hl7.v3.MFMIMT700711UV01ActDefinition that = ((org.hl7.v3.MFMIMT700711UV01ActDefinition) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
            List<II> lhsId;
            // The repeated id list uses the same empty-as-null rule; two beans with no ids compare
            // equal whether or not getId was ever called.
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                // Order-sensitive comparison: the same identifiers in a different order make the
                // beans unequal.
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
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
            // Compared as token lists with order kept, so a class code written as two tokens in
            // swapped order makes the beans unequal.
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
            // Every field must match for equality; the first mismatch returns false without
            // checking the rest.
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

    @Override
    public int hashCode() {
        // Nine fields each add 31 times the running value; with all fields absent the result is 31
        // to the ninth power, wrapped into int range by overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            // Empty lists contribute nothing, matching equals, so equal beans always produce equal
            // hashes.
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ED theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode!= null)&&(!this.moodCode.isEmpty())?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Prints fields by reflection without calling the lazy getters, so unset lists show as
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
