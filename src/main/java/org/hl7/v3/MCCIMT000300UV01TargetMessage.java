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
 * targetMessage - target message, reference to the message that the infrastructure root characteristics should be based upon for Response or Acknowledgement messages with typeCode='TRG'
 * 
 * <p>Classe Java pour MCCI_MT000300UV01.TargetMessage complex type.
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="MCCI_MT000300UV01.TargetMessage">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}BareANY.attlist"/>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attlist"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300UV01.TargetMessage", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class MCCIMT000300UV01TargetMessage {

    // Null until first read through getRealmCode or filled by unmarshalling; equals and hashCode
    // treat null and an empty list the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true shapes the schema view only; nothing in this class rejects a null id, so a
    // bean built in code can marshal without one.
    @XmlElement(required = true)
    protected II id;
    // Stored as a list of tokens, so one attribute value can carry several space-separated
    // flavours; an empty list and null compare equal.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
        // Lazy creation means a plain read has the side effect of replacing null with an empty
        // list, which is why equals and hashCode cannot rely on null alone.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned, so callers own additions and removals; clearing it makes the
        // property count as absent again.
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
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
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
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withRealmCode(CS... value) {
        // A null array adds nothing and keeps the list untouched, but null elements inside a
        // non-null array are added as they are.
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
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withRealmCode(Collection<CS> value) {
        if (value!= null) {
            // A null collection is ignored; otherwise every element is appended after the existing
            // ones, so calling this twice keeps duplicates.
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
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withTypeId(II value) {
        // Replaces any earlier typeId rather than merging, and passing null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withTemplateId(II... value) {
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
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withTemplateId(Collection<II> value) {
        if (value!= null) {
            getTemplateId().addAll(value);
        }
        return this;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withId(II value) {
        // Replaces the single id; passing null leaves the required element unset.
        setId(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withNullFlavor(String... value) {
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
     *     the current instance of {@link org.hl7.v3.MCCIMT000300UV01TargetMessage }
     *     
     */
    public MCCIMT000300UV01TargetMessage withNullFlavor(Collection<String> value) {
        if (value!= null) {
            getNullFlavor().addAll(value);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs first, so a subclass instance never equals a base instance even with
        // identical fields, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.hl7.v3.MCCIMT000300UV01TargetMessage that = ((org.hl7.v3.MCCIMT000300UV01TargetMessage) object);
        {
            List<CS> lhsRealmCode;
            // Empty and null both map to null here, so a bean whose list was only touched by a
            // getter still equals one that never created it.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive: realm codes [A, B] and [B, A] make the beans
                // unequal.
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
                // Delegates to II.equals, so identifier equality is whatever that type defines.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            // The same empty-equals-null rule as the element lists, so a blank nullFlavor list
            // never affects the result.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, giving the usual polynomial hash; an
        // absent field adds 0, so a bean with every field empty hashes to 31 to the fifth power,
        // 28629151, with int overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // Skipping empty lists keeps the hash consistent with equals, which treats empty and
            // null as the same value.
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists that were never created print as null
        // rather than triggering lazy creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
