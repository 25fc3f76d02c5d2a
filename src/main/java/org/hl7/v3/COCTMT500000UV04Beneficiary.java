/*
 * Maps one XML complex type to a Java object through JAXB field binding: realmCode, typeId,
 * templateId, sequenceNumber and policyOrAccount are bound as child elements in that order, and
 * nullFlavor and typeCode as attributes. List fields start null and are created on demand by their
 * getters. Those getters return the live list for in-place edits, while the fluent with-methods
 * append entries or set single values and return this. equals and hashCode treat a null list and
 * an empty list as the same, and compare or hash all seven fields in a fixed order, so the two
 * methods stay consistent.
 */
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
 * <p>Java class for COCT_MT500000UV04.Beneficiary complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.Beneficiary", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "policyOrAccount"
})
public class COCTMT500000UV04Beneficiary {

    // Null until first accessed through getRealmCode or a withRealmCode call; absent and empty are
    // indistinguishable to equals and hashCode.
    protected List<CS> realmCode;
    
    protected II typeId;
    
    protected List<II> templateId;
    
    // Optional single element with no JAXB annotation, so it is bound by field access and is left
    // out of the output when null.
    protected INT sequenceNumber;
    
    // Marked required and nillable, so a null value is written as an element carrying xsi:nil
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT500000UV04PolicyOrAccount policyOrAccount;
    
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    
    // Bound as one attribute whose value is a whitespace-separated list of strings; the field
    // stays null until getTypeCode or withTypeCode creates it.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazily creates the list so callers never see null. The returned list is the field
        // itself, so adding to it changes this object, and this is the only way to fill it besides
        // the with-methods.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Define el valor de la propiedad typeId.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtiene el valor de la propiedad sequenceNumber.
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Define el valor de la propiedad sequenceNumber.
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad policyOrAccount.
     */
    public COCTMT500000UV04PolicyOrAccount getPolicyOrAccount() {
        return policyOrAccount;
    }

    /**
     * Define el valor de la propiedad policyOrAccount.
     */
    public void setPolicyOrAccount(COCTMT500000UV04PolicyOrAccount value) {
        this.policyOrAccount = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Adds each value after the existing entries. A null array is a no-op and does not create the
    // list; null elements inside the array are still added.
    public COCTMT500000UV04Beneficiary withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; passing null leaves the field as it was, including
    // null.
    public COCTMT500000UV04Beneficiary withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Beneficiary withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04Beneficiary withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Beneficiary withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Delegates to setSequenceNumber, so passing null clears the value; returns this for chaining.
    public COCTMT500000UV04Beneficiary withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    // Replaces any previous value through setPolicyOrAccount and returns this.
    public COCTMT500000UV04Beneficiary withPolicyOrAccount(COCTMT500000UV04PolicyOrAccount value) {
        setPolicyOrAccount(value);
        return this;
    }

    public COCTMT500000UV04Beneficiary withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Beneficiary withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Beneficiary withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Beneficiary withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // The runtime class must match exactly, so a subclass instance is never equal. The
        // identity check comes second and only skips the field comparisons.
        if ((obj == null)||(getClass()!= obj.getClass())) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final COCTMT500000UV04Beneficiary that = ((COCTMT500000UV04Beneficiary) obj);
        {
            List<CS> lhsRealmCode;
            // Normalises an empty list to null, so an object that called getRealmCode without
            // adding anything still equals one that never touched the list. The guards keep equals
            // from creating lists through the getters.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields: both null counts as equal, exactly one null as unequal, and
            // otherwise II's equals decides.
            if (typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            // For example, one side holding an INT and the other null makes the objects unequal
            // even when every other field matches.
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (sequenceNumber!= null) {
                if (that.sequenceNumber!= null) {
                    if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.sequenceNumber!= null) {
                return false;
            }
        }
        {
            // When both are present, COCTMT500000UV04PolicyOrAccount's equals decides, and it may
            // compare nested content in turn.
            COCTMT500000UV04PolicyOrAccount lhsPolicyOrAccount;
            lhsPolicyOrAccount = this.getPolicyOrAccount();
            COCTMT500000UV04PolicyOrAccount rhsPolicyOrAccount;
            rhsPolicyOrAccount = that.getPolicyOrAccount();
            if (policyOrAccount!= null) {
                if (that.policyOrAccount!= null) {
                    if (!lhsPolicyOrAccount.equals(rhsPolicyOrAccount)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.policyOrAccount!= null) {
                return false;
            }
        }
        {
            // Attribute lists are compared in order, so the values A B and B A make the objects
            // unequal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((typeCode!= null)&&(!typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
            if ((typeCode!= null)&&(!typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the seven steps multiplies by 31 and then adds the field's hash, or 0 when it is
        // absent or empty. With every field absent the true value 31^7 = 27512614111 overflows int
        // and wraps silently to 1742810335. Equal objects still always get equal hashes.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            // An absent sequence number adds nothing, so it hashes the same as a field whose hash
            // is 0; equals still tells the two apart.
            if (sequenceNumber!= null) {
                currentHashCode += theSequenceNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT500000UV04PolicyOrAccount thePolicyOrAccount;
            thePolicyOrAccount = this.getPolicyOrAccount();
            if (policyOrAccount!= null) {
                currentHashCode += thePolicyOrAccount.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((typeCode!= null)&&(!typeCode.isEmpty())?this.getTypeCode(): null);
            if ((typeCode!= null)&&(!typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        // The result may be negative after wrap-around, which is valid for an int hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Lists every field by reflection in the CXF JAXB style, including fields that are still
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
