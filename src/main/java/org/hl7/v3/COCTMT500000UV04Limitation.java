/*
 * Holds one XML complex type for JAXB, which reads and writes the fields directly. Each field is
 * either a child element, in the order given by propOrder, or an attribute. The list properties
 * have no setters: each getter creates its list on first use and returns that live list, and the
 * fluent with-methods append to it and return this, so calls can be chained. The single-valued
 * with-methods delegate to the setters. equals and hashCode treat a null list and an empty list as
 * the same value, so merely reading a list getter does not change equality or the hash. toString
 * builds its text by reflection over the fields, using the CXF JAXB style.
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
 * <p>Java class for COCT_MT500000UV04.Limitation
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.Limitation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "accommodationCoverage"
})
public class COCTMT500000UV04Limitation {

    // Stays null until getRealmCode or withRealmCode first touches it; with no setter, callers
    // change it only through the live list that the getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Declared required and nillable, so JAXB writes a null value as an empty element marked
    // xsi:nil instead of leaving the element out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT500000UV04AccommodationCoverage accommodationCoverage;
    // Bound as one XML attribute; as a List it is read and written as a single
    // whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema only; nothing in this class fills it, so it can still be
    // empty when the object is marshalled.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creating the list on the first call means every later call returns the same instance, so
        // adding to or clearing the returned list changes this object directly.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Lazy creation as in getRealmCode; the returned list is the field itself, not a copy.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the accommodationCoverage property.
     */
    public COCTMT500000UV04AccommodationCoverage getAccommodationCoverage() {
        return accommodationCoverage;
    }

    /**
     * Sets the value of the accommodationCoverage property.
     */
    public void setAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value) {
        this.accommodationCoverage = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Same lazy creation; JAXB also fills this list during unmarshalling through the field,
        // not through this getter.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is ignored, but null elements inside a non-null array are appended as they are;
    // existing entries are kept, so repeated calls accumulate, e.g. two calls with one code each
    // leave two entries.
    public COCTMT500000UV04Limitation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection returns before the getter
    // runs, so the field can stay null.
    public COCTMT500000UV04Limitation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value rather than adding to it; passing null clears the field.
    public COCTMT500000UV04Limitation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04Limitation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Limitation withAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value) {
        setAccommodationCoverage(value);
        return this;
    }

    public COCTMT500000UV04Limitation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Duplicates are not filtered, so adding the same code twice leaves it in the list twice, and
    // equals will see both copies.
    public COCTMT500000UV04Limitation withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check runs first, so an instance of a subclass is never equal to an
        // instance of this class, even when every field matches.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04Limitation that = ((COCTMT500000UV04Limitation) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an object whose getter only
            // created an empty list still equals one whose field was never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                } else {
                    // List equality goes element by element in order, so the same codes in a
                    // different order make the two objects unequal.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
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
            // Single-valued fields compare by null first, then by the field type's own equals; two
            // nulls count as a match.
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                } else {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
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
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                } else {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT500000UV04AccommodationCoverage lhsAccommodationCoverage;
            lhsAccommodationCoverage = this.getAccommodationCoverage();
            COCTMT500000UV04AccommodationCoverage rhsAccommodationCoverage;
            rhsAccommodationCoverage = that.getAccommodationCoverage();
            if (this.accommodationCoverage!= null) {
                if (that.accommodationCoverage == null) {
                    return false;
                } else {
                    if (!lhsAccommodationCoverage.equals(rhsAccommodationCoverage)) {
                        return false;
                    }
                }
            } else {
                if (that.accommodationCoverage!= null) {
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
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                } else {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
                    return false;
                } else {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every field matched, either by both sides being absent or empty or by
        // equal values.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding a field's hash only when it
        // is set or non-empty. An object with every field empty therefore hashes to 31 to the
        // sixth power, 887503681, which matches equals, where empty and null lists are treated
        // alike.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // An unset typeId adds nothing, so it hashes the same way as a field that is
                // absent.
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            COCTMT500000UV04AccommodationCoverage theAccommodationCoverage;
            theAccommodationCoverage = this.getAccommodationCoverage();
            if (this.accommodationCoverage!= null) {
                currentHashCode += theAccommodationCoverage.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                // Last of the six fields; its position in the sequence fixes its weight in the
                // final value, so reordering these blocks changes every hash.
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields, so lists that were never touched appear as null, not as
        // empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
