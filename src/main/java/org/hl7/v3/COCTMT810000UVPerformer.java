/*
 * Holds one performer participation as a JAXB-bound object. The realmCode, typeId, templateId and
 * responsible elements map straight onto the fields in propOrder order, while nullFlavor and
 * typeCode travel as attributes. List fields are created lazily by their getters. The with methods
 * chain either by appending to those same live lists or by calling the plain setters, then
 * returning this. equals and hashCode walk the fields in one fixed order and treat a null list and
 * an empty list as the same value, so objects built by different paths still compare and hash
 * alike.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, so the lazy list creation below does not run during unmarshalling; propOrder fixes the
 * order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT810000UV.Performer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "responsible"
})
public class COCTMT810000UVPerformer {

    // Repeating element that stays null until getRealmCode or a withRealmCode call creates it;
    // there is no setter, so callers change it only through the list the getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required and nillable for the XML mapping, but this class only stores the value, so a
    // hand-built object may still hold null here.
    @XmlElement(required = true, nillable = true)
    protected COCTMT040008UVResponsible responsible;
    // A list-typed attribute, written as one XML attribute holding several values, and created on
    // first access like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the mapping but only stored; setTypeCode accepts null without complaint.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;

    // Returns the live list, creating it on the first call, so adding to the result changes this
    // object; a caller that only reads still leaves an empty list behind, which equals and
    // hashCode treat as absent.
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

    public COCTMT040008UVResponsible getResponsible() {
        return responsible;
    }

    public void setResponsible(COCTMT040008UVResponsible value) {
        this.responsible = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationPhysicalPerformer value) {
        this.typeCode = value;
    }

    // A null array is skipped, but null elements inside a non-null array are added as they are;
    // each call appends, so repeated calls accumulate rather than replace.
    public COCTMT810000UVPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without creating the list; otherwise every element is appended
    // after any already present.
    public COCTMT810000UVPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, since typeId holds a single value, then returns this for
    // chaining.
    public COCTMT810000UVPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT810000UVPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVPerformer withResponsible(COCTMT040008UVResponsible value) {
        setResponsible(value);
        return this;
    }

    public COCTMT810000UVPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVPerformer withTypeCode(ParticipationPhysicalPerformer value) {
        setTypeCode(value);
        return this;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a plain one;
    // fields are then compared in a fixed order and the first mismatch returns false.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT810000UVPerformer that = ((COCTMT810000UVPerformer) object);
        List<CS> lhsRealmCode;
        // An empty list is folded to null here and in the checks that follow, so a field never
        // touched and one left empty by a getter call compare equal, e.g. realmCode null on one
        // side and an empty ArrayList on the other passes this block.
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
        // Single-valued fields match only when both are null, or both are non-null and their
        // equals agrees.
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
        COCTMT040008UVResponsible lhsResponsible;
        lhsResponsible = this.getResponsible();
        COCTMT040008UVResponsible rhsResponsible;
        rhsResponsible = that.getResponsible();
        if (this.responsible!= null) {
            if (that.responsible == null) {
                return false;
            }
            if (!lhsResponsible.equals(rhsResponsible)) {
                return false;
            }
        } else {
            if (that.responsible!= null) {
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
        ParticipationPhysicalPerformer lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ParticipationPhysicalPerformer rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (this.typeCode!= null) {
            if (that.typeCode == null) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if (that.typeCode!= null) {
                return false;
            }
        }
        return true;
    }

    // Folds each field into a running value by multiplying by 31 before adding that field's hash,
    // with absent fields and empty lists adding nothing. With every field null the result is 31 to
    // the sixth power, 887503681; larger values wrap silently in int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null;
        // Skipping empty lists mirrors equals: an empty list must hash like null, or two equal
        // objects would produce different hashes.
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
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT040008UVResponsible theResponsible;
        theResponsible = this.getResponsible();
        if (this.responsible!= null) {
            currentHashCode += theResponsible.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationPhysicalPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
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
