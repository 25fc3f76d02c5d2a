/*
 * Holds a policy-holder organization element for JAXB binding: realm codes, type and template
 * identifiers, a name, an address, and the nullFlavor, classCode and determinerCode attributes.
 * JAXB reads and writes the fields directly, while application code builds instances through
 * setters or the chaining with* methods, which append to lazily created lists or replace single
 * values. The list getters hand out the live backing list, so adding to it is how list content
 * changes. equals and hashCode walk the same fields in the same order and treat an absent list
 * like an empty one, which keeps them consistent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyHolderOrganization", propOrder = { "realmCode", "typeId", "templateId", "name", "addr" })
public class COCTMT500000UV04PolicyHolderOrganization {

    // Stays null until getRealmCode or a withRealmCode call creates it; there is no setter, so
    // callers change it only through the returned list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TN name;
    protected AD addr;
    // A List<String> bound as an attribute is written as one whitespace-separated attribute value,
    // not as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required = true is schema metadata only; nothing here rejects a null value before
    // marshalling.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Left null unless set, and a null attribute field is omitted from the output even though the
    // getter reports a default.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, creating an empty one on first call, so merely reading it on a fresh
    // instance turns null into an empty list; equals and hashCode treat both states the same, so
    // this has no visible effect on them.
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

    public TN getName() {
        return name;
    }

    public void setName(TN value) {
        this.name = value;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Substitutes "INSTANCE" only on read: a fresh instance returns "INSTANCE" while the field
    // itself stays null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        }
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored; each element, including null ones and duplicates, is appended in
    // order. The list is created only when at least one element is given, since an empty array
    // never enters the loop.
    public COCTMT500000UV04PolicyHolderOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still creates the list through getRealmCode
    // before addAll adds nothing.
    public COCTMT500000UV04PolicyHolderOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods replace the current value and return this so calls can be
    // chained.
    public COCTMT500000UV04PolicyHolderOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withName(TN value) {
        setName(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withAddr(AD value) {
        setAddr(value);
        return this;
    }

    // Appends tokens to the nullFlavor attribute list; an existing entry is not replaced, so
    // calling it twice with "X" leaves two entries.
    public COCTMT500000UV04PolicyHolderOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check comes first, so an instance of a subclass never equals an instance of
        // this class even when every field matches.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT500000UV04PolicyHolderOrganization that = ((COCTMT500000UV04PolicyHolderOrganization) object);
        // For lists, null and empty count as the same absent value: an instance whose realmCode
        // was never touched equals one whose getRealmCode() was called but nothing added. Only
        // when both sides are non-empty is List.equals used, which compares element by element in
        // order.
        List<CS> lhsRealmCode;
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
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
        // Single-valued fields match only when both are null, or both are non-null and II.equals
        // holds.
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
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
        TN lhsName;
        lhsName = this.getName();
        TN rhsName;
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
        AD lhsAddr;
        lhsAddr = this.getAddr();
        AD rhsAddr;
        rhsAddr = that.getAddr();
        if (this.addr!= null) {
            if (that.addr == null) {
                return false;
            }
            if (!lhsAddr.equals(rhsAddr)) {
                return false;
            }
        } else {
            if (that.addr!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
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
        String lhsClassCode;
        lhsClassCode = this.getClassCode();
        String rhsClassCode;
        rhsClassCode = that.getClassCode();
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
        // Compares the raw fields, not the "INSTANCE" default: a fresh instance and one given
        // withDeterminerCode("INSTANCE") are not equal, although both getters return "INSTANCE".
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
        return true;
    }

    // Starts at 1 and, for each field in the same order as equals, multiplies by 31 and then adds
    // the field hash, or nothing when the field is null or an empty list; int overflow simply
    // wraps. With only typeId set, hash h, the result is (961 + h) times 31 to the sixth power,
    // since six more multiplications follow it.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TN theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        AD theAddr;
        theAddr = this.getAddr();
        if (this.addr!= null) {
            currentHashCode += theAddr.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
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
        // Uses the raw field so that a null determinerCode adds nothing, matching equals, which
        // also ignores the default.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    // Builds the text by reflection over every declared field, so it shows raw values, including
    // null lists and a null determinerCode instead of the getter default.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
