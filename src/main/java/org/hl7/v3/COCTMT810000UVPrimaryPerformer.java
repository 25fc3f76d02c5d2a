/*
 * Holds a primary performer participation as a JAXB-bound object. Six elements map onto fields in
 * propOrder order, from realmCode and templateId through the optional signature code and text to
 * the assigned entity, while nullFlavor and typeCode are list-valued attributes. Every list field
 * is created lazily by its getter and has no setter, so the with methods append to the same live
 * list the getter returns, while single values go through their setters. equals and hashCode
 * compare and mix the eight fields in one fixed order, counting a null list and an empty one as
 * the same.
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
 * FIELD access lets JAXB fill the protected fields directly, bypassing the lazy getters; propOrder
 * fixes the order in which the six elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT810000UV.PrimaryPerformer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "signatureCode",
        "signatureText",
        "assignedEntity"
})
public class COCTMT810000UVPrimaryPerformer {

    // Stays null until its getter or a withRealmCode call creates it; later changes happen only
    // through the returned list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional single element; nothing here ties it to signatureText, so either may be set without
    // the other.
    protected CE signatureCode;
    protected ED signatureText;
    // Required and nillable in the mapping, but only stored; a hand-built object may leave it
    // null, and equals then matches it only against another null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090002UV01AssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Mapped as a required attribute yet held as a list of strings, so its values are written as
    // one whitespace-separated attribute. An empty list counts as absent in equals and hashCode,
    // and nothing in this class insists on at least one entry.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Returns the live list, creating it on first call; even a read-only call leaves an empty list
    // behind, which equals and hashCode still treat as absent.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    // Plain replacement, with null accepted; the with method below wraps this for chaining.
    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT090002UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090002UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Lazily creates the list the same way as the other getters, so typeCode values are added
    // through the result or through withTypeCode.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored, but null entries inside the array are appended; repeated calls
    // accumulate values rather than replace them.
    public COCTMT810000UVPrimaryPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list uncreated; otherwise all elements are appended in the
    // collection's iteration order.
    public COCTMT810000UVPrimaryPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the single signature code and returns this, so it can sit anywhere in a chain.
    public COCTMT810000UVPrimaryPerformer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withAssignedEntity(COCTMT090002UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends each string, keeping duplicates: withTypeCode("A").withTypeCode("A") leaves two
    // entries, which makes the object unequal to one holding a single "A".
    public COCTMT810000UVPrimaryPerformer withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVPrimaryPerformer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Exact class match first, so subclasses never compare equal; fields are then checked in
    // declaration order, stopping at the first difference.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT810000UVPrimaryPerformer that = ((COCTMT810000UVPrimaryPerformer) object);
        List<CS> lhsRealmCode;
        // Folding an empty list to null makes an untouched field and one emptied by a getter call
        // compare equal, so two objects that differ only that way still match.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null;
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null;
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null;
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null;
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
        CE lhsSignatureCode;
        lhsSignatureCode = this.getSignatureCode();
        CE rhsSignatureCode;
        rhsSignatureCode = that.getSignatureCode();
        // A single-valued field matches when both sides are null, or both are present and their
        // own equals agrees.
        if (this.signatureCode!= null) {
            if (that.signatureCode == null) {
                return false;
            }
            if (!lhsSignatureCode.equals(rhsSignatureCode)) {
                return false;
            }
        } else {
            if (that.signatureCode!= null) {
                return false;
            }
        }
        ED lhsSignatureText;
        lhsSignatureText = this.getSignatureText();
        ED rhsSignatureText;
        rhsSignatureText = that.getSignatureText();
        if (this.signatureText!= null) {
            if (that.signatureText == null) {
                return false;
            }
            if (!lhsSignatureText.equals(rhsSignatureText)) {
                return false;
            }
        } else {
            if (that.signatureText!= null) {
                return false;
            }
        }
        COCTMT090002UV01AssignedEntity lhsAssignedEntity;
        lhsAssignedEntity = this.getAssignedEntity();
        COCTMT090002UV01AssignedEntity rhsAssignedEntity;
        rhsAssignedEntity = that.getAssignedEntity();
        if (this.assignedEntity!= null) {
            if (that.assignedEntity == null) {
                return false;
            }
            if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                return false;
            }
        } else {
            if (that.assignedEntity!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null;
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
        List<String> lhsTypeCode;
        // List.equals is order-sensitive, so typeCode holding "A","B" differs from one holding
        // "B","A", even though both carry the same values.
        lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode(): null;
        List<String> rhsTypeCode;
        rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode(): null;
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Multiplies the running value by 31 before adding each field's hash, with absent fields and
    // empty lists adding nothing, which keeps it in step with equals. With all eight fields null
    // the result is 31 to the eighth power, which overflows int and wraps to -1807454463.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null;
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null;
        // Skipping empty lists matches equals, so objects that compare equal after the
        // null-or-empty folding also hash the same.
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theSignatureCode;
        theSignatureCode = this.getSignatureCode();
        if (this.signatureCode!= null) {
            currentHashCode += theSignatureCode.hashCode();
        }
        currentHashCode *= 31;
        ED theSignatureText;
        theSignatureText = this.getSignatureText();
        if (this.signatureText!= null) {
            currentHashCode += theSignatureText.hashCode();
        }
        currentHashCode *= 31;
        COCTMT090002UV01AssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (this.assignedEntity!= null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode(): null;
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Reads the fields by reflection rather than through the getters, so printing creates no
    // lists; formatting comes from the default JAXBToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
