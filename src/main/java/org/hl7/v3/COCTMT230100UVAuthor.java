/*
 * Holds the data of the XML type COCT_MT230100UV.Author: the realmCode, typeId, templateId, time
 * and territorialAuthority elements in propOrder sequence, plus the nullFlavor and typeCode list
 * attributes. It ties a time stamp to a nested COCTMT230100UVTerritorialAuthority, whose own
 * equals and hashCode run whenever two authors are compared or hashed. List properties have no
 * setters and are created on first getter call. The with* methods append through those getters or
 * call the setters, then return this. equals and hashCode treat null and empty lists alike, and no
 * property here has a default value.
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
 * Field access makes JAXB bind the fields directly; propOrder fixes the element order, and the two
 * attribute fields stay outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "territorialAuthority"
})
public class COCTMT230100UVAuthor {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TS time;
    // Marked as a required element, yet the setter accepts null and equals and hashCode handle a
    // null value without failing.
    @XmlElement(required = true)
    protected COCTMT230100UVTerritorialAuthority territorialAuthority;
    // A List-typed attribute is carried as one whitespace-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the mapping but not enforced here: the field starts null until getTypeCode,
    // withTypeCode or unmarshalling fills it.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Returns the live list, creating and storing an empty one on the first call; callers mutate
    // this list to change the property.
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

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    // Returns the nested object itself, so changes made to it alter this author's equality and
    // hash code.
    public COCTMT230100UVTerritorialAuthority getTerritorialAuthority() {
        return territorialAuthority;
    }

    public void setTerritorialAuthority(COCTMT230100UVTerritorialAuthority value) {
        this.territorialAuthority = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Same lazy creation as the other list getters, so the first read turns a null field into a
    // stored empty list.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // A null array is skipped, while null elements within it are appended. Repeated calls
    // accumulate: withTypeCode, withRealmCode and the others never replace earlier entries.
    public COCTMT230100UVAuthor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVAuthor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVAuthor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Copies the elements of the given collection; a null collection leaves the list untouched and
    // uncreated.
    public COCTMT230100UVAuthor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the time, which equals then treats as absent.
    public COCTMT230100UVAuthor withTime(TS value) {
        setTime(value);
        return this;
    }

    // Stores the reference given, with no copy made, so the caller and this author share the
    // nested object.
    public COCTMT230100UVAuthor withTerritorialAuthority(COCTMT230100UVTerritorialAuthority value) {
        setTerritorialAuthority(value);
        return this;
    }

    public COCTMT230100UVAuthor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVAuthor withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVAuthor withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    /**
     * Compares the contents of this type with another object of the same class.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The getClass test means a subclass instance is never equal to a plain instance of this
        // class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVAuthor that = ((COCTMT230100UVAuthor) object);
        {
            List<CS> lhsRealmCode;
            // Empty lists are folded to null, so a list created only by a getter read matches a
            // list that was never created.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
            TS lhsTime;
            lhsTime = this.getTime();
            TS rhsTime;
            rhsTime = that.getTime();
            // Two absent times are equal; TS.equals is called only when both sides are set.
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
            COCTMT230100UVTerritorialAuthority lhsTerritorialAuthority;
            lhsTerritorialAuthority = this.getTerritorialAuthority();
            COCTMT230100UVTerritorialAuthority rhsTerritorialAuthority;
            rhsTerritorialAuthority = that.getTerritorialAuthority();
            // Delegates to COCTMT230100UVTerritorialAuthority.equals, so how deeply the nested
            // authority is compared depends on that class.
            if (this.territorialAuthority!= null) {
                if (that.territorialAuthority!= null) {
                    if (!lhsTerritorialAuthority.equals(rhsTerritorialAuthority)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.territorialAuthority!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()) ? this.getTypeCode(): null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()) ? that.getTypeCode(): null);
            // List equality is positional: typeCode ["a","b"] differs from ["b","a"].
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

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Seven 31-multiplier steps run in the same order as equals. Absent properties add nothing
        // but still shift the total, so an author with nothing set hashes to 31 to the seventh
        // power, wrapped to int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TS theTime;
            theTime = this.getTime();
            if (this.time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT230100UVTerritorialAuthority theTerritorialAuthority;
            theTerritorialAuthority = this.getTerritorialAuthority();
            // Adds the nested authority's own hash, keeping it in line with the equals check that
            // delegates to the same object.
            if (this.territorialAuthority!= null) {
                currentHashCode += theTerritorialAuthority.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode(): null);
            // An empty typeCode list is skipped, matching equals, so reading getTypeCode never
            // changes the hash.
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so lists never created print as null
        // rather than as empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
