/*
 * Holds one non-person living subject as a JAXB-bound value. The XML binding reads and writes the
 * protected fields directly: elements follow the propOrder sequence, and the three annotated
 * fields become XML attributes. Repeating parts are lists created on first access, and single
 * parts are plain get/set pairs. Each with* method goes through those accessors and returns the
 * same instance, so calls can be chained. equals and hashCode walk the fields in one fixed order
 * and treat a null list the same as an empty one, so the two stay consistent. toString prints the
 * stored fields by reflection.
 */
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
 * With field access the binding bypasses the getters, so neither the lazy list creation nor the
 * determinerCode default takes part in reading or writing XML; a null determinerCode field writes
 * no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT290000UV06.NonPersonLivingSubject",
    propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "name"
    }
)
public class COCTMT290000UV06NonPersonLivingSubject {

    // Stays null until getRealmCode is first called; equals and hashCode treat null and empty
    // alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected TN name;
    // A List-typed attribute is written as a single whitespace-separated value rather than
    // repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only in the schema; setClassCode accepts null and nothing in this class checks the
    // value.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassNonPersonLivingSubject classCode;
    // May remain null; getDeterminerCode then reports a fixed default instead of null.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, not a copy, so callers add and remove items through it. The first
    // call on a null field creates the list, which is why equals and hashCode test the field
    // before calling this.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public TN getName() {
        return name;
    }

    public void setName(TN value) {
        this.name = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public EntityClassNonPersonLivingSubject getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassNonPersonLivingSubject value) {
        this.classCode = value;
    }

    // A null field yields the default text, but equals and hashCode read the field itself. So an
    // instance explicitly set to that same text is not equal to one left null, and the two hash
    // differently.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        }
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Skips a null array but appends every element as given, null elements included, after any
    // items already present; it never replaces the existing list.
    public COCTMT290000UV06NonPersonLivingSubject withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its items are appended in its iteration
    // order.
    public COCTMT290000UV06NonPersonLivingSubject withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier code; passing null clears it.
    public COCTMT290000UV06NonPersonLivingSubject withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withName(TN value) {
        setName(value);
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
        setClassCode(value);
        return this;
    }

    public COCTMT290000UV06NonPersonLivingSubject withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class before anything else, so a subclass instance never
        // equals a base instance even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one field in declaration order and returns false at the first
        // difference found.
        final COCTMT290000UV06NonPersonLivingSubject that = ((COCTMT290000UV06NonPersonLivingSubject) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the list is non-empty, so comparing two instances
            // never creates a list as a side effect.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // A null list and an empty list count as the same. For example, an instance whose
            // getRealmCode() was merely called still matches one that never touched the list.
            // Non-empty lists must match element by element in order.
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
            // For single-valued fields, both null is a match and exactly one null is a mismatch;
            // otherwise the value's own equals decides.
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
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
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
            TN lhsName;
            lhsName = this.getName();
            TN rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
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
            EntityClassNonPersonLivingSubject lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassNonPersonLivingSubject rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Enum constants compare by identity through equals, so only the same constant
            // matches.
            if (this.classCode!= null) {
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Tests the stored field, not the defaulted getter result, so null against an explicit
            // value is a mismatch even when the texts would agree.
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the nine fields in equals' order, multiplies by 31 and then
        // adds that field's hash if it is non-null (and, for lists, non-empty).
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
        // Empty lists add nothing, matching equals: two instances that differ only by a null
        // versus an empty list get the same hash.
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
        List<II> theId;
        theId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        TN theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        EntityClassNonPersonLivingSubject theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        // Uses the stored field, like equals, so the default returned by the getter never
        // contributes to the hash.
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        // With every field null or empty, the result is 31 to the ninth power after int overflow
        // wraps, which is -196513505. Overflow is silent and harmless here.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields rather than the getters, so a null determinerCode is
        // shown as stored, not as its default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
