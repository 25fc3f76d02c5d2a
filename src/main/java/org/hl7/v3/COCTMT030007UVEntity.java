/*
 * Holds one COCT_MT030007UV.Entity element for JAXB binding: nine child elements are kept in
 * fields in schema order and three values are bound as XML attributes. Each list field starts out
 * null and is created empty by its getter the first time that getter is called. The fluent with*
 * methods either set a single value or append to a list, and each returns this so calls can be
 * chained. equals and hashCode treat a null list and an empty list as the same, and the
 * determinerCode getter returns "INSTANCE" when no value has been set.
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
 * FIELD access makes JAXB read and write the fields directly, not through the getters and setters,
 * so the lazy list creation and the determinerCode default do not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Entity", propOrder = { "realmCode", "typeId", "templateId", "id", "quantity", "name", "desc", "statusCode", "existenceTime" })
public class COCTMT030007UVEntity {

    // A null list and an empty list mean the same thing here: no realmCode elements. Code that
    // reads the field directly must allow for either.
    protected List<CS> realmCode;
    // The single-valued element fields stay null when the element is absent. Their getters return
    // null and create no default object.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected INT quantity;
    protected List<EN> name;
    protected ED desc;
    protected CS statusCode;
    protected IVLTS existenceTime;
    // Because it is a List on an attribute, JAXB writes all entries into one attribute value
    // separated by whitespace, and splits that value again when reading.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only marks the attribute as mandatory in the mapping. Nothing in this class checks
    // it, so the list can still be empty or null.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Null means no value was set. The getter hides this behind a default, but equals, hashCode
    // and marshalling all look at the raw field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, not a copy. There is no setter, so callers add, remove or clear
    // entries through this list. The first call replaces a null field with an empty ArrayList.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Returns null when no typeId was set or unmarshalled.
    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Follows the same lazy pattern as getRealmCode: the list is created on first call and later
    // changes through the returned list stay in this object.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Returns the live identifier list and creates it on first use. An empty list means the object
    // has no id elements.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public INT getQuantity() {
        return quantity;
    }

    public void setQuantity(INT value) {
        this.quantity = value;
    }

    // Returns the live name list and creates it on first use. Entries keep the order in which they
    // were added or read.
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    // Returns the live list of null-flavor tokens and creates it on first use. Each entry becomes
    // one whitespace-separated token of the attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns the live classCode list and creates it on first use, even though the attribute is
    // declared required.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Returns "INSTANCE" when the field is null but leaves the field null, so an object never
    // given a value still omits the attribute when marshalled.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null clears any stored value, and the getter then falls back to "INSTANCE" again.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each argument in order. A null array is ignored, but null elements inside the array
    // are added as they are, and duplicates are kept. With zero arguments the getter is never
    // called, so the list stays null.
    public COCTMT030007UVEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null collection, even an empty one, triggers lazy
    // creation of the list before addAll appends its elements in iteration order.
    public COCTMT030007UVEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any existing typeId, null included, through the setter and returns this for
    // chaining.
    public COCTMT030007UVEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withQuantity(INT value) {
        setQuantity(value);
        return this;
    }

    public COCTMT030007UVEntity withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVEntity withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT030007UVEntity withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVEntity withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    // Adds tokens to the nullFlavor list in order. No check is made that a token holds no
    // whitespace, which would split it into two tokens on output.
    public COCTMT030007UVEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to classCode the same way as the other list builders. Existing entries are kept, so
    // calling it twice accumulates values.
    public COCTMT030007UVEntity withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVEntity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Stores the value through the setter. Passing null restores the "INSTANCE" default on read.
    public COCTMT030007UVEntity withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Compares all twelve fields in declaration order and returns false at the first mismatch.
    // Lists compare element by element in order through List.equals, while null and empty lists
    // count as equal.
    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030007UVEntity that = ((COCTMT030007UVEntity) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the list is already non-empty, so an equals call
            // never creates a list as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if (this.realmCode!= null &&!this.realmCode.isEmpty()) {
                if (that.realmCode!= null &&!that.realmCode.isEmpty()) {
                    // Both lists are non-empty here. For example, [a, b] and [b, a] are unequal
                    // because List.equals compares elements position by position.
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.realmCode!= null &&!that.realmCode.isEmpty()) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued fields use the same three-way test as the lists: both null is a match,
            // exactly one null is a mismatch, and otherwise II.equals decides.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            if (this.templateId!= null &&!this.templateId.isEmpty()) {
                if (that.templateId!= null &&!that.templateId.isEmpty()) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.templateId!= null &&!that.templateId.isEmpty()) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            if (this.id!= null &&!this.id.isEmpty()) {
                if (that.id!= null &&!that.id.isEmpty()) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null &&!that.id.isEmpty()) {
                    return false;
                }
            }
        }
        {
            INT lhsQuantity;
            lhsQuantity = this.getQuantity();
            INT rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<EN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (this.name!= null &&!this.name.isEmpty()) {
                if (that.name!= null &&!that.name.isEmpty()) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null &&!that.name.isEmpty()) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc!= null) {
                    if (!lhsDesc.equals(rhsDesc)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExistenceTime;
            lhsExistenceTime = this.getExistenceTime();
            IVLTS rhsExistenceTime;
            rhsExistenceTime = that.getExistenceTime();
            if (this.existenceTime!= null) {
                if (that.existenceTime!= null) {
                    if (!lhsExistenceTime.equals(rhsExistenceTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.existenceTime!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (this.nullFlavor!= null &&!this.nullFlavor.isEmpty()) {
                if (that.nullFlavor!= null &&!that.nullFlavor.isEmpty()) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nullFlavor!= null &&!that.nullFlavor.isEmpty()) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if (this.classCode!= null &&!this.classCode.isEmpty()) {
                if (that.classCode!= null &&!that.classCode.isEmpty()) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null &&!that.classCode.isEmpty()) {
                    return false;
                }
            }
        }
        {
            String lhsDeterminerCode;
            // The getter substitutes "INSTANCE", but the branches below test the raw field. So an
            // object with no value and one set explicitly to "INSTANCE" are unequal, even though
            // both getters return "INSTANCE".
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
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

    // Combines the fields with the usual multiply-by-31 scheme, in the same order and with the
    // same null or empty rules as equals, so objects that are equal always produce equal hashes.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, so each field keeps its own
            // position in the result. For example, if only typeId is set, with hash h, the value
            // is 961 + h after the second block and is then multiplied by 31 ten more times, with
            // int overflow wrapping silently.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if (this.realmCode!= null &&!this.realmCode.isEmpty()) {
                // An absent or empty list adds nothing, which matches equals treating null and
                // empty as the same.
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
            if (this.templateId!= null &&!this.templateId.isEmpty()) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            if (this.id!= null &&!this.id.isEmpty()) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            INT theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            if (this.name!= null &&!this.name.isEmpty()) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theExistenceTime;
            theExistenceTime = this.getExistenceTime();
            if (this.existenceTime!= null) {
                currentHashCode += theExistenceTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if (this.nullFlavor!= null &&!this.nullFlavor.isEmpty()) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if (this.classCode!= null &&!this.classCode.isEmpty()) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                // Uses the raw field rather than the defaulted getter value, matching equals: an
                // unset determinerCode adds nothing, while an explicit "INSTANCE" adds its string
                // hash.
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields with the JAXB-aware style. Because it
        // reads fields and does not call the getters, it creates no lists, and unset lists appear
        // as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
