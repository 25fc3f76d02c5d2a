/*
 * Holds the origin link to an injury location as a JAXB-bound value: elements are written in
 * propOrder sequence, and nullFlavor and typeCode are written as attributes. Lists are created on
 * first access and returned live, single values use get/set pairs, and each with* method appends
 * or sets through those accessors and returns the same instance for chaining. equals and hashCode
 * walk the six fields in one order and treat a null list like an empty one, so equal instances
 * always hash alike. toString prints the raw fields by reflection.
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
 * The binding reads and writes the fields directly and bypasses the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "COCT_MT290000UV06.Origin",
    propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "injuryLocation"
    }
)
public class COCTMT290000UV06Origin {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both required and nillable, so a null value is marshalled as an element flagged with xsi:nil
    // rather than left out; the setter itself does not reject null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06InjuryLocation injuryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A required attribute held as a list; its items are written as one whitespace-separated
    // value. Nothing here checks that the list is non-empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Returns the live list and creates it on the first call when the field is null; equals and
    // hashCode avoid calling it for that reason.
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

    public COCTMT290000UV06InjuryLocation getInjuryLocation() {
        return injuryLocation;
    }

    public void setInjuryLocation(COCTMT290000UV06InjuryLocation value) {
        this.injuryLocation = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns the live list, creating an empty one on the first call, so callers fill the
    // attribute values through it.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    public COCTMT290000UV06Origin withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Origin withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Origin withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Origin withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Origin withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Origin withInjuryLocation(COCTMT290000UV06InjuryLocation value) {
        setInjuryLocation(value);
        return this;
    }

    public COCTMT290000UV06Origin withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Origin withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // A null array is ignored; each element, null ones too, is appended after existing items
    // without clearing them.
    public COCTMT290000UV06Origin withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection leaves the list untouched.
    public COCTMT290000UV06Origin withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class first, so null and subclass instances give false
        // before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Origin that = ((COCTMT290000UV06Origin) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only for a non-empty list, so comparison never allocates a
            // list on either side.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // Null and empty count as equal; non-empty lists must match element by element in the
            // same order.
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
            COCTMT290000UV06InjuryLocation lhsInjuryLocation;
            lhsInjuryLocation = this.getInjuryLocation();
            COCTMT290000UV06InjuryLocation rhsInjuryLocation;
            rhsInjuryLocation = that.getInjuryLocation();
            // Both null is a match, exactly one null fails, otherwise the location's own equals
            // decides.
            if (this.injuryLocation!= null) {
                if (that.injuryLocation == null) {
                    return false;
                }
                if (!lhsInjuryLocation.equals(rhsInjuryLocation)) {
                    return false;
                }
            } else {
                if (that.injuryLocation!= null) {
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
            // Compared like the other lists, so two instances that both lack typeCode values still
            // count as equal on this field.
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
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each of the six fields and adds a field's hash only when it is
        // non-null (and, for lists, non-empty), mirroring the equality rules above.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
        COCTMT290000UV06InjuryLocation theInjuryLocation;
        theInjuryLocation = this.getInjuryLocation();
        if (this.injuryLocation!= null) {
            currentHashCode += theInjuryLocation.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        // With every field null or empty, the result is 31 to the sixth power, 887503681, which
        // still fits in an int. One non-empty field adds its own hash times 31 raised to the
        // number of fields after it, so a typeCode list adds exactly its own hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the stored fields, so lists never requested print as null rather than
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
