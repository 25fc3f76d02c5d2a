/*
 * Binds the XML type COCT_MT230100UV.Subject7 for JAXB. It holds one required but nillable
 * valuedItem element, realm codes, a type id and template ids, plus nullFlavor and typeCode
 * attributes. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. List fields are created on first get and returned live, so
 * callers add to them rather than set them. The with-methods chain onto those setters and getters,
 * and equals and hashCode walk the same six fields in the same order.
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
 * propOrder fixes the element order on output as realmCode, typeId, templateId, valuedItem;
 * nullFlavor and typeCode are attributes, so they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Subject7", propOrder = {"realmCode", "typeId", "templateId", "valuedItem"})
public class COCTMT230100UVSubject7 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element must always be written, but it may be written as nil when valuedItem is null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT440001UVValuedItem valuedItem;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetSubject typeCode;

    // Creates the list on first call and returns the field itself, so additions made by the caller
    // change this object. A list that is created but left empty still counts as unset in equals
    // and hashCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT440001UVValuedItem getValuedItem() {
        return valuedItem;
    }

    public void setValuedItem(COCTMT440001UVValuedItem value) {
        this.valuedItem = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // A missing attribute reads as SBJ, but the field stays null. equals and hashCode test the raw
    // field, so an object with typeCode set to SBJ does not equal one left null, even though both
    // getters return SBJ.
    public ParticipationTargetSubject getTypeCode() {
        if (typeCode == null) {
            return ParticipationTargetSubject.SBJ;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // A null array is ignored, while null elements inside it are added as they are. Calling this
    // with no arguments still creates the empty list.
    public COCTMT230100UVSubject7 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended after any already present.
    public COCTMT230100UVSubject7 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject7 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSubject7 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubject7 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject7 withValuedItem(COCTMT440001UVValuedItem value) {
        setValuedItem(value);
        return this;
    }

    public COCTMT230100UVSubject7 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubject7 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject7 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so a subclass instance never equals this
        // one, even when its fields match.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT230100UVSubject7 that = ((COCTMT230100UVSubject7) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field already holds a non-empty list, so
            // comparing two objects never creates a list as a side effect.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            // A null list and an empty list are treated alike, so an object that only called
            // getRealmCode() equals one that never did.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields are tested by their raw field, not the getter, so null on one
            // side and a value on the other is unequal.
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT440001UVValuedItem lhsValuedItem;
            lhsValuedItem = this.getValuedItem();
            COCTMT440001UVValuedItem rhsValuedItem;
            rhsValuedItem = that.getValuedItem();
            if (this.valuedItem != null) {
                if (that.valuedItem == null) {
                    return false;
                }
                if (!lhsValuedItem.equals(rhsValuedItem)) {
                    return false;
                }
            } else {
                if (that.valuedItem != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The getters may return the SBJ default, but the branches below decide on the raw
            // fields. A null field on both sides is equal, and a null field on one side only is
            // unequal.
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode != null) {
                if (that.typeCode == null) {
                    return false;
                }
                if (!lhsTypeCode.equals(rhsTypeCode)) {
                    return false;
                }
            } else {
                if (that.typeCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six fields multiplies the running value by 31 and then adds that field's
        // hash, or nothing if it is unset. With every field unset the result is 31^6 = 887503681.
        // Fields must be hashed in this order to stay consistent with equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT440001UVValuedItem theValuedItem;
            theValuedItem = this.getValuedItem();
            if (this.valuedItem != null) {
                currentHashCode += theValuedItem.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode != null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields using the JAXB-aware style, so
        // lazily created empty lists appear as well.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
