/*
 * Holds one licensed-entity record for JAXB binding between Java objects and XML. Seven child
 * elements and two attributes map onto fields. Repeating values live in lists that are created on
 * first access. The fluent with-methods delegate to those getters and setters, so they can be
 * chained after construction. equals and hashCode go field by field in the same order and treat a
 * null list and an empty list as the same value. toString reads the fields by reflection.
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
 * Field access makes JAXB read and write the fields directly, bypassing the getters, so a list
 * stays null after unmarshalling when its element is absent. propOrder fixes the order in which
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.LicensedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "issuingOrganization"
})
public class COCTMT090000UV01LicensedEntity {

    // Null until getRealmCode is first called or unmarshalling finds a realmCode element; the
    // equals and hashCode methods treat null and empty alike.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement so the wrapper carries the element's qualified name (and can carry a
    // nil state) alongside the value; with required false the element may be absent, leaving this
    // field null.
    @XmlElementRef(name = "issuingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> issuingOrganization;
    // A List bound to an attribute is written as one attribute whose value is the items separated
    // by whitespace, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only affects schema and validation; setClassCode accepts null and nothing here
    // enforces a value before marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLicensedEntity classCode;

    // Creates the list on first call and returns the live instance, so callers add or remove items
    // directly; there is no setter for list fields.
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

    // Same lazy creation as getRealmCode; calling it turns a null field into an empty list, which
    // equals still treats as unchanged.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Lazily created live list of identifiers; edits to the returned list change this object.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public JAXBElement<COCTMT150003UV03Organization> getIssuingOrganization() {
        return issuingOrganization;
    }

    public void setIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.issuingOrganization = value;
    }

    // Lazily created live list; each string becomes one token of the nullFlavor attribute value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassLicensedEntity getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassLicensedEntity value) {
        this.classCode = value;
    }

    // Appends, never replaces: existing entries stay. A null array is ignored, but null items
    // inside a non-null array are added as null entries.
    public COCTMT090000UV01LicensedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection leaves the list untouched,
    // including leaving a null field null only if the getter was not already called.
    public COCTMT090000UV01LicensedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with-methods replace the current value via the setter and return this for
    // chaining.
    public COCTMT090000UV01LicensedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends each value in argument order to the live templateId list.
    public COCTMT090000UV01LicensedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01LicensedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each value in argument order to the live id list.
    public COCTMT090000UV01LicensedEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01LicensedEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01LicensedEntity withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT090000UV01LicensedEntity withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Takes the already-wrapped element; the caller must supply the JAXBElement with its name, not
    // a bare organization object.
    public COCTMT090000UV01LicensedEntity withIssuingOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        setIssuingOrganization(value);
        return this;
    }

    // Appends tokens to the nullFlavor attribute list; null array ignored.
    public COCTMT090000UV01LicensedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01LicensedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01LicensedEntity withClassCode(RoleClassLicensedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass comparison means a subclass instance is never equal to this class, keeping
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090000UV01LicensedEntity that = ((COCTMT090000UV01LicensedEntity) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is normalised to null before comparing. Example: an object whose
            // realmCode was never touched (null) and one where getRealmCode() was called but
            // nothing added (empty) compare equal here.
            lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Branches on this side's emptiness; a non-empty list only matches a non-empty list
            // with the same items in the same order, as List.equals compares element by element.
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                if  (!lhsRealmCode.equals(rhsRealmCode)) {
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
            // Single-valued members: null matches only null, otherwise the value types' own equals
            // decides.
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
            lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if  (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Identifier lists follow the same null-equals-empty rule as realmCode.
            List<II> lhsId;
            lhsId = ((this.id != null)&&(!this.id.isEmpty())?this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id != null)&&(!that.id.isEmpty())?that.getId(): null);
            if ((this.id != null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||that.id.isEmpty()) {
                    return false;
                }
                if  (!lhsId.equals(rhsId)) {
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
            JAXBElement<COCTMT150003UV03Organization> lhsIssuingOrganization;
            lhsIssuingOrganization = this.getIssuingOrganization();
            JAXBElement<COCTMT150003UV03Organization> rhsIssuingOrganization;
            rhsIssuingOrganization = that.getIssuingOrganization();
            if (this.issuingOrganization!= null) {
                if (that.issuingOrganization == null) {
                    return false;
                }
                if (!lhsIssuingOrganization.equals(rhsIssuingOrganization)) {
                    return false;
                }
            } else {
                if (that.issuingOrganization!= null) {
                    return false;
                }
            }
        }
        {
            // Attribute tokens are compared in order, so the same tokens in a different order make
            // the objects unequal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if  (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassLicensedEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassLicensedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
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
        // Reached only when all nine members matched.
        return true;
    }

    @Override
    public int hashCode() {
        {
            // Starts at 1 and, for each of the nine members in declaration order, multiplies by 31
            // then adds that member's hash, adding nothing for null values or empty lists.
            // Example: an object with every member null or empty yields 1 times 31 nine times,
            // wrapping around in int arithmetic. Because null and empty lists both add nothing,
            // objects that equals calls equal get the same hash.
            int currentHashCode = 1;
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The same null-or-empty normalisation as equals, needed so hashCode stays consistent
            // with it.
            theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id != null)&&(!this.id.isEmpty())?this.getId(): null);
            if ((this.id != null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            // Each single-valued member contributes its own hashCode only when set.
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
            currentHashCode *= 31;
            JAXBElement<COCTMT150003UV03Organization> theIssuingOrganization;
            theIssuingOrganization = this.getIssuingOrganization();
            if (this.issuingOrganization!= null) {
                currentHashCode += theIssuingOrganization.hashCode();
            }
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
            currentHashCode *= 31;
            RoleClassLicensedEntity theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
            return currentHashCode;
        }
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, so printing does not create the lazy lists; the CXF
        // style controls how JAXB values are rendered.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
