/*
 * Binds the XML type COCT_MT230100UV.Substance for JAXB. It holds a coded identity, names, a
 * description, lot number text, repeating manufacturer and sub-ingredient links, and the required
 * classCode and determinerCode attributes. Field access means JAXB fills and reads the fields
 * directly, and the accessors serve only Java code. The eight repeating fields have no setters:
 * callers get the lazily created live list and add to it, either directly or through the
 * with-methods. equals and hashCode visit the twelve fields in the same order, treating a null
 * list like an empty one and comparing the single-valued fields by the raw field.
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
 * propOrder gives the nine element names in the order they are written; nullFlavor, classCode and
 * determinerCode are attributes and are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Substance", propOrder = {"realmCode", "typeId", "templateId", "code", "name", "desc", "lotNumberText", "asSubstanceManufacturer", "subIngredient"})
public class COCTMT230100UVSubstance {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional single element; null means it is left out of the XML.
    protected CE code;
    protected List<TN> name;
    protected ED desc;
    protected ST lotNumberText;
    // Entries in this list may be written as nil elements.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubstanceManufacturer> asSubstanceManufacturer;
    // Entries in this list may be written as nil elements, the same as asSubstanceManufacturer.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubIngredient> subIngredient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute with no default in the getter, so a null value stays null when read back.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Required attribute with no default in the getter, the same as classCode.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Lazily creates and returns the live list. Adding to the returned list is the only way to
    // change realm codes after construction.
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Returns the live name list, creating it on first use. The order of entries matters to equals
    // and hashCode, because List equality and hashing follow position.
    public List<TN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public ST getLotNumberText() {
        return lotNumberText;
    }

    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    // Same lazy live-list rule as the other repeating fields. An empty list created here still
    // counts as unset in equals and hashCode.
    public List<COCTMT230100UVSubstanceManufacturer> getAsSubstanceManufacturer() {
        if (asSubstanceManufacturer == null) {
            asSubstanceManufacturer = new ArrayList<>();
        }
        return this.asSubstanceManufacturer;
    }

    // Lazily creates and returns the live list of sub-ingredients, which callers add to directly.
    public List<COCTMT230100UVSubIngredient> getSubIngredient() {
        if (subIngredient == null) {
            subIngredient = new ArrayList<>();
        }
        return this.subIngredient;
    }

    // Holds the values of the nullFlavor attribute list and is returned live for callers to fill.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Unlike the typeCode of the subject type, this getter returns the field as it is, so null
    // comes back when the attribute was never set.
    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Returns the raw field with no default, so it may be null.
    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored and null elements are added as they are. Even a call with no
    // arguments creates the empty list.
    public COCTMT230100UVSubstance withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries, or does nothing when the collection is
    // null.
    public COCTMT230100UVSubstance withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSubstance withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends the names in argument order. For example, calling withName(a).withName(b) leaves the
    // list as [a, b], which does not equal [b, a].
    public COCTMT230100UVSubstance withName(TN... values) {
        if (values != null) {
            for (TN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withName(Collection<TN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT230100UVSubstance withLotNumberText(ST value) {
        setLotNumberText(value);
        return this;
    }

    // Appends each manufacturer after any already present. No duplicate check is made, so the same
    // element given twice appears twice.
    public COCTMT230100UVSubstance withAsSubstanceManufacturer(COCTMT230100UVSubstanceManufacturer... values) {
        if (values != null) {
            for (COCTMT230100UVSubstanceManufacturer value : values) {
                getAsSubstanceManufacturer().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withAsSubstanceManufacturer(Collection<COCTMT230100UVSubstanceManufacturer> values) {
        if (values != null) {
            getAsSubstanceManufacturer().addAll(values);
        }
        return this;
    }

    // Appends each sub-ingredient in order, skipping nothing but a null array.
    public COCTMT230100UVSubstance withSubIngredient(COCTMT230100UVSubIngredient... values) {
        if (values != null) {
            for (COCTMT230100UVSubIngredient value : values) {
                getSubIngredient().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withSubIngredient(Collection<COCTMT230100UVSubIngredient> values) {
        if (values != null) {
            getSubIngredient().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Chains through setClassCode, so a null argument clears the attribute.
    public COCTMT230100UVSubstance withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT230100UVSubstance withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes before the identity check, so subclasses are never equal to this
        // class even with matching fields.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT230100UVSubstance that = ((COCTMT230100UVSubstance) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already a non-empty list, so comparison
            // never creates a list as a side effect.
            lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
            // A null list and an empty list match each other, but a non-empty list matches only a
            // list equal element by element, in the same order.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // For each single-valued field, both raw fields must be null, or both set and equal by
            // the field type's own equals.
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule as the other lists. For example, names [a] and [a, a] differ
            // because List equality also compares size.
            List<TN> lhsName;
            lhsName = ((this.name != null) && (!this.name.isEmpty()) ? this.getName() : null);
            List<TN> rhsName;
            rhsName = ((that.name != null) && (!that.name.isEmpty()) ? that.getName() : null);
            if ((this.name != null) && (!this.name.isEmpty())) {
                if ((that.name == null) || (that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name != null) && (!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc != null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc != null) {
                    return false;
                }
            }
        }
        {
            ST lhsLotNumberText;
            lhsLotNumberText = this.getLotNumberText();
            ST rhsLotNumberText;
            rhsLotNumberText = that.getLotNumberText();
            if (this.lotNumberText != null) {
                if (that.lotNumberText == null) {
                    return false;
                }
                if (!lhsLotNumberText.equals(rhsLotNumberText)) {
                    return false;
                }
            } else {
                if (that.lotNumberText != null) {
                    return false;
                }
            }
        }
        {
            // Manufacturer links are compared as whole lists, so each element's own equals decides
            // the match.
            List<COCTMT230100UVSubstanceManufacturer> lhsAsSubstanceManufacturer;
            lhsAsSubstanceManufacturer = ((this.asSubstanceManufacturer != null) && (!this.asSubstanceManufacturer.isEmpty()) ? this.getAsSubstanceManufacturer() : null);
            List<COCTMT230100UVSubstanceManufacturer> rhsAsSubstanceManufacturer;
            rhsAsSubstanceManufacturer = ((that.asSubstanceManufacturer != null) && (!that.asSubstanceManufacturer.isEmpty()) ? that.getAsSubstanceManufacturer() : null);
            if ((this.asSubstanceManufacturer != null) && (!this.asSubstanceManufacturer.isEmpty())) {
                if ((that.asSubstanceManufacturer == null) || (that.asSubstanceManufacturer.isEmpty())) {
                    return false;
                }
                if (!lhsAsSubstanceManufacturer.equals(rhsAsSubstanceManufacturer)) {
                    return false;
                }
            } else {
                if ((that.asSubstanceManufacturer != null) && (!that.asSubstanceManufacturer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVSubIngredient> lhsSubIngredient;
            lhsSubIngredient = ((this.subIngredient != null) && (!this.subIngredient.isEmpty()) ? this.getSubIngredient() : null);
            List<COCTMT230100UVSubIngredient> rhsSubIngredient;
            rhsSubIngredient = ((that.subIngredient != null) && (!that.subIngredient.isEmpty()) ? that.getSubIngredient() : null);
            if ((this.subIngredient != null) && (!this.subIngredient.isEmpty())) {
                if ((that.subIngredient == null) || (that.subIngredient.isEmpty())) {
                    return false;
                }
                if (!lhsSubIngredient.equals(rhsSubIngredient)) {
                    return false;
                }
            } else {
                if ((that.subIngredient != null) && (!that.subIngredient.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The attribute strings are compared with String.equals, so a difference in letter
            // case makes two substances unequal.
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode != null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        {
            // determinerCode is the last field checked; reaching the final return means all twelve
            // fields matched.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode != null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the twelve fields multiplies by 31 and adds that field's
        // hash or nothing if it is unset. With every field unset the value is 31^12 taken in int
        // arithmetic, which wraps silently on overflow.
        int currentHashCode = 1;
        {
            // The multiply happens even for an unset field, so the same value in a different field
            // position gives a different hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order, matching the order-sensitive list
                // comparison in equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code != null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TN> theName;
            theName = ((this.name != null) && (!this.name.isEmpty()) ? this.getName() : null);
            if ((this.name != null) && (!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc != null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theLotNumberText;
            theLotNumberText = this.getLotNumberText();
            if (this.lotNumberText != null) {
                currentHashCode += theLotNumberText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT230100UVSubstanceManufacturer> theAsSubstanceManufacturer;
            theAsSubstanceManufacturer = ((this.asSubstanceManufacturer != null) && (!this.asSubstanceManufacturer.isEmpty()) ? this.getAsSubstanceManufacturer() : null);
            if ((this.asSubstanceManufacturer != null) && (!this.asSubstanceManufacturer.isEmpty())) {
                currentHashCode += theAsSubstanceManufacturer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT230100UVSubIngredient> theSubIngredient;
            theSubIngredient = ((this.subIngredient != null) && (!this.subIngredient.isEmpty()) ? this.getSubIngredient() : null);
            if ((this.subIngredient != null) && (!this.subIngredient.isEmpty())) {
                currentHashCode += theSubIngredient.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode != null) {
                // Uses String.hashCode, so it depends on case in the same way equals does.
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode != null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Renders every declared field by reflection using the JAXB-aware style, including lists
        // that were created but left empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
