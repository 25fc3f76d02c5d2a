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
 * Java class for COCT_MT300000UV04.Author complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.Author", propOrder = { "realmCode","typeId","templateId","prescriberRole" })
public class COCTMT300000UV04Author {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // prescriberRole is a required element that may be nil; a null value here is still accepted by
    // the setter and by equals and hashCode.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04PrescriberRole prescriberRole;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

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
        // Created on first access and retained, so the returned list is the stored one and changes
        // to it stay in this object.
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
        return this.templateId;
    }

    /**
     * Gets the value of the prescriberRole property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04PrescriberRole }
     *     
     */
    public COCTMT300000UV04PrescriberRole getPrescriberRole() {
        return prescriberRole;
    }

    /**
     * Sets the value of the prescriberRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04PrescriberRole }
     *     
     */
    public void setPrescriberRole(COCTMT300000UV04PrescriberRole value) {
        this.prescriberRole = value;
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored; values are appended after existing entries, including any null
    // elements passed.
    public COCTMT300000UV04Author withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; entries are appended in iteration order.
    public COCTMT300000UV04Author withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Author withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04Author withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Author withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the current prescriberRole; passing null clears it.
    public COCTMT300000UV04Author withPrescriberRole(COCTMT300000UV04PrescriberRole value) {
        setPrescriberRole(value);
        return this;
    }

    public COCTMT300000UV04Author withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Author withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04Author withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04Author withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Class identity is required rather than instanceof, so a subclass instance never equals
        // an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04Author that = ((COCTMT300000UV04Author) object);
        {
            List<CS> lhsRealmCode;
            // Only a non-empty list is read through the getter, so comparing never allocates a
            // list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // A null list and an empty list count as equal: with no entries on this side the other
            // must also be null or empty; otherwise contents and order must match.
            if (!((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?(that.realmCode!= null)&&(!that.realmCode.isEmpty()):(!lhsRealmCode.equals(rhsRealmCode))) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Two null typeId values are equal; when this one is set, II.equals decides.
            if (!(this.typeId!= null)?(that.typeId!= null):(!lhsTypeId.equals(rhsTypeId))) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            // Same rule for templateId: null and empty are treated alike.
            if (!((this.templateId!= null)&&(!this.templateId.isEmpty()))?(that.templateId!= null)&&(!that.templateId.isEmpty()):(!lhsTemplateId.equals(rhsTemplateId))) {
                return false;
            }
        }
        {
            COCTMT300000UV04PrescriberRole lhsPrescriberRole;
            lhsPrescriberRole = this.getPrescriberRole();
            COCTMT300000UV04PrescriberRole rhsPrescriberRole;
            rhsPrescriberRole = that.getPrescriberRole();
            // Two null prescriberRole values are equal; when this one is set, the comparison is
            // delegated to its equals.
            if (!(this.prescriberRole!= null)?(that.prescriberRole!= null):(!lhsPrescriberRole.equals(rhsPrescriberRole))) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            // Same rule for nullFlavor: null and empty are treated alike.
            if (!((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?(that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()):(!lhsNullFlavor.equals(rhsNullFlavor))) {
                return false;
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
            // Same rule for typeCode: null and empty are treated alike, otherwise order and
            // contents must match.
            if (!((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?(that.typeCode!= null)&&(!that.typeCode.isEmpty()):(!lhsTypeCode.equals(rhsTypeCode))) {
                return false;
            }
        }
        return true;
    }

    // Must stay consistent with equals: null fields and empty lists add 0. Fields are combined in
    // declaration order with multiplier 31, so reordering blocks changes the result.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds 0, the same as a null list, so equal objects hash alike.
            currentHashCode += ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? theRealmCode.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            currentHashCode += ((this.typeId!= null) ? theTypeId.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            currentHashCode += ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? theTemplateId.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            COCTMT300000UV04PrescriberRole thePrescriberRole;
            thePrescriberRole = this.getPrescriberRole();
            // A null prescriberRole adds 0; otherwise its own hashCode is mixed in at this
            // position.
            currentHashCode += ((this.prescriberRole!= null) ? thePrescriberRole.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            currentHashCode += ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? theNullFlavor.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            currentHashCode += ((this.typeCode!= null)&&(!this.typeCode.isEmpty()) ? theTypeCode.hashCode(): 0);
        }
        return currentHashCode;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
