/*
 * Holds one author-or-performer participation as a JAXB-bound object whose seven child elements
 * and three attributes map straight onto the fields; the assigned entity element is written even
 * when its field is null. Lists are created lazily by their getters, and the with methods route
 * through the getters and setters so the object can be built in one chain. The contextControlCode
 * getter supplies a default without storing it. Equality and hashing walk the same ten fields in
 * the same order, folding null and empty lists together while comparing single fields by their
 * stored values.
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
 * The marshaller reads these fields directly. propOrder sets the order in which elements are
 * written, with assignedEntity last, so a new element needs a field and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.AuthorOrPerformer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "sequenceNumber",
        "noteText",
        "time",
        "assignedEntity"
})
public class COCTMT080000UVAuthorOrPerformer {

    // Lists stay null until a getter or with method touches them; equals and hashCode check the
    // field for null first so that they never create one.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected ST noteText;
    protected IVLTS time;
    // nillable=true makes JAXB write this element marked xsi:nil when the field is null instead of
    // dropping it; required=true records that the schema demands the element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    // JAXB writes the entries as one whitespace-separated attribute value and omits the attribute
    // while the field is null.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema but with no default here, so the field stays null, and the attribute
    // is left out, until setTypeCode or withTypeCode supplies a value.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationAuthorPerformer typeCode;
    // Kept exactly as set. A null field omits the attribute from the XML while
    // getContextControlCode still reports ON.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Returns the live backing list, so entries added or removed through it change this object;
    // there is no setter for it.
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

    // No default here: a null return means no sequence number was set or read.
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public ST getNoteText() {
        return noteText;
    }

    public void setNoteText(ST value) {
        this.noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    // Can return null on a fresh object even though the element is required; with nillable set,
    // marshalling then writes a nil element.
    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    // The first call on a fresh object allocates an empty list, turning the field from null to
    // empty, which equals and hashCode treat as no change.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XParticipationAuthorPerformer getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XParticipationAuthorPerformer value) {
        this.typeCode = value;
    }

    // Falls back to ON without storing it, so a fresh object reports ON here while the field, and
    // so the XML attribute, stays absent.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    // Setting null brings back the reported ON default, since the getter falls back whenever the
    // field is null.
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // A null array is ignored, but null elements inside a non-null array are appended; repeated
    // calls keep adding to the same list.
    public COCTMT080000UVAuthorOrPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list uncreated, while an empty one creates it, which is
    // harmless because equals treats null and empty alike.
    public COCTMT080000UVAuthorOrPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withNoteText(ST value) {
        setNoteText(value);
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Passing null clears the entity, and it is then written as a nil element.
    public COCTMT080000UVAuthorOrPerformer withAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withTypeCode(XParticipationAuthorPerformer value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT080000UVAuthorOrPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Checks the ten fields in turn and returns false at the first difference. Lists match when
    // both are null-or-empty, and single fields when both are null or both are equal by their own
    // equals.
    @Override
    public boolean equals(Object object) {
        // The getClass test keeps subclass instances unequal to instances of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVAuthorOrPerformer that = ((COCTMT080000UVAuthorOrPerformer) object);
        List<CS> lhsRealmCode;
        // The getter is called only when the field is already non-null, so comparing creates no
        // list on either side.
        lhsRealmCode = ((realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        // An object whose realmCode was read, and so created empty, still equals one whose
        // realmCode is null.
        if ((realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
        if ((templateId!= null)&&(!this.templateId.isEmpty())) {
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
        INT lhsSequenceNumber;
        lhsSequenceNumber = this.getSequenceNumber();
        INT rhsSequenceNumber;
        rhsSequenceNumber = that.getSequenceNumber();
        if (sequenceNumber!= null) {
            if (that.sequenceNumber == null) {
                return false;
            }
            if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                return false;
            }
        } else {
            if (that.sequenceNumber!= null) {
                return false;
            }
        }
        ST lhsNoteText;
        lhsNoteText = this.getNoteText();
        ST rhsNoteText;
        rhsNoteText = that.getNoteText();
        if (noteText!= null) {
            if (that.noteText == null) {
                return false;
            }
            if (!lhsNoteText.equals(rhsNoteText)) {
                return false;
            }
        } else {
            if (that.noteText!= null) {
                return false;
            }
        }
        IVLTS lhsTime;
        lhsTime = this.getTime();
        IVLTS rhsTime;
        rhsTime = that.getTime();
        if (time!= null) {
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
        COCTMT090000UV01AssignedEntity lhsAssignedEntity;
        lhsAssignedEntity = this.getAssignedEntity();
        COCTMT090000UV01AssignedEntity rhsAssignedEntity;
        rhsAssignedEntity = that.getAssignedEntity();
        // Delegates to the assigned entity's own equals, so the depth of the comparison depends on
        // that type.
        if (assignedEntity!= null) {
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
        lhsNullFlavor = ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
        XParticipationAuthorPerformer lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        XParticipationAuthorPerformer rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (typeCode!= null) {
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
        String lhsContextControlCode;
        lhsContextControlCode = this.getContextControlCode();
        String rhsContextControlCode;
        rhsContextControlCode = that.getContextControlCode();
        // Compares stored fields, not the getter's default, so a null contextControlCode differs
        // from one set to ON even though both getters return ON.
        if (contextControlCode!= null) {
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
        return true;
    }

    // Walks the same ten fields in the same order as equals, with the same null-or-empty folding,
    // so equal objects hash alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A multiply by 31 before each field fixes that field's place in the result. An absent
        // field adds 0, so an empty object's value runs 1, 31, 961 and onward through ten
        // multiplications.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
        theTemplateId = ((templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        ST theNoteText;
        theNoteText = this.getNoteText();
        if (noteText!= null) {
            currentHashCode += theNoteText.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theTime;
        theTime = this.getTime();
        if (time!= null) {
            currentHashCode += theTime.hashCode();
        }
        currentHashCode *= 31;
        COCTMT090000UV01AssignedEntity theAssignedEntity;
        theAssignedEntity = this.getAssignedEntity();
        if (assignedEntity!= null) {
            currentHashCode += theAssignedEntity.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        XParticipationAuthorPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        // Follows equals in testing the stored field, so a null contextControlCode adds 0 rather
        // than the hash of ON.
        if (contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        // int arithmetic wraps silently; with every field absent the value already passes the int
        // range at the seventh multiplication.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the raw fields in the CXF JAXB style, so null fields and
        // never-created lists show as they are stored, not as the getters' defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
