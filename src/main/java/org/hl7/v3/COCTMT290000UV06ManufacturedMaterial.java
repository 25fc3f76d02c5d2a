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
 * <p>Java class for COCT_MT290000UV06.ManufacturedMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.ManufacturedMaterial">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       <attribute ref="{urn:hl7-org:v3}classCode use="required"/>
 *       <attribute ref="{urn:hl7-org:v3}determinerCode use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ManufacturedMaterial", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code"
})
public class COCTMT290000UV06ManufacturedMaterial {

    // Null until first read through its getter; equals and hashCode make null and empty the same,
    // so a getter call never changes identity or hash.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional in the schema; null means absent and is compared and hashed as an empty slot.
    protected CE code;
    // Holds several attribute tokens as separate strings; duplicates are kept and order affects
    // equality.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required attribute held as a free String with no check on its content or on null; any
    // value passes through unchanged.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Required by the schema, yet null is accepted here and only surfaces when the document is
    // marshalled or validated.
    @XmlAttribute(name = "determinerCode", required = true)
    protected XDeterminerInstanceKind determinerCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation gives callers a live list to add to; even a read-only call leaves an empty
        // list in the field.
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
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
     * @return
     *     The value of the nullFlavor property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link XDeterminerInstanceKind }
     *     
     */
    public XDeterminerInstanceKind getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDeterminerInstanceKind }
     *     
     */
    public void setDeterminerCode(XDeterminerInstanceKind value) {
        this.determinerCode = value;
    }

    /**
     * Set the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withRealmCode(CS... values) {
        // Skips a null array, but each element of a non-null array, null included, is appended;
        // existing entries are kept.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withRealmCode(Collection<CS> values) {
        // Appends the whole collection after current entries; a null collection is a no-op and
        // never clears the list.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Set the value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Set the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withClassCode(String value) {
        // Delegates to the setter, so both paths store the value unchecked.
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XDeterminerInstanceKind }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial withDeterminerCode(XDeterminerInstanceKind value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass comparison keeps equals symmetric with subclasses: only objects of exactly this
        // class can be equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06ManufacturedMaterial that = ((COCTMT290000UV06ManufacturedMaterial) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is turned into null so that lists created only by getter calls do not
            // make otherwise equal objects differ.
            lhsRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Reads the raw fields and not the getters, so comparing never creates lists on either
            // object.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Element order counts, since List.equals compares position by position.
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
            if (typeId!= null) {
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
            lhsTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (code!= null) {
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Plain case-sensitive String comparison; the same code in another letter case is
            // treated as different.
            if (classCode!= null) {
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
        }
        {
            XDeterminerInstanceKind lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            XDeterminerInstanceKind rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                // Compared with equals on the type; two nulls are equal, one null is not.
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        // All seven properties matched, with null and empty lists treated as equal.
        return true;
    }

    @Override
    public int hashCode() {
        {
            // Each of the seven fields is folded in after a multiply by 31, so swapping two
            // fields' values changes the hash; absent fields add 0, giving 1*31^7 = 27512614111,
            // which wraps in int arithmetic to 1742810335 when all are absent.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((realmCode!= null)&&(!realmCode.isEmpty()))?this.getRealmCode():null);
            // Empty lists add nothing, matching how equals ignores them; the two rules must change
            // together.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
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
            theTemplateId = (((templateId!= null)&&(!templateId.isEmpty()))?this.getTemplateId():null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((nullFlavor!= null)&&(!nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
            currentHashCode *= 31;
            XDeterminerInstanceKind theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including lists that were only created by getter calls,
        // which print as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
