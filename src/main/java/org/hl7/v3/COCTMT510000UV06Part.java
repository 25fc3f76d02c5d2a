/*
 * Maps one XML element of schema type COCT_MT510000UV06.Part to and from a Java object through
 * JAXB field access. It holds two repeating child lists, three optional single children, a
 * mandatory nillable link to a COCTMT510000UV06PersonalRelationship, a list-valued nullFlavor
 * attribute and a typeCode attribute. List getters create and return the live lists, single
 * children have setters, and each with method calls one of these and returns this for chaining.
 * equals and hashCode visit the same eight fields in the same order and delegate to the child
 * objects' own equals and hashCode, including those of the linked relationship.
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
 * propOrder fixes the element order used when writing: realmCode, typeId, templateId,
 * priorityNumber, effectiveTime, personalRelationship. The nullFlavor and typeCode attributes are
 * not listed because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Part", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "effectiveTime",
    "personalRelationship"
})
public class COCTMT510000UV06Part {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional single children; null means the element is not written.
    protected INT priorityNumber;
    protected IVLTS effectiveTime;
    // With required and nillable both set, a null personalRelationship is still written, as an
    // empty element carrying xsi:nil="true", rather than being left out. Reading such an element
    // back yields null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06PersonalRelationship personalRelationship;
    // A list attribute, written as one space-separated value and split on whitespace when read.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required, yet left null until set. The getter supplies "PART" in that case, but the
    // field stays null and so is not written.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    // Creates the list on first call and returns the live list, never null and never a copy.
    // Changes made through it are what gets marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // JAXB - 'typeId' is optional
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // JAXB - 'templateId' is optional
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // JAXB - 'priorityNumber' is optional
    public INT getPriorityNumber() {
        return priorityNumber;
    }

    // Passing null removes the child, so it is omitted when marshalling.
    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    // JAXB - 'effectiveTime' is optional
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns null both when the value was never set and when it was read from an xsi:nil element;
    // the two cases cannot be told apart here.
    public COCTMT510000UV06PersonalRelationship getPersonalRelationship() {
        return personalRelationship;
    }

    public void setPersonalRelationship(COCTMT510000UV06PersonalRelationship value) {
        this.personalRelationship = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // The "PART" fallback lives only in the return value. A part with typeCode unset and one set
    // explicitly to "PART" report the same value but are not equal under equals.
    public String getTypeCode() {
        if (typeCode == null) {
            return "PART";
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    // A null array is ignored, and null entries inside a non-null array are appended as they are.
    // Values are added after any existing entries.
    public COCTMT510000UV06Part withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in the collection's
    // iteration order.
    public COCTMT510000UV06Part withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Part withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Part withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Part withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Part withPriorityNumber(INT value) {
        setPriorityNumber(value);
        return this;
    }

    public COCTMT510000UV06Part withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Stores the reference as given, so the part and the caller share the same relationship
    // object.
    public COCTMT510000UV06Part withPersonalRelationship(COCTMT510000UV06PersonalRelationship value) {
        setPersonalRelationship(value);
        return this;
    }

    public COCTMT510000UV06Part withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Part withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Part withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison, so a subclass instance is never equal to a plain part. The null
        // check comes first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.hl7.v3.COCTMT510000UV06Part that = ((org.hl7.v3.COCTMT510000UV06Part)object);
        {
            List<CS> lhsRealmCode;
            // Absent and empty lists both become null here, so they compare as equal; only lists
            // with content are compared through List.equals, which respects element order.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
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
            INT lhsPriorityNumber;
            lhsPriorityNumber = this.getPriorityNumber();
            INT rhsPriorityNumber;
            rhsPriorityNumber = that.getPriorityNumber();
            // null equals only null. Otherwise INT.equals decides, so how deep the comparison goes
            // is set by that class.
            if (this.priorityNumber!= null) {
                if (that.priorityNumber == null) {
                    return false;
                }
                if (!lhsPriorityNumber.equals(rhsPriorityNumber)) {
                    return false;
                }
            } else {
                if (that.priorityNumber!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT510000UV06PersonalRelationship lhsPersonalRelationship;
            lhsPersonalRelationship = this.getPersonalRelationship();
            COCTMT510000UV06PersonalRelationship rhsPersonalRelationship;
            rhsPersonalRelationship = that.getPersonalRelationship();
            // The comparison recurses into COCTMT510000UV06PersonalRelationship.equals, so two
            // parts are equal only if their linked relationships compare equal by that class's own
            // rules.
            if (this.personalRelationship!= null) {
                if (that.personalRelationship == null) {
                    return false;
                }
                if (!lhsPersonalRelationship.equals(rhsPersonalRelationship)) {
                    return false;
                }
            } else {
                if (that.personalRelationship!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
            String lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            String rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Tests the raw field, not the getter, so the "PART" default never makes an unset
            // typeCode equal to a set one.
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
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Eight steps, each multiplying by 31 and then adding the field's hash when the field is
        // set and, for lists, non-empty. For example, with only typeCode set to "X" (hash 88), the
        // result is 31 to the eighth power plus 88, wrapped by int overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT thePriorityNumber;
            thePriorityNumber = this.getPriorityNumber();
            if (this.priorityNumber!= null) {
                currentHashCode += thePriorityNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT510000UV06PersonalRelationship thePersonalRelationship;
            thePersonalRelationship = this.getPersonalRelationship();
            // Hashing recurses into the linked relationship, so its hashCode cost and rules carry
            // over into this one.
            if (this.personalRelationship!= null) {
                currentHashCode += thePersonalRelationship.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTypeCode;
            theTypeCode = this.getTypeCode();
            // Only a set field contributes, so hashCode agrees with equals about the getter's
            // default.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists that were never created print as null and
        // a default typeCode is not shown. The output follows JAXBToStringStyle.DEFAULT_STYLE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
