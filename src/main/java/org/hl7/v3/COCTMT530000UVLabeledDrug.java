/*
 * Holds a labeled drug as a JAXB-bound value object, with its code, name and expiry interval as
 * child elements and nullFlavor, classCode and determinerCode as XML attributes. The three list
 * parts are created lazily by their getters and only grow through those getters or through the
 * appending with* methods. Scalar parts go through setters or through with* wrappers that call
 * them and return this. equals compares every field in declaration order and counts a null list
 * the same as an empty one. hashCode folds in the same fields under the same rule, which keeps the
 * two consistent.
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
 * Field access makes JAXB read and write the fields themselves, so getters and setters are
 * bypassed during marshalling and unmarshalling. propOrder fixes the order of child elements on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.LabeledDrug", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "expirationTime"
})
public class COCTMT530000UVLabeledDrug {

    // Null until the getter or a withRealmCode call creates it, or until JAXB fills it while
    // reading XML.
    protected List<CS> realmCode;

    protected II typeId;

    protected List<II> templateId;

    protected CE code;

    // ชื่อ
    protected EN name;

    // วันหมดอายุ
    protected IVLTS expirationTime;
    // Written by JAXB as a single space-separated attribute value, so each entry must be one token
    // with no spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // classCode and determinerCode are plain strings, not typed values, so any text is accepted.
    // equals compares them exactly, including case.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;


    // Never returns null. The list it returns is live, so changes made through it change this
    // object.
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

    // Uses the same lazy creation as getRealmCode. Reading it on a fresh object leaves an empty
    // list, which equals still treats as absent.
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

    public EN getName() {
        return name;
    }

    public void setName(EN value) {
        this.name = value;
    }

    public IVLTS getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(IVLTS value) {
        this.expirationTime = value;
    }

    // Entries added here are joined into the one nullFlavor attribute on output.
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

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Adds to any entries already present instead of replacing them. A null array is skipped, but
    // null elements inside a non-null array are still added.
    public COCTMT530000UVLabeledDrug withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The elements of the collection are copied into this object's list. A null collection leaves
    // the list as it was, and does not create it if it was missing.
    public COCTMT530000UVLabeledDrug withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Calls the setter, so a null argument clears the type id.
    public COCTMT530000UVLabeledDrug withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVLabeledDrug withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVLabeledDrug withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    public COCTMT530000UVLabeledDrug withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVLabeledDrug withName(EN value) {
        setName(value);
        return this;
    }

    // Replaces the whole interval. A null argument clears it.
    public COCTMT530000UVLabeledDrug withExpirationTime(IVLTS value) {
        setExpirationTime(value);
        return this;
    }

    public COCTMT530000UVLabeledDrug withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVLabeledDrug withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVLabeledDrug withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Stores the string as given, with no check against allowed codes.
    public COCTMT530000UVLabeledDrug withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass is used instead of instanceof, so a subclass instance is never equal to this
        // class. A null argument fails here before the identity shortcut.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT530000UVLabeledDrug that = ((COCTMT530000UVLabeledDrug) object);
        List<CS> lhsRealmCode;
        // Calls the getter only for a non-empty list, so comparing leaves both objects unchanged.
        // An empty list becomes null, so it matches a list that was never created.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())? that.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                return false;
            }
            // Both sides are non-empty here, so the locals are not null. List equality is
            // order-sensitive, so [x, y] does not equal [y, x].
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
        // Follows the same rule for every scalar field: both null passes, one null fails,
        // otherwise the value's equals decides. The method returns at the first mismatch.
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
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||that.templateId.isEmpty()) {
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
        EN lhsName;
        lhsName = this.getName();
        EN rhsName;
        rhsName = that.getName();
        if (this.name!= null) {
            if (that.name == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        } else {
            if (that.name!= null) {
                return false;
            }
        }
        IVLTS lhsExpirationTime;
        lhsExpirationTime = this.getExpirationTime();
        IVLTS rhsExpirationTime;
        rhsExpirationTime = that.getExpirationTime();
        if (this.expirationTime!= null) {
            if (that.expirationTime == null) {
                return false;
            }
            // Whether two expiry intervals match is left entirely to the interval type's own
            // equals.
            if (!lhsExpirationTime.equals(rhsExpirationTime)) {
                return false;
            }
        } else {
            if (that.expirationTime!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        String rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            }
            // String.equals is exact, so codes that differ only in letter case are unequal.
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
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
        // Reached only when all nine fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each of the nine fields, so an absent field still shifts the
        // ones after it. For example, if only realmCode is set and its list hashes to h, the
        // result is (31 + h) × 31^8, wrapped to int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list adds nothing, just as a missing one does, matching equals.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        EN theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theExpirationTime;
        theExpirationTime = this.getExpirationTime();
        if (this.expirationTime!= null) {
            currentHashCode += theExpirationTime.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        String theDeterminerCode;
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            // String hashes depend only on the characters, so equal codes always add the same
            // amount.
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection rather than through the getters, so building the text
        // never creates the lazy lists. A list that was never created prints as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
