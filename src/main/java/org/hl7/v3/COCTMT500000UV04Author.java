/*
 * Maps one XML complex type to a Java object through JAXB field binding: the four unannotated
 * fields are read and written as child elements in the listed order, and the two string lists are
 * read and written as attributes. Each list field stays null until its getter or a matching
 * with-method creates it. The getters hand back the live list, so callers fill it in place. The
 * with-methods append to that state and return the same instance for chaining. equals and hashCode
 * compare field by field and treat a null list and an empty list as the same value, so objects
 * built in different ways can still match.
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
 * <p>Java class for COCT_MT500000UV04.Author complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "carrierRole"
})
public class COCTMT500000UV04Author {

    // Stays null until getRealmCode or withRealmCode runs; equals and hashCode treat null and
    // empty alike, so an untouched object matches one whose list was created but never filled.
    protected List<CS> realmCode;
    
    protected II typeId;
    
    protected List<II> templateId;
    
    // Marked required and nillable, so JAXB writes a null value here as an element with xsi:nil
    // set instead of leaving the element out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT500000UV04CarrierRole carrierRole;
    
    // A List-typed attribute is bound by JAXB as a single attribute holding a whitespace-separated
    // list of values, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    
    // Marked required for the schema, yet the field starts null like the other lists until
    // getTypeCode creates it.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creates the list on first access, so this getter never returns null. The same list
        // object is returned each time, and additions through it change this object; there is no
        // setter for this list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Define el valor de la propiedad typeId.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtiene el valor de la propiedad carrierRole.
     */
    public COCTMT500000UV04CarrierRole getCarrierRole() {
        return carrierRole;
    }

    /**
     * Define el valor de la propiedad carrierRole.
     */
    public void setCarrierRole(COCTMT500000UV04CarrierRole value) {
        this.carrierRole = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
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

    // Appends each value in order and does not replace existing entries. A null array is ignored,
    // but null elements inside the array are added as they are.
    public COCTMT500000UV04Author withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection leaves the list
    // untouched and does not create it.
    public COCTMT500000UV04Author withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Same effect as setTypeId, but returns this so calls can be chained.
    public COCTMT500000UV04Author withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04Author withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Author withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Author withCarrierRole(COCTMT500000UV04CarrierRole value) {
        setCarrierRole(value);
        return this;
    }

    public COCTMT500000UV04Author withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Author withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Author withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Author withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object of another runtime class, including a subclass, is unequal; the identity
        // shortcut only runs after the class check.
        if ((obj == null)||(getClass()!= obj.getClass())) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final COCTMT500000UV04Author that = ((COCTMT500000UV04Author) obj);
        {
            List<CS> lhsRealmCode;
            // Maps an empty list to null so empty and absent compare the same. The guard is
            // checked before calling the getter, which keeps equals from lazily creating the list.
            lhsRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            // Three outcomes: both lists present, compare them element by element in order; only
            // one present, unequal; neither present, move on to the next field.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields: both null counts as equal, exactly one null as unequal, and
            // otherwise the result comes from II's own equals.
            if (typeId!= null) {
                if (that.typeId!= null) {
                    if (!lhsTypeId.equals(rhsTypeId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.typeId!= null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            COCTMT500000UV04CarrierRole lhsCarrierRole;
            lhsCarrierRole = this.getCarrierRole();
            COCTMT500000UV04CarrierRole rhsCarrierRole;
            rhsCarrierRole = that.getCarrierRole();
            // Same null rules as typeId; when both sides are set, COCTMT500000UV04CarrierRole's
            // equals decides.
            if (carrierRole!= null) {
                if (that.carrierRole!= null) {
                    if (!lhsCarrierRole.equals(rhsCarrierRole)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.carrierRole!= null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((typeCode!= null)&&(!typeCode.isEmpty())?this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode(): null);
            if ((typeCode!= null)&&(!typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all six fields matched under the null-equals-empty rule.
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before adding each field, so field order matters. A field that is
        // absent, or an empty list, adds 0. With all six fields absent the result is 31^6 =
        // 887503681. Because it follows the same null-equals-empty rule as equals, equal objects
        // hash the same.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, which keeps each field's
            // contribution at a fixed position.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode!= null)&&(!realmCode.isEmpty())?this.getRealmCode(): null);
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                // List hashCode combines the element hashes in order, so the same values in a
                // different order give a different hash.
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
            theTemplateId = ((templateId!= null)&&(!templateId.isEmpty())?this.getTemplateId(): null);
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT500000UV04CarrierRole theCarrierRole;
            theCarrierRole = this.getCarrierRole();
            if (carrierRole!= null) {
                currentHashCode += theCarrierRole.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor!= null)&&(!nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((typeCode!= null)&&(!typeCode.isEmpty())?this.getTypeCode(): null);
            if ((typeCode!= null)&&(!typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, using the CXF JAXB style for
        // formatting.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
