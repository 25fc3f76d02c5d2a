/*
 * Maps the XML complex type COCT_MT290000UV06.Product2 to a Java object through Jakarta XML
 * Binding. It holds optional realm codes, a type id, template ids, a required specimen element,
 * and the nullFlavor and typeCode attributes. The binder works on the fields directly. Code fills
 * an instance through setters, the live lists from the lazy getters, or the fluent with* methods
 * that delegate to them. Equality and hashing treat never-created and empty lists as identical, so
 * instances with the same content compare equal however their lists came to exist.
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
 * The four names in propOrder give the order of the child elements in the XML; the two attribute
 * fields take no part in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Product2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "specimen"
})
public class COCTMT290000UV06Product2 {

    // Null until first requested. With no setter, callers change it only by mutating the list that
    // getRealmCode returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable, unlike the manufactured product in Product1, so the element must
    // appear with real content. The field is still null until set.
    @XmlElement(required = true)
    protected COCTMT290000UV06Specimen specimen;
    // Bound as an attribute whose value is the list's tokens joined by spaces; an empty or null
    // list yields no tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required for binding, but the Java side starts it as null and fills it lazily like the other
    // lists.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // The first call stores a new ArrayList in the field. Later calls return that same list, so
    // edits to it are edits to this object.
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

    // Same lazy pattern as getRealmCode: the list is created once and then shared with the caller.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT290000UV06Specimen getSpecimen() {
        return specimen;
    }

    public void setSpecimen(COCTMT290000UV06Specimen value) {
        this.specimen = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    // Each array element is appended after any existing entries. A null array changes nothing,
    // while null elements are stored as they are.
    public COCTMT290000UV06Product2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // When values is null the getter is not even called, so a still-null list stays null.
    public COCTMT290000UV06Product2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId and returns this, so several with* calls can be chained in one
    // expression.
    public COCTMT290000UV06Product2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Product2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Product2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any previous specimen. A null value clears the field.
    public COCTMT290000UV06Product2 withSpecimen(COCTMT290000UV06Specimen value) {
        setSpecimen(value);
        return this;
    }

    public COCTMT290000UV06Product2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Product2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Product2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Product2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Checks class identity first, then walks every member in declaration order and stops at the
    // first mismatch. Because getClass must match exactly, subclasses are never equal to this
    // class.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Product2 that = ((COCTMT290000UV06Product2) object);
        {
            List<CS> lhsRealmCode;
            // Each side's list becomes null when it is missing or empty. A list of zero entries
            // and an absent list are therefore treated as the same value.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Null and emptiness are tested on the field itself so that equals never triggers a
            // getter's lazy allocation on either object.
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
            // Both null passes, exactly one null fails, and two non-null values defer to
            // II.equals.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            COCTMT290000UV06Specimen lhsSpecimen;
            lhsSpecimen = this.getSpecimen();
            COCTMT290000UV06Specimen rhsSpecimen;
            rhsSpecimen = that.getSpecimen();
            // Specimen follows the same null rules; a null here matches only another null.
            if (this.specimen!= null) {
                if (that.specimen!= null) {
                    if (!lhsSpecimen.equals(rhsSpecimen)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.specimen!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six members into a running value: multiply by 31, then add the member's hash,
        // or 0 when the member is absent or an empty list. An instance with nothing set hashes to
        // 887503681, which is 31^6.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Skipping empty lists keeps the hash consistent with equals, which treats empty and
            // null lists alike.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            // Example: if only typeId is set, with hash h, the running value after this step is
            // 961 + h, and the four later steps each multiply by 31, giving (961 + h) * 923521
            // with int wraparound.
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT290000UV06Specimen theSpecimen;
            theSpecimen = this.getSpecimen();
            // A null specimen contributes 0 at this step, the same as any other absent member.
            if (this.specimen!= null) {
                currentHashCode += theSpecimen.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses reflection over the fields, so new fields appear in the output without changing
        // this method, and no getter runs to create empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
