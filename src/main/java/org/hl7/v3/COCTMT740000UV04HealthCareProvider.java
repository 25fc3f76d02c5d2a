/*
 * Maps a health care provider role in the urn:hl7-org:v3 namespace to a Java bean: realm codes,
 * type id, template ids, identifiers, a role code and an optional wrapped provider person, plus
 * nullFlavor and classCode attributes. The binding runtime sets the fields directly, and callers
 * use the accessors and chaining with* methods. Every list field is created lazily by its getter
 * and returned live. equals and hashCode treat a null list and an empty list as the same state, so
 * they agree on which objects are interchangeable.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fields are bound directly, so the accessors are bypassed during marshalling and unmarshalling.
 * propOrder fixes the order of the six child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.HealthCareProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "healthCareProviderPerson"
})
public class COCTMT740000UV04HealthCareProvider {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Identifiers of the provider. The list may hold several entries, and its order is significant
    // to equals.
    protected List<II> id;
    protected CE code;
    // Held as a JAXBElement wrapper rather than the bare type, so the element name and a nil
    // marker travel with the value. A null field means the element is absent. required = false
    // makes the element optional.
    @XmlElementRef(name = "healthCareProviderPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT740000UV04ProviderPerson> healthCareProviderPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is flagged required, but no code here enforces it. Like nullFlavor, it is written
    // as one attribute of whitespace-separated tokens.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Returns the live list, creating it on first call. Changes made through it change this object
    // directly.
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

    // Lazy live list with no setter. To replace the identifiers, clear the list and add the new
    // ones.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Returns the wrapper, not the person. Callers unwrap it with getValue() and must handle a
    // null wrapper when the element was absent.
    public JAXBElement<COCTMT740000UV04ProviderPerson> getHealthCareProviderPerson() {
        return healthCareProviderPerson;
    }

    public void setHealthCareProviderPerson(JAXBElement<COCTMT740000UV04ProviderPerson> value) {
        this.healthCareProviderPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends in argument order. A null array is skipped, but null elements inside it are stored
    // as entries.
    public COCTMT740000UV04HealthCareProvider withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds to whatever identifiers are already present. Calling withId(x) twice leaves two copies
    // of x.
    public COCTMT740000UV04HealthCareProvider withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Null-tolerant bulk append through addAll. The passed collection's iteration order becomes
    // list order.
    public COCTMT740000UV04HealthCareProvider withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withCode(CE value) {
        setCode(value);
        return this;
    }

    // Replaces the wrapper outright. Passing null removes the element.
    public COCTMT740000UV04HealthCareProvider withHealthCareProviderPerson(JAXBElement<COCTMT740000UV04ProviderPerson> value) {
        setHealthCareProviderPerson(value);
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends attribute tokens. No duplicate or code-set check is made.
    public COCTMT740000UV04HealthCareProvider withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT740000UV04HealthCareProvider withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Walks the eight fields in declaration order and stops at the first difference. Exact class
    // equality is required, so subclasses never match.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        COCTMT740000UV04HealthCareProvider that = ((COCTMT740000UV04HealthCareProvider) object);
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            List<II> lhsId;
            // The getter runs only for a non-empty field, so comparing objects never creates empty
            // lists. An empty id list and a null id list therefore count as equal.
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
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
            JAXBElement<COCTMT740000UV04ProviderPerson> lhsHealthCareProviderPerson;
            lhsHealthCareProviderPerson = this.getHealthCareProviderPerson();
            JAXBElement<COCTMT740000UV04ProviderPerson> rhsHealthCareProviderPerson;
            rhsHealthCareProviderPerson = that.getHealthCareProviderPerson();
            if (this.healthCareProviderPerson!= null) {
                if (that.healthCareProviderPerson == null) {
                    return false;
                }
                // Delegates to the wrapper's own equals, so the wrappers are compared, not the
                // unwrapped persons.
                if (!lhsHealthCareProviderPerson.equals(rhsHealthCareProviderPerson)) {
                    return false;
                }
            } else {
                if (that.healthCareProviderPerson!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return  true;
    }

    @Override
    public int hashCode() {
        // Positional 31-multiplier hash over the same eight fields equals uses. Absent or empty
        // fields still take the multiply step but add 0. With every field absent the result is 31
        // to the eighth power, wrapped to int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        // Empty and null id lists both add 0, matching their equality in equals.
        theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT740000UV04ProviderPerson> theHealthCareProviderPerson;
        theHealthCareProviderPerson = this.getHealthCareProviderPerson();
        if (this.healthCareProviderPerson!= null) {
            // Hashes the wrapper object itself, consistent with equals comparing wrappers.
            currentHashCode += theHealthCareProviderPerson.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        // Overflow during the multiplications wraps silently, which is expected for int hashing.
        return currentHashCode;
    }

    // Reflection-based, so it reports fields as they are stored, e.g. a list field that was never
    // touched appears as null rather than as an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
