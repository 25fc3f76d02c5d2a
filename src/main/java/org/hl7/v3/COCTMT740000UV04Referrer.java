/*
 * Binds a responsible-free referrer participation to XML through JAXB, which reads and writes the
 * fields directly: realmCode, typeId, templateId and healthCareProvider become child elements in
 * that order, and nullFlavor and typeCode become attributes. List properties have no setters. Each
 * list getter creates an empty ArrayList on first use and returns the live list, and the with*
 * methods append to it and return this so calls can be chained. equals and hashCode treat a null
 * list and an empty list as the same value, so a freshly built object matches one whose lists were
 * read but never filled.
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
 * Field access means JAXB bypasses the getters and setters; propOrder fixes only the order of the
 * four child elements, while the two attributes sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.Referrer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "healthCareProvider"
})
public class COCTMT740000UV04Referrer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because it is nillable, a null provider is written as an element carrying xsi:nil rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT740000UV04HealthCareProvider healthCareProvider;
    // A List bound to an attribute is an XML list type: one attribute value of
    // whitespace-separated tokens, each becoming one String entry.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required for the schema, yet like the other lists it starts null, and nothing in
    // this class fills it.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // There is no setter, so replacing the codes means clearing and refilling this returned list,
    // which is the object's own field.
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

    // Changes made through the returned list show up directly in equals, hashCode and marshalling.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
    }

    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider value) {
        this.healthCareProvider = value;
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

    // Appends in array order, keeping existing entries and any null elements. A null array is
    // ignored without calling the getter, so a never-created list stays null.
    public COCTMT740000UV04Referrer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Uses addAll. Calling either overload again accumulates entries instead of replacing them.
    public COCTMT740000UV04Referrer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through the setter, so it overwrites the previous value, unlike the list with* methods,
    // which append.
    public COCTMT740000UV04Referrer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04Referrer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Referrer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the provider, which then marshals as a nil element.
    public COCTMT740000UV04Referrer withHealthCareProvider(COCTMT740000UV04HealthCareProvider value) {
        setHealthCareProvider(value);
        return this;
    }

    public COCTMT740000UV04Referrer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Referrer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // typeCode is required but may still be empty. Add at least one token here or through
    // getTypeCode before marshalling.
    public COCTMT740000UV04Referrer withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04Referrer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Checks the fields in declaration order and returns false at the first difference.
    @Override
    public boolean equals(Object object) {
        // The exact class must match, so an instance never equals a subclass instance even when
        // every field agrees.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04Referrer that = ((COCTMT740000UV04Referrer) object);
        List<CS> lhsRealmCode;
        // An empty list is mapped to null here, and the getter is reached only for a non-empty
        // list, so comparing never allocates a list on either object.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        // Example: this.realmCode is null and that.realmCode is an empty ArrayList. Both count as
        // absent, the else branch finds that side empty too, and the comparison moves on to
        // typeId.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals compares position by position, so the same codes in a different order
            // make the objects unequal.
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
        // Single-valued fields only check null against non-null; when both are set, II.equals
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
        COCTMT740000UV04HealthCareProvider lhsHealthCareProvider;
        lhsHealthCareProvider = this.getHealthCareProvider();
        COCTMT740000UV04HealthCareProvider rhsHealthCareProvider;
        rhsHealthCareProvider = that.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            if (that.healthCareProvider == null) {
                return false;
            }
            if (!lhsHealthCareProvider.equals(rhsHealthCareProvider)) {
                return false;
            }
        } else {
            if (that.healthCareProvider!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
        List<String> lhsTypeCode;
        lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        List<String> rhsTypeCode;
        rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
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
        return true;
    }

    // Mirrors equals: each of the six fields is folded as hash times 31 plus the field's hash, and
    // an absent field adds 0, so objects that equals accepts always hash alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With every field absent, the result is 31 multiplied in six times, 887503681. Larger
        // sums simply wrap around in int arithmetic.
        currentHashCode *= 31;
        List<CS> theRealmCode;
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
        COCTMT740000UV04HealthCareProvider theHealthCareProvider;
        theHealthCareProvider = this.getHealthCareProvider();
        if (this.healthCareProvider!= null) {
            currentHashCode += theHealthCareProvider.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, including null ones, in the
        // layout JAXBToStringStyle defines.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
