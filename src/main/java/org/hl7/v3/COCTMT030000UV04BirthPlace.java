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
 * The Place class from Core Components
 * 
 * <p>Java class for COCT_MT030000UV04.BirthPlace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030000UV04.BirthPlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}birthplace"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}nullFlavor" maxOccurs="unbounded" minOccurs="0" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClass" maxOccurs="unbounded" minOccurs="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.BirthPlace", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "birthplace"
})
public class COCTMT030000UV04BirthPlace {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The birthplace element is required by the schema but may be written as nil; this field can
    // still be null in memory and no check here enforces it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT710000UV01Place birthplace;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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
        // The list is created lazily, so a fresh object reports an empty list instead of null and
        // additions are stored directly in this object.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Lazily created like the other lists; reading it allocates an empty list, which equals
        // and hashCode still treat as absent.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     *  A place with a particular or classified role in a scheduled activity such as a treatment room (as opposed to a hospital) or a hallway. 
     *      
     * 
     * @return
     *     possible object is
     *     {@link COCTMT710000UV01Place }
     *     
     */
    public COCTMT710000UV01Place getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT710000UV01Place }
     *     
     */
    public void setBirthplace(COCTMT710000UV01Place value) {
        this.birthplace = value;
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
        // nullFlavor and classCode map to XML attributes and are kept as string lists; the same
        // lazy creation applies.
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

    // Varargs are appended one by one to the live list, so calls accumulate; a null array adds
    // nothing and this instance is still returned.
    public COCTMT030000UV04BirthPlace withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in its iteration order; a null collection is ignored, but
    // null elements inside it are added as is.
    public COCTMT030000UV04BirthPlace withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04BirthPlace withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier birthplace; passing null clears it.
    public COCTMT030000UV04BirthPlace withBirthplace(COCTMT710000UV01Place value) {
        setBirthplace(value);
        return this;
    }

    public COCTMT030000UV04BirthPlace withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // The exact class comparison runs before the identity shortcut, so subclasses never compare
    // equal to this type; the identity check cannot change a result that already passed the class
    // test.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below handles one property in schema order; any mismatch returns false
        // immediately, so later properties are not compared.
        final COCTMT030000UV04BirthPlace that = ((COCTMT030000UV04BirthPlace) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null here, so an empty list and an unset list compare
            // as equal; only non-empty lists are compared element by element in order.
            lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties use the raw fields to decide presence and delegate to the
            // property type's own equals when both are set.
            if (typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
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
            lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT710000UV01Place lhsBirthplace;
            lhsBirthplace = this.getBirthplace();
            COCTMT710000UV01Place rhsBirthplace;
            rhsBirthplace = that.getBirthplace();
            // Two objects both lacking a birthplace compare equal even though the schema requires
            // one.
            if (birthplace!= null) {
                if (that.birthplace!= null) {
                    if (!lhsBirthplace.equals(rhsBirthplace)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.birthplace!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((classCode != null)&&(!classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode != null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((classCode != null)&&(!classCode.isEmpty())) {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // The running value is multiplied by 31 once per property in field order, adding the property
    // hash only when it is present; with all six absent the result is 31 to the sixth power as an
    // int, 887503681.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Null and empty lists contribute nothing, matching equals, which treats them as the same.
        theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
        if ((realmCode != null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId():null);
        if ((templateId != null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT710000UV01Place theBirthplace;
        theBirthplace = this.getBirthplace();
        if (birthplace!= null) {
            currentHashCode += theBirthplace.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((classCode != null)&&(!classCode.isEmpty())?this.getClassCode():null);
        if ((classCode != null)&&(!classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Output is produced reflectively, so every field, including lazily created empty lists, is
    // shown without edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
