/*
 * Holds one participant record as a mutable bean whose fields an XML binding framework reads and
 * writes directly, with the element order fixed by propOrder and three values carried as
 * attributes. Callers use plain getters and setters, or chain the fluent with* methods, which go
 * through the same setters and the same lazily created lists. The three repeating values live in
 * lists that stay null until a getter or a list-adding with* method first touches them. equals and
 * hashCode treat a null list and an empty list alike and judge single values by their raw fields,
 * and toString prints every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means the binder reads and writes the fields directly and bypasses the getters, so
 * the lazy list creation and the "AP" fallback in getContextControlCode play no part in
 * marshalling, and a null contextControlCode is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.AuthorOrPerformer", propOrder = { "realmCode", "typeId", "templateId", "noteText", "time", "modeCode", "signatureCode", "signatureText", "assignedDevice", "assignedPerson" })
public class MFMIMT700711UV01AuthorOrPerformer {

    // Null until getRealmCode or a withRealmCode call first creates it; there is no setter, so
    // callers change the contents through the list the getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ED noteText;
    protected IVLTS time;
    protected CE modeCode;
    protected CE signatureCode;
    protected ED signatureText;
    // Held inside a JAXBElement rather than directly, so the element's name and declared type
    // travel with the value; a null wrapper means the element is absent.
    @XmlElementRef(name = "assignedDevice", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090300UV01AssignedDevice> assignedDevice;
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090100UV01AssignedPerson> assignedPerson;
    // A list-typed attribute, written as a single attribute whose value is the items separated by
    // whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required is declared only for the binding; nothing in this class rejects null here, and
    // equals and hashCode both handle a null typeCode.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationAuthorPerformer typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    
    // Returns the live backing list, creating and storing an empty ArrayList on the first call, so
    // additions by the caller stay in this object. Calling it on a fresh instance turns realmCode
    // from null into an empty list, a change that equals and hashCode ignore.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    
    public II getTypeId() {
        return typeId;
    }

    
    public void setTypeId(II value) {
        this.typeId = value;
    }

    
    // Same lazy creation as getRealmCode: the first call stores a new empty list, and later calls
    // return that same instance.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    
    public ED getNoteText() {
        return noteText;
    }

    
    public void setNoteText(ED value) {
        this.noteText = value;
    }

    
    public IVLTS getTime() {
        return time;
    }

    
    public void setTime(IVLTS value) {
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

    
    public JAXBElement<COCTMT090300UV01AssignedDevice> getAssignedDevice() {
        return assignedDevice;
    }

    
    public void setAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
        this.assignedDevice = value;
    }

    
    public JAXBElement<COCTMT090100UV01AssignedPerson> getAssignedPerson() {
        return assignedPerson;
    }

    
    public void setAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
        this.assignedPerson = value;
    }

    
    // Same lazy creation as the other list getters; callers add or remove attribute items through
    // the returned list.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    
    public XParticipationAuthorPerformer getTypeCode() {
        return typeCode;
    }

    
    public void setTypeCode(XParticipationAuthorPerformer value) {
        this.typeCode = value;
    }

    
    // Falls back to "AP" while the field is null but does not store it, so the getter never
    // returns null while the field stays null. An explicit setContextControlCode("AP") therefore
    // still differs from the unset state in equals, hashCode and toString.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    
    // Passing null brings back the getter's "AP" fallback.
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends each argument in order after any existing entries rather than replacing them; a null
    // array is skipped, but null elements inside it are added as they are. For example,
    // withRealmCode(a, b) on a list holding c leaves [c, a, b].
    public MFMIMT700711UV01AuthorOrPerformer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll and leaves a null collection alone. A non-null
    // empty collection still forces the list to be created, whereas an empty varargs array does
    // not, because that loop body never runs.
    public MFMIMT700711UV01AuthorOrPerformer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId and returns this so calls can be chained; the single-value with*
    // methods that follow work the same way and overwrite the field rather than accumulate.
    public MFMIMT700711UV01AuthorOrPerformer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append rules as the varargs withRealmCode, applied to templateId.
    public MFMIMT700711UV01AuthorOrPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withAssignedDevice(JAXBElement<COCTMT090300UV01AssignedDevice> value) {
        setAssignedDevice(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withAssignedPerson(JAXBElement<COCTMT090100UV01AssignedPerson> value) {
        setAssignedPerson(value);
        return this;
    }

    // Same append rules as withRealmCode; duplicates are kept, since the backing list is an
    // ArrayList with no uniqueness check.
    public MFMIMT700711UV01AuthorOrPerformer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Same as the collection form of withRealmCode: nothing happens on null, and an empty
    // collection still creates the list.
    public MFMIMT700711UV01AuthorOrPerformer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withTypeCode(XParticipationAuthorPerformer value) {
        setTypeCode(value);
        return this;
    }

    public MFMIMT700711UV01AuthorOrPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Compares field by field in declaration order and returns false at the first difference.
    // Using getClass rather than instanceof means an instance never equals an instance of a
    // subclass.
    public boolean equals(Object object) {
        // The null and class test comes before the identity shortcut; for the same object both
        // pass, and the next check returns true.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MFMIMT700711UV01AuthorOrPerformer that = ((MFMIMT700711UV01AuthorOrPerformer) object);
        {
            List<CS> lhsRealmCode;
            // Reads the list through the getter only when it is already non-empty, so comparing
            // never allocates a list; a null field and an empty list both become null here.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Null and empty both count as absent, so an instance whose realmCode was never
            // touched equals one whose getRealmCode() was called but left empty. Two non-empty
            // lists must hold equal elements in the same order.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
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
            // For single-valued fields the raw field decides presence: both absent counts as
            // equal, one absent as unequal, and both present defers to the value's own equals.
            if (this.typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsNoteText;
            lhsNoteText = this.getNoteText();
            ED rhsNoteText;
            rhsNoteText = that.getNoteText();
            if (this.noteText!= null) {
                if (that.noteText!= null) {
                    if (!lhsNoteText.equals(rhsNoteText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.noteText!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time!= null) {
                    if (!lhsTime.equals(rhsTime)) {
                        return false;
                    }
                } else {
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
                if (that.modeCode!= null) {
                    if (!lhsModeCode.equals(rhsModeCode)) {
                        return false;
                    }
                } else {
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
                if (that.signatureCode!= null) {
                    if (!lhsSignatureCode.equals(rhsSignatureCode)) {
                        return false;
                    }
                } else {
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
                if (that.signatureText!= null) {
                    if (!lhsSignatureText.equals(rhsSignatureText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.signatureText!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090300UV01AssignedDevice> lhsAssignedDevice;
            lhsAssignedDevice = this.getAssignedDevice();
            JAXBElement<COCTMT090300UV01AssignedDevice> rhsAssignedDevice;
            rhsAssignedDevice = that.getAssignedDevice();
            if (this.assignedDevice!= null) {
                if (that.assignedDevice!= null) {
                    if (!lhsAssignedDevice.equals(rhsAssignedDevice)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedDevice!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090100UV01AssignedPerson> lhsAssignedPerson;
            lhsAssignedPerson = this.getAssignedPerson();
            JAXBElement<COCTMT090100UV01AssignedPerson> rhsAssignedPerson;
            rhsAssignedPerson = that.getAssignedPerson();
            if (this.assignedPerson!= null) {
                if (that.assignedPerson!= null) {
                    if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedPerson!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            XParticipationAuthorPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            XParticipationAuthorPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // Presence is judged on the raw field, not the getter, so an unset code and an
            // explicit "AP" compare unequal even though getContextControlCode returns "AP" for
            // both.
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all thirteen fields matched under the rules above.
        return true;
    }

    // Folds the fields in the same order as equals; an absent field adds 0 but is still followed
    // by a multiply by 31, so its position still shifts the total. With every field absent the
    // result is 1 multiplied by 31 thirteen times, wrapped by int overflow.
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each add weights the fields by position: realmCode's hash ends up
        // multiplied by 31 twelve more times, while contextControlCode's hash is added last with
        // weight 1.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same null-or-empty rule as equals, so two instances that are equal because one
        // list is null and the other empty also get the same hash.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        ED theNoteText;
        theNoteText = this.getNoteText();
        if (this.noteText!= null) {
            currentHashCode += theNoteText.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theTime;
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
        JAXBElement<COCTMT090300UV01AssignedDevice> theAssignedDevice;
        theAssignedDevice = this.getAssignedDevice();
        if (this.assignedDevice!= null) {
            currentHashCode += theAssignedDevice.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT090100UV01AssignedPerson> theAssignedPerson;
        theAssignedPerson = this.getAssignedPerson();
        if (this.assignedPerson!= null) {
            currentHashCode += theAssignedPerson.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        XParticipationAuthorPerformer theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        // Checks the raw field rather than the getter's "AP" fallback, which keeps it in step with
        // equals so that equal objects have equal hashes.
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        // The value depends on current field and list contents, so changing any of them after the
        // object is placed in a hash-based collection changes its hash.
        return currentHashCode;
    }

    // Builds the text by reflection over the fields, formatted with the CXF JAXB style, so it
    // shows raw field values: an unset contextControlCode and a never-touched list appear as null
    // rather than as "AP" or an empty list.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
