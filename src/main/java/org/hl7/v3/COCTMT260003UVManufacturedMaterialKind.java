/*
 * Holds one XML element of type COCT_MT260003UV.ManufacturedMaterialKind for JAXB binding: the
 * child elements realmCode, typeId, templateId and code in propOrder sequence, and the nullFlavor,
 * classCode and determinerCode attributes. JAXB fills the fields directly. Callers use lazily
 * created live lists for the repeating values, setters for the single ones, and with methods that
 * return this for chaining. Here classCode is a single String and determinerCode is typed as
 * EntityDeterminerDetermined, so both compare as single values. equals and hashCode treat a null
 * list the same as an empty one.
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
 * With field access, absent elements and attributes leave their fields null after unmarshalling;
 * the getters below create lists only when called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.ManufacturedMaterialKind", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code"
})
public class COCTMT260003UVManufacturedMaterialKind {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Not marked required, so a missing code element simply leaves this null, unlike the required
    // classCode and determinerCode attributes.
    protected CE code;
    // Whitespace-separated token list kept in a single attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Single String rather than a token list, so the whole attribute value is kept as one string
    // and compared with String.equals.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Typed attribute: JAXB converts between the attribute text and EntityDeterminerDetermined
    // during binding, and a null value leaves the attribute out when writing.
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerDetermined determinerCode;

    
    // Returns the stored list, creating it on first use; changes to the result change this object,
    // and there is no setter to replace it.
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

    
    public CE getCode() {
        return code;
    }

    
    public void setCode(CE value) {
        this.code = value;
    }

    
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    
    public String getClassCode() {
        return classCode;
    }

    
    public void setClassCode(String value) {
        this.classCode = value;
    }

    
    public EntityDeterminerDetermined getDeterminerCode() {
        return determinerCode;
    }

    
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

    // Appends in argument order. A null array adds nothing, while null elements inside it are
    // added. Returns this for chaining.
    public COCTMT260003UVManufacturedMaterialKind withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection's contents after whatever is already present; a null collection is
    // ignored.
    public COCTMT260003UVManufacturedMaterialKind withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManufacturedMaterialKind withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVManufacturedMaterialKind withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManufacturedMaterialKind withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVManufacturedMaterialKind withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT260003UVManufacturedMaterialKind withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVManufacturedMaterialKind withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites the single classCode value, whereas the list-valued with methods only append.
    public COCTMT260003UVManufacturedMaterialKind withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null clears the determiner, which equals and hashCode then treat as absent.
    public COCTMT260003UVManufacturedMaterialKind withDeterminerCode(EntityDeterminerDetermined value) {
        setDeterminerCode(value);
        return this;
    }

    // Checks class identity before anything else, so subclass instances never compare equal. It
    // then walks the seven fields in declaration order and stops at the first difference.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVManufacturedMaterialKind that = ((COCTMT260003UVManufacturedMaterialKind) object);
        {
            List<CS> lhsRealmCode;
            // Reads the raw field before calling the getter, so equals never allocates a list;
            // null and empty both become null.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // An untouched list and an empty one count as the same value.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                // Order-sensitive: templateId lists holding the same identifiers in a different
                // order are unequal.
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Compared with String.equals, so any difference in case or whitespace in the
            // attribute text makes the objects unequal.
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
            EntityDeterminerDetermined lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            EntityDeterminerDetermined rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The determiner follows the same null-aware pattern: equal only when both are null or
            // the values' equals agrees.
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

    // Matches equals field for field. It starts at 1, and for each of the seven fields multiplies
    // by 31 and adds the field's hash, where null or empty contributes 0. Example: with only
    // classCode set to a string hashing to h, the result is 31^7 + h·31, computed with int
    // overflow.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            // Skipping empty lists keeps the hash in step with equals: an empty ArrayList hashes
            // to 1, which would give a created but empty list a different hash from an untouched
            // one.
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityDeterminerDetermined theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the CXF JAXB style, so it needs no
        // change when fields are added.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
