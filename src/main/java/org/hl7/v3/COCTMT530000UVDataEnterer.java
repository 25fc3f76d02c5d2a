/*
 * Holds one data-enterer participation as an XML-bound value object: eight child elements, in the
 * fixed order given by propOrder, plus three attributes (nullFlavor, typeCode,
 * contextControlCode). Repeating parts are lists that are created lazily and returned live, so
 * callers add to them rather than replace them. Single-valued parts use plain setters. The with*
 * methods wrap those setters and list getters so that calls can be chained. equals and hashCode
 * treat a null list and an empty list as the same, and compare every other field by whether it is
 * present and then by its value.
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
 * FIELD access makes the XML binding read and write the fields directly, bypassing the getters. As
 * a result, the lazy list creation and the "OP" default below do not affect marshalling, and an
 * unset contextControlCode is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.DataEnterer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedEntity"
})
@SuppressWarnings({
    "all"
})
public class COCTMT530000UVDataEnterer {

    // Stays null until getRealmCode or withRealmCode first runs, or until unmarshalling fills it.
    // equals and hashCode treat the null and empty states alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TS time;
    protected CE modeCode;
    protected CE signatureCode;
    protected ED signatureText;
    // Marked required and nillable, so the element is always expected in the XML, and a null here
    // is written as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    // Attribute lists follow the same lazy-creation pattern as the element lists. They can be
    // mutated only through their getters or with* methods, since there are no setters.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema binding, yet nothing in this class checks that the list is filled
    // before use.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on first call and returns the same mutable instance from then on. Adding to
    // or clearing the returned list changes this object, and therefore its equals and hashCode
    // results.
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

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Reports "OP" whenever the field is null, but leaves the field untouched. So an unset object
    // and one explicitly set to "OP" give the same getter result while still differing in equals,
    // hashCode and the XML output.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends to any entries already present rather than replacing them. A null array is ignored,
    // but a null element inside the array is added as a null entry.
    public COCTMT530000UVDataEnterer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in its iteration order through addAll. A null collection
    // leaves the list unchanged, and it is not even created.
    public COCTMT530000UVDataEnterer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods just call the setter and return this, so passing null clears the
    // field.
    public COCTMT530000UVDataEnterer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVDataEnterer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDataEnterer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDataEnterer withTime(TS value) {
        setTime(value);
        return this;
    }

    public COCTMT530000UVDataEnterer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT530000UVDataEnterer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public COCTMT530000UVDataEnterer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    public COCTMT530000UVDataEnterer withAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT530000UVDataEnterer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDataEnterer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDataEnterer withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVDataEnterer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVDataEnterer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Compares field by field in declaration order and returns false at the first mismatch. The
    // exact-class test means a subclass instance never equals an instance of this class. The check
    // reads the fields directly so that comparing does not create any lazy lists.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVDataEnterer that = ((COCTMT530000UVDataEnterer) object);
        {
            List<CS> lhsRealmCode;
            // Maps a null or empty list to null, so two objects whose realmCode is null on one
            // side and empty on the other compare equal. Non-empty lists are compared with
            // List.equals, which depends on order: [a, b] differs from [b, a].
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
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
            // For single-valued fields, presence is tested on the raw field. Only when both sides
            // are non-null are the values compared with equals.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            TS lhsTime;
            lhsTime = this.getTime();
            TS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time == null) {
                    return false;
                }
                if (!lhsTime.equals(rhsTime)) {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode!= null) {
                if (that.modeCode == null) {
                    return false;
                }
                if (!lhsModeCode.equals(rhsModeCode)) {
                    return false;
                }
            } else {
                if (that.modeCode!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsSignatureCode;
            lhsSignatureCode = this.getSignatureCode();
            CE rhsSignatureCode;
            rhsSignatureCode = that.getSignatureCode();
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
        }
        {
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
        }
        {
            COCTMT090000UV01AssignedEntity lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            COCTMT090000UV01AssignedEntity rhsAssignedEntity;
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
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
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
        }
        {
            // Presence is judged by the raw field, not the getter. For example, if
            // this.contextControlCode is null and that one is "OP", the method returns false even
            // though both getters return "OP".
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (this.contextControlCode!= null) {
                if (that.contextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and, for each of the 11 fields in the same order as equals, multiplies by 31 and
    // then adds that field's hash if it is present. An absent field or an empty list adds 0, which
    // keeps the result consistent with equals. The int arithmetic wraps on overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply happens before every field, including absent ones, so each field keeps a
        // fixed weight. realmCode ends up scaled by 31^10 and contextControlCode by 1. Swapping
        // two field values therefore usually changes the result.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TS theTime;
        theTime = this.getTime();
        if (this.time!= null) {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode *= 31;
        CE theModeCode;
        theModeCode = this.getModeCode();
        if (this.modeCode!= null) {
            currentHashCode += theModeCode.hashCode();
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
        COCTMT090000UV01AssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (this.assignedEntity!= null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        // Uses the raw field, matching equals, so the "OP" default from the getter adds nothing
        // when the attribute is unset.
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text by reflection over every field, formatted with the CXF JAXB style. Lists
    // that were never touched show as null, not as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
