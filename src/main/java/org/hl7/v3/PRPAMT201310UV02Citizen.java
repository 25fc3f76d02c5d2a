/*
 * Holds one citizenship entry of the PRPA_MT201310UV02.Citizen XML type as a JAXB-bound object:
 * element fields are written in propOrder, and the two string lists are written as attributes.
 * Each repeating field is a list that is created on first access and returned live by its getter.
 * The with methods append to those lists or set single values, and return this so calls can be
 * chained. equals and hashCode treat a null list and an empty list alike, so an object whose lists
 * were only read through getters still matches a fresh one.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the order in which the child elements are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201310UV02.Citizen", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "effectiveTime",
    "politicalNation"
})
public class PRPAMT201310UV02Citizen {

    // The list fields stay null until a getter or with method first touches them, or until binding
    // fills them. The comparison and hashing code below depends on null and empty meaning the same
    // thing.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected IVLTS effectiveTime;
    // Marked as required in the schema metadata only; setPoliticalNation and withPoliticalNation
    // still accept null without complaint.
    @XmlElement(required = true)
    protected PRPAMT201310UV02Nation politicalNation;
    // As List<String> attributes, nullFlavor and classCode are each bound to a single XML
    // attribute whose value is a whitespace-separated list of tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

    // Returns the live list rather than a copy, so adding or removing through it changes this
    // object directly. Creating the list here means callers never receive null.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    // Stores the reference as given; passing null clears the type id, and after that equals
    // matches only objects that also have none.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public PRPAMT201310UV02Nation getPoliticalNation() {
        return politicalNation;
    }

    public void setPoliticalNation(PRPAMT201310UV02Nation value) {
        this.politicalNation = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends after any existing entries rather than replacing them: withRealmCode(a, b) on a list
    // holding [x] leaves [x, a, b]. A null array is ignored, but null elements inside the array
    // are added as they are.
    public PRPAMT201310UV02Citizen withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including any nulls, is appended in
    // the collection's iteration order.
    public PRPAMT201310UV02Citizen withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier type id rather than adding to it, since the field holds a single value.
    public PRPAMT201310UV02Citizen withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append-only rule as withRealmCode: repeated calls keep adding template ids, so
    // duplicates pile up if the same value is passed twice.
    public PRPAMT201310UV02Citizen withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAMT201310UV02Citizen withPoliticalNation(PRPAMT201310UV02Nation value) {
        setPoliticalNation(value);
        return this;
    }

    // Attribute tokens are stored as plain strings with no check on their content, so an empty
    // string or a repeated value is appended too.
    public PRPAMT201310UV02Citizen withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201310UV02Citizen withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Checking the exact class, rather than instanceof, makes an instance of any subclass
        // unequal to an instance of this class. A null argument returns false before the identity
        // shortcut is reached.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201310UV02Citizen that = ((PRPAMT201310UV02Citizen) object);
        List<CS> leftRealmCode;
        // An empty list becomes null here, so an unset field and an empty list fall into the same
        // branch below.
        leftRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        List<CS> rightRealmCode;
        rightRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
        // There are four cases: both sides have entries, so the lists are compared; only one side
        // has entries, so the result is false; neither side has entries, so this field counts as
        // equal.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals compares element by element in order, so the same codes in a different
            // order make the objects unequal.
            if (!leftRealmCode.equals(rightRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II leftTypeId;
        leftTypeId = this.getTypeId();
        II rightTypeId;
        rightTypeId = that.getTypeId();
        // A single-valued field is equal only when both sides are null or both are non-null and
        // equal by their own equals method.
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!leftTypeId.equals(rightTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> leftTemplateId;
        leftTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        List<II> rightTemplateId;
        rightTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            }
            if (!leftTemplateId.equals(rightTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        List<II> leftId;
        leftId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        List<II> rightId;
        rightId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
        // The id lists follow the same empty-equals-null rule as realmCode, so an id list that was
        // only read through getId() and never filled does not affect equality.
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||(that.id.isEmpty())) {
                return false;
            }
            if (!leftId.equals(rightId)) {
                return false;
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        IVLTS leftEffectiveTime;
        leftEffectiveTime = this.getEffectiveTime();
        IVLTS rightEffectiveTime;
        rightEffectiveTime = that.getEffectiveTime();
        if (this.effectiveTime!= null) {
            if (that.effectiveTime == null) {
                return false;
            }
            if (!leftEffectiveTime.equals(rightEffectiveTime)) {
                return false;
            }
        } else {
            if (that.effectiveTime!= null) {
                return false;
            }
        }
        PRPAMT201310UV02Nation leftPoliticalNation;
        leftPoliticalNation = this.getPoliticalNation();
        PRPAMT201310UV02Nation rightPoliticalNation;
        rightPoliticalNation = that.getPoliticalNation();
        if (this.politicalNation!= null) {
            if (that.politicalNation == null) {
                return false;
            }
            if (!leftPoliticalNation.equals(rightPoliticalNation)) {
                return false;
            }
        } else {
            if (that.politicalNation!= null) {
                return false;
            }
        }
        List<String> leftNullFlavor;
        leftNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        List<String> rightNullFlavor;
        rightNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
        // Attribute lists are compared the same way; token order matters and case is not folded.
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            if (!leftNullFlavor.equals(rightNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        List<String> leftClassCode;
        leftClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        List<String> rightClassCode;
        rightClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            if ((that.classCode == null)||(that.classCode.isEmpty())) {
                return false;
            }
            if (!leftClassCode.equals(rightClassCode)) {
                return false;
            }
        } else {
            if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                return false;
            }
        }
        // It is reached only when all eight fields matched, the same fields that hashCode mixes
        // in.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the eight fields. A field
        // adds its own hash only when it is non-null and non-empty, matching how equals treats it.
        // With every field unset the result is 31^8 = 852891037441, which wraps in int arithmetic
        // to -1807454463.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists are skipped here just as in equals, so two objects that compare equal always
        // produce the same hash.
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        PRPAMT201310UV02Nation thePoliticalNation;
        thePoliticalNation = this.getPoliticalNation();
        if (this.politicalNation!= null) {
            currentHashCode += thePoliticalNation.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        // Because the lists are mutable and returned live, changing one after the object is stored
        // in a hash-based collection changes this value and can make the object hard to find
        // there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields using the CXF JAXB style, so a newly added
        // field appears without changes to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
