/*
 * Holds one MFMI_MT700711UV01.RegistrationRequest element for JAXB marshalling and unmarshalling,
 * with its state kept directly in the protected fields that JAXB reads and writes. Repeating
 * children and list-valued attributes are lists that their getters create on first use. The single
 * typeId has a getter and a setter. The with methods append to those same lists or call the setter
 * and return this, so calls can be chained in any order. equals and hashCode treat a null list and
 * an empty list as the same value, and toString renders the fields by reflection.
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
 * Field access means JAXB binds the fields below directly instead of calling the getters, so after
 * unmarshalling a list field stays null when its element is absent from the input. propOrder fixes
 * the order in which the five child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.RegistrationRequest", propOrder = { "realmCode", "typeId", "templateId", "id", "author" })
public class MFMIMT700711UV01RegistrationRequest {

    // Each list field stays null until its getter is first called or JAXB fills it. Code in this
    // class tests the field itself wherever it must not create the list as a side effect.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    // nillable lets a null entry in the author list be written as an empty element marked nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<MFMIMT700711UV01Author1> author;
    // The three attributes are bound as lists, so their values travel as one whitespace-separated
    // attribute value in the XML.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only marks the attribute in the binding; nothing in this class refuses an empty
    // classCode or moodCode list.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers change realmCode by adding to or clearing this result. The same pattern holds for
    // templateId, id, author, nullFlavor, classCode and moodCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    // typeId is the only single-valued child here and may be null, which equals and hashCode
    // handle as absent.
    public II getTypeId() {
        return typeId;
    }

    // Replaces any previous value; passing null clears it.
    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    public List<MFMIMT700711UV01Author1> getAuthor() {
        if (author == null) {
            author = new ArrayList<MFMIMT700711UV01Author1>();
        }
        return author;
    }

    // Duplicate strings are kept, and equals compares these values by order and count, not as a
    // set.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    // Appends each value to the live list and keeps existing entries, so two calls accumulate
    // rather than replace. A null array is ignored, but null elements inside it are added as they
    // are.
    public MFMIMT700711UV01RegistrationRequest withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order through addAll, and a null collection
    // leaves the list untouched. An empty collection still makes getRealmCode create the list,
    // which equals then treats the same as no list.
    public MFMIMT700711UV01RegistrationRequest withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so unlike the list builders it overwrites rather than appends.
    public MFMIMT700711UV01RegistrationRequest withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // A null author passed here stays in the list and is written using the nil form the field
    // allows.
    public MFMIMT700711UV01RegistrationRequest withAuthor(MFMIMT700711UV01Author1 ... values) {
        if (values!= null) {
            for (MFMIMT700711UV01Author1 value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withAuthor(Collection<MFMIMT700711UV01Author1> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // These builders accept an empty array and add nothing, and nothing here checks that the
    // required classCode ends up with at least one code.
    public MFMIMT700711UV01RegistrationRequest withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01RegistrationRequest withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares the eight fields in declaration order and returns false at the first mismatch.
    // Lists compare by position and element equals, so the same codes in a different order are
    // unequal.
    @Override
    public boolean equals(Object object) {
        // Using getClass instead of instanceof means a subclass instance never equals a plain
        // instance, which keeps equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class test, so all it saves is the field
        // comparisons.
        if (this == object) {
            return true;
        }
        MFMIMT700711UV01RegistrationRequest that = ((MFMIMT700711UV01RegistrationRequest) object);
        {
            List<CS> lhsRealmCode;
            // A list counts as present only when the field is non-null and non-empty. The field is
            // tested first, so the getter, which would allocate a list, is reached only when one
            // already exists. Both null and empty map to null here, so an object whose realmCode
            // was fetched but never filled equals one whose field is still null.
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                lhsRealmCode = this.getRealmCode();
            } else {
                lhsRealmCode = null;
            }
            List<CS> rhsRealmCode;
            if ((((that.realmCode!= null)&&(!that.realmCode.isEmpty()))&&(!that.getRealmCode().isEmpty()))) {
                rhsRealmCode = that.getRealmCode();
            } else {
                rhsRealmCode = null;
            }
            // There are four cases: both present compares contents, exactly one present is
            // unequal, and both absent falls through to the next field.
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                if ((((that.realmCode!= null)&&(!that.realmCode.isEmpty()))&&(!that.getRealmCode().isEmpty()))) {
                    if (!lhsRealmCode.equals(rhsRealmCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.realmCode!= null)&&(!that.realmCode.isEmpty()))&&(!that.getRealmCode().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // typeId has no empty form, so only null counts as absent, and II.equals decides the
            // rest.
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
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                lhsTemplateId = this.getTemplateId();
            } else {
                lhsTemplateId = null;
            }
            List<II> rhsTemplateId;
            if ((((that.templateId!= null)&&(!that.templateId.isEmpty()))&&(!that.getTemplateId().isEmpty()))) {
                rhsTemplateId = that.getTemplateId();
            } else {
                rhsTemplateId = null;
            }
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                if ((((that.templateId!= null)&&(!that.templateId.isEmpty()))&&(!that.getTemplateId().isEmpty()))) {
                    if (!lhsTemplateId.equals(rhsTemplateId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.templateId!= null)&&(!that.templateId.isEmpty()))&&(!that.getTemplateId().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            if ((((this.id!= null)&&(!this.id.isEmpty()))&&(!this.getId().isEmpty()))) {
                lhsId = this.getId();
            } else {
                lhsId = null;
            }
            List<II> rhsId;
            if ((((that.id!= null)&&(!that.id.isEmpty()))&&(!that.getId().isEmpty()))) {
                rhsId = that.getId();
            } else {
                rhsId = null;
            }
            if ((((this.id!= null)&&(!this.id.isEmpty()))&&(!this.getId().isEmpty()))) {
                if ((((that.id!= null)&&(!that.id.isEmpty()))&&(!that.getId().isEmpty()))) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.id!= null)&&(!that.id.isEmpty()))&&(!that.getId().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // Authors compare element by element through MFMIMT700711UV01Author1.equals, and a
            // null entry matches only a null entry at the same position.
            List<MFMIMT700711UV01Author1> lhsAuthor;
            if ((((this.author!= null)&&(!this.author.isEmpty()))&&(!this.getAuthor().isEmpty()))) {
                lhsAuthor = this.getAuthor();
            } else {
                lhsAuthor = null;
            }
            List<MFMIMT700711UV01Author1> rhsAuthor;
            if ((((that.author!= null)&&(!that.author.isEmpty()))&&(!that.getAuthor().isEmpty()))) {
                rhsAuthor = that.getAuthor();
            } else {
                rhsAuthor = null;
            }
            if ((((this.author!= null)&&(!this.author.isEmpty()))&&(!this.getAuthor().isEmpty()))) {
                if ((((that.author!= null)&&(!that.author.isEmpty()))&&(!that.getAuthor().isEmpty()))) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.author!= null)&&(!that.author.isEmpty()))&&(!that.getAuthor().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // nullFlavor values are plain strings, so the comparison is exact, including case and
            // whitespace.
            List<String> lhsNullFlavor;
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                lhsNullFlavor = this.getNullFlavor();
            } else {
                lhsNullFlavor = null;
            }
            List<String> rhsNullFlavor;
            if ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))&&(!that.getNullFlavor().isEmpty()))) {
                rhsNullFlavor = that.getNullFlavor();
            } else {
                rhsNullFlavor = null;
            }
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                if ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))&&(!that.getNullFlavor().isEmpty()))) {
                    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))&&(!that.getNullFlavor().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&(!this.getClassCode().isEmpty()))) {
                lhsClassCode = this.getClassCode();
            } else {
                lhsClassCode = null;
            }
            List<String> rhsClassCode;
            if ((((that.classCode!= null)&&(!that.classCode.isEmpty()))&&(!that.getClassCode().isEmpty()))) {
                rhsClassCode = that.getClassCode();
            } else {
                rhsClassCode = null;
            }
            if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&(!this.getClassCode().isEmpty()))) {
                if ((((that.classCode!= null)&&(!that.classCode.isEmpty()))&&(!that.getClassCode().isEmpty()))) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.classCode!= null)&&(!that.classCode.isEmpty()))&&(!that.getClassCode().isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            if ((((this.moodCode!= null)&&(!this.moodCode.isEmpty()))&&(!this.getMoodCode().isEmpty()))) {
                lhsMoodCode = this.getMoodCode();
            } else {
                lhsMoodCode = null;
            }
            List<String> rhsMoodCode;
            if ((((that.moodCode!= null)&&(!that.moodCode.isEmpty()))&&(!that.getMoodCode().isEmpty()))) {
                rhsMoodCode = that.getMoodCode();
            } else {
                rhsMoodCode = null;
            }
            if ((((this.moodCode!= null)&&(!this.moodCode.isEmpty()))&&(!this.getMoodCode().isEmpty()))) {
                if ((((that.moodCode!= null)&&(!that.moodCode.isEmpty()))&&(!that.getMoodCode().isEmpty()))) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((((that.moodCode!= null)&&(!that.moodCode.isEmpty()))&&(!that.getMoodCode().isEmpty()))) {
                    return false;
                }
            }
        }
        // Reached only when every field matched or was absent on both sides.
        return true;
    }

    // Follows the same presence rules as equals so that equal objects get equal hashes. Before
    // each field, the running value is multiplied by 31, and an absent field adds 0.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With all eight fields absent the result is 31 to the eighth power, 852891037441, which
        // wraps in int arithmetic to -1807454463. Wrapping like this is expected in the hash.
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                theRealmCode = this.getRealmCode();
            } else {
                theRealmCode = null;
            }
            if ((((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&(!this.getRealmCode().isEmpty()))) {
                // Adds the list's own hashCode, which depends on element order, matching the
                // order-sensitive comparison in equals.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            // A null typeId adds nothing, mirroring equals, where two null typeIds match.
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                theTemplateId = this.getTemplateId();
            } else {
                theTemplateId = null;
            }
            if ((((this.templateId!= null)&&(!this.templateId.isEmpty()))&&(!this.getTemplateId().isEmpty()))) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            if ((((this.id!= null)&&(!this.id.isEmpty()))&&(!this.getId().isEmpty()))) {
                theId = this.getId();
            } else {
                theId = null;
            }
            if ((((this.id!= null)&&(!this.id.isEmpty()))&&(!this.getId().isEmpty()))) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<MFMIMT700711UV01Author1> theAuthor;
            if ((((this.author!= null)&&(!this.author.isEmpty()))&&(!this.getAuthor().isEmpty()))) {
                theAuthor = this.getAuthor();
            } else {
                theAuthor = null;
            }
            if ((((this.author!= null)&&(!this.author.isEmpty()))&&(!this.getAuthor().isEmpty()))) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                theNullFlavor = this.getNullFlavor();
            } else {
                theNullFlavor = null;
            }
            if ((((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&(!this.getNullFlavor().isEmpty()))) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&(!this.getClassCode().isEmpty()))) {
                theClassCode = this.getClassCode();
            } else {
                theClassCode = null;
            }
            if ((((this.classCode!= null)&&(!this.classCode.isEmpty()))&&(!this.getClassCode().isEmpty()))) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theMoodCode;
            if ((((this.moodCode!= null)&&(!this.moodCode.isEmpty()))&&(!this.getMoodCode().isEmpty()))) {
                theMoodCode = this.getMoodCode();
            } else {
                theMoodCode = null;
            }
            if ((((this.moodCode!= null)&&(!this.moodCode.isEmpty()))&&(!this.getMoodCode().isEmpty()))) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // The result follows the live list contents, so changing a list after the object is placed
        // in a hash-based collection changes its hash and breaks later lookups.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields in the JAXBToStringStyle format. Because
        // it reads fields directly, it does not create the lazily made lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
