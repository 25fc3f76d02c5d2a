/*
 * A data holder bound by JAXB to the XML type "POCD_MT000040.DocumentationOf". It has four child
 * elements, written in the order listed in propOrder, and two attributes that each hold a list of
 * strings. The list properties start as null and are created empty by their getters on first use.
 * The with methods fill or replace properties and return this, so calls can be chained. equals and
 * hashCode treat a null list and an empty list as the same value, and toString builds its text by
 * reflection.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters. A
 * list whose element or attribute is absent from the XML can therefore stay null after
 * unmarshalling, and every method below has to allow for that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.DocumentationOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceEvent"
})
public class POCDMT000040DocumentationOf {

    // The list properties (realmCode, templateId, nullFlavor, typeCode) have no setters. Callers
    // change them through the live list that the getter returns.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // required=true only marks the element as mandatory in the schema mapping. The field can still
    // be null in Java, and equals and hashCode handle that case.
    @XmlElement(required = true)
    protected POCDMT000040ServiceEvent serviceEvent;
    // JAXB maps a List on an XmlAttribute as a whitespace-separated token list inside a single
    // attribute value, not as repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;

    // The first call replaces a null field with an empty ArrayList, so even a read-only call
    // changes the object's state. equals and hashCode treat null and empty alike, so this does not
    // change equality.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    public POCDMT000040ServiceEvent getServiceEvent() {
        return serviceEvent;
    }

    public void setServiceEvent(POCDMT000040ServiceEvent value) {
        this.serviceEvent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // This appends and does not replace: on a list [x], withRealmCode(a, b) leaves [x, a, b]. A
    // null array is ignored, but a null element inside the array is added as is.
    public POCDMT000040DocumentationOf withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public POCDMT000040DocumentationOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list with methods, the single-valued with methods overwrite the current value,
    // and null clears it.
    public POCDMT000040DocumentationOf withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Follows the same append rules as withRealmCode: a null array is skipped and null elements
    // are kept.
    public POCDMT000040DocumentationOf withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040DocumentationOf withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040DocumentationOf withServiceEvent(POCDMT000040ServiceEvent value) {
        setServiceEvent(value);
        return this;
    }

    // The strings are added unchecked. Nothing here limits them to any set of codes.
    public POCDMT000040DocumentationOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040DocumentationOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040DocumentationOf withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040DocumentationOf withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // The class check uses getClass, so an instance of a subclass never equals an instance of this
    // class. The null test comes before the identity test, which is harmless because this is never
    // null.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040DocumentationOf that = ((POCDMT000040DocumentationOf) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty both become null here. For example, if one side has realmCode null
            // and the other has an empty list, both take the else branch, and that property counts
            // as equal.
            lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List.equals compares in order, so [a, b] and [b, a] are not equal.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // Single-valued properties are tested for null on the field itself. The getter values
            // above are only used for the equals call.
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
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
        }
        {
            POCDMT000040ServiceEvent lhsServiceEvent;
            lhsServiceEvent = this.getServiceEvent();
            POCDMT000040ServiceEvent rhsServiceEvent;
            rhsServiceEvent = that.getServiceEvent();
            if (this.serviceEvent!= null) {
                if (that.serviceEvent == null) {
                    return false;
                }
                // Equality of the nested service event depends on that class's own equals.
                if (!lhsServiceEvent.equals(rhsServiceEvent)) {
                    return false;
                }
            } else {
                if (that.serviceEvent!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
            // The attribute lists follow the same rule as the element lists: empty equals absent.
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
        }
        {
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode == null)||that.typeCode.isEmpty())?null:that.getTypeCode();
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||that.typeCode.isEmpty()) {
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
        // Reached only when all six properties matched.
        return true;
    }

    // Keeps hashCode consistent with equals: a null or empty list adds nothing, exactly like a
    // null single value. For example, with only serviceEvent set and its hash h, the steps run 1,
    // 31, 961, 29791, 923521, then add h, then multiply by 31 twice, which gives (923521 + h) *
    // 961. Int overflow wraps silently, as in all Java int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Uses the same null-or-empty normalisation as equals, so an object whose getter has
        // created an empty list hashes the same as one whose field is still null.
        theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040InfrastructureRootTypeId theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        POCDMT000040ServiceEvent theServiceEvent;
        theServiceEvent = this.getServiceEvent();
        if (this.serviceEvent!= null) {
            currentHashCode += theServiceEvent.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = ((this.typeCode == null)||this.typeCode.isEmpty())?null:this.getTypeCode();
        if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    // Output comes from commons-lang ToStringBuilder using the style that the CXF XJC runtime
    // supplies. Every field is read by reflection, including null ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
