/*
 * A JAXB-bound data holder for one HL7 v3 organization-containment element, whose fields are read
 * and written directly by JAXB and marshalled in the declared element order. List-valued
 * properties have no setters: each is created lazily by its getter, so callers and the fluent
 * appenders add to the live list that getter returns. The with* methods wrap the setters or list
 * appenders and return this for chaining. equals and hashCode treat a null list and an empty list
 * as the same value, keeping the two methods consistent, while toString renders every field by
 * reflection.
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
 * Field access means JAXB bypasses the getters, so a list field stays null until a getter or the
 * unmarshaller fills it. propOrder fixes the order of the child elements on output; the two
 * attribute fields are absent from it because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT150000UV02.OrganizationContains", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "partOrganization"
})
public class COCTMT150000UV02OrganizationContains {

    // Null until getRealmCode or unmarshalling creates it; equals and hashCode treat null and
    // empty alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // The value is kept inside a JAXBElement so its qualified element name travels with it; a null
    // field means the element is left out.
    @XmlElementRef(name = "partOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150000UV02Organization> partOrganization;
    // A List-typed attribute is written by JAXB as one attribute holding space-separated values
    // rather than as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but the setter below stores null without any check.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassPartitivePartByBOT classCode;

    // Returns the live backing list, creating it empty on first call, so it never returns null and
    // changes made through it go straight into this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }

        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        typeId = value;
    }

    // Same lazy creation as getRealmCode; the result is the list that marshalling reads.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        } 

        return templateId;
    }

    // Lazily created live list; withId appends to it rather than replacing it.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        } 

        return id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Null means the element is absent; the payload sits inside the wrapper, not in this object.
    public JAXBElement<COCTMT150000UV02Organization> getPartOrganization() {
        return partOrganization;
    }

    public void setPartOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.partOrganization = value;
    }

    // Lazily created live list of attribute values; see the nullFlavor field for how it is
    // written.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        } 

        return nullFlavor;
    }

    public RoleClassPartitivePartByBOT getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassPartitivePartByBOT value) {
        this.classCode = value;
    }

    // Appends rather than replaces: calling withRealmCode(a) and then withRealmCode(b) leaves [a,
    // b]. A null array is ignored, but null entries inside the array are added as list elements.
    public COCTMT150000UV02OrganizationContains withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }

        return this;
    }

    // A null collection is ignored; otherwise all of its elements are appended in iteration order
    // after any existing entries.
    public COCTMT150000UV02OrganizationContains withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }

        return this;
    }

    // Replaces any earlier typeId, unlike the list appenders, and returns this so calls can be
    // chained.
    public COCTMT150000UV02OrganizationContains withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Same append semantics as withRealmCode: existing template ids are kept and a null array adds
    // nothing.
    public COCTMT150000UV02OrganizationContains withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }

        return this;
    }

    public COCTMT150000UV02OrganizationContains withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }

        return this;
    }

    // Appends each given id; duplicates are kept because the backing list does not deduplicate.
    public COCTMT150000UV02OrganizationContains withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }

        return this;
    }

    public COCTMT150000UV02OrganizationContains withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }

        return this;
    }

    public COCTMT150000UV02OrganizationContains withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT150000UV02OrganizationContains withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT150000UV02OrganizationContains withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // The caller supplies the JAXBElement wrapper itself; passing null removes the element.
    public COCTMT150000UV02OrganizationContains withPartOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        setPartOrganization(value);
        return this;
    }

    // Appends nullFlavor values, keeping earlier ones; a null array is ignored.
    public COCTMT150000UV02OrganizationContains withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }

        return this;
    }

    public COCTMT150000UV02OrganizationContains withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }

        return this;
    }

    // Replaces the required classCode attribute and returns this for chaining.
    public COCTMT150000UV02OrganizationContains withClassCode(RoleClassPartitivePartByBOT value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class; the null test comes first so getClass is never called on null.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final COCTMT150000UV02OrganizationContains that = ((COCTMT150000UV02OrganizationContains) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are normalised to null on both sides before comparison, so an object
            // whose getter was called but never filled matches one whose list was never created.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()) ? getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            // Example: this.realmCode is null and that.realmCode is an empty list, so the else
            // branch runs, finds that side empty too, and moves on without returning false.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }

                // Both lists are non-empty here; List.equals compares size, order and each
                // element's equals, so [a, b] differs from [b, a].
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
            // Scalar pattern used for each single-valued field: both null counts as a match,
            // exactly one null means unequal, otherwise the field's own equals decides.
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
        }

        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty()) ? getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            // Same null-or-empty normalisation as realmCode, applied to the template ids.
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            lhsId = ((id!= null)&&(!id.isEmpty()) ? getId() : null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()) ? that.getId() : null);
            // Ids are compared in order, so the same identifiers in a different sequence make the
            // objects unequal.
            if ((id!= null)&&(!id.isEmpty())) {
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
            if (code!= null) {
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
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (statusCode!= null) {
                if (that.statusCode == null) {
                    return false;
                }

                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }

        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (effectiveTime!= null) {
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
            JAXBElement<COCTMT150000UV02Organization> lhsPartOrganization;
            lhsPartOrganization = this.getPartOrganization();
            JAXBElement<COCTMT150000UV02Organization> rhsPartOrganization;
            rhsPartOrganization = that.getPartOrganization();
            // The comparison is delegated to the wrapper object's equals.
            if (partOrganization!= null) {
                if (that.partOrganization == null) {
                    return false;
                }

                if (!lhsPartOrganization.equals(rhsPartOrganization)) {
                    return false;
                }
            } else {
                if (that.partOrganization!= null) {
                    return false;
                }
            }
        }

        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()) ? getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            // nullFlavor uses the same empty-equals-null rule, so an attribute list that was only
            // read through its getter does not break equality.
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            RoleClassPartitivePartByBOT lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassPartitivePartByBOT rhsClassCode;
            rhsClassCode = that.getClassCode();
            // A null classCode on both sides still counts as equal here, even though the attribute
            // is marked required.
            if (classCode!= null) {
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

        // Reached only when all ten fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the ten fields in turn, multiplies by 31 and then adds that
        // field's hash, or adds nothing when it is null or an empty list. Example: with only
        // typeId set, with hash h, the result is (961 + h) × 31^8, which is 31^10 + h × 31^8,
        // computed with int overflow wrapping.
        int currentHashCode = 1;
        {
            // Multiplying before adding makes each field's position count, so the same hash found
            // in typeId instead of code produces a different total.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The null or empty check keeps hashCode consistent with equals, which treats both as
            // the same value.
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty()) ? getRealmCode() : null);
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
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty()) ? getTemplateId() : null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((id!= null)&&(!id.isEmpty()) ? getId() : null);
            if ((id!= null)&&(!id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            JAXBElement<COCTMT150000UV02Organization> thePartOrganization;
            thePartOrganization = this.getPartOrganization();
            // A missing partOrganization adds 0, the same as any other null field.
            if (partOrganization!= null) {
                currentHashCode += thePartOrganization.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty()) ? getNullFlavor() : null);
            // An empty nullFlavor list adds 0, exactly as a null one does.
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }

        {
            currentHashCode *= 31;
            RoleClassPartitivePartByBOT theClassCode;
            theClassCode = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }

        // Equal objects under equals always yield the same value because both methods skip null
        // and empty fields alike.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads every declared field, including lists that are still null, and
        // JAXBToStringStyle.DEFAULT_STYLE sets the output format.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
