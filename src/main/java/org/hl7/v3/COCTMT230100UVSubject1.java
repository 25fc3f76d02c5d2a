/*
 * Holds a subject participation that points to one approval, for JAXB binding to and from XML in
 * the urn:hl7-org:v3 namespace: four child elements in the propOrder sequence and two attributes,
 * bound directly to the fields. The lists for repeating values are created on the first getter
 * call and returned live. The with methods fill or set fields and return this for chaining. equals
 * and hashCode cover the same six fields in one order and count a null list and an empty list as
 * the same; toString prints the fields by reflection.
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
 * <p>Java class for COCT_MT230100UV.Subject1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT230100UV.Subject1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="approval" type="{urn:hl7-org:v3}COCT_MT230100UV.Approval" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetSubject" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Subject1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "approval"
})
@SuppressWarnings("all") public class COCTMT230100UVSubject1 {

    // Repeating realmCode elements. The list is null until first requested, and it compares as
    // absent when empty.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: when approval is null, JAXB still writes the element, marked xsi:nil,
    // instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT230100UVApproval approval;
    // Several null flavors go into this one attribute as a whitespace-separated list.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required in the binding, yet the setter accepts null and equals treats two null codes as
    // equal.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetSubject typeCode;

    // Returns the live list. There is no setter, so callers change the contents by editing the
    // list this returns. It never returns null, because the first call stores a new empty
    // ArrayList.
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

    // Same lazy, live-list contract as getRealmCode.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT230100UVApproval getApproval() {
        return approval;
    }

    public void setApproval(COCTMT230100UVApproval value) {
        this.approval = value;
    }

    // Created lazily like the element lists; an empty list left behind by this call still compares
    // as absent.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    // Appends in argument order to any existing entries. A null array is skipped, but null
    // elements inside it are added. Returns this, e.g. new
    // COCTMT230100UVSubject1().withApproval(a).withTypeCode(t).
    public COCTMT230100UVSubject1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Calls addAll on the live list; a null collection is skipped without creating the list.
    public COCTMT230100UVSubject1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Adds up across calls rather than replacing, so duplicates are kept.
    public COCTMT230100UVSubject1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubject1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Accepts null, which, given the nillable binding, marshals as a nil approval element.
    public COCTMT230100UVSubject1 withApproval(COCTMT230100UVApproval value) {
        setApproval(value);
        return this;
    }

    public COCTMT230100UVSubject1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubject1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubject1 withTypeCode(ParticipationTargetSubject value) {
        setTypeCode(value);
        return this;
    }

    // Returns false at the first field that differs. getClass is compared first, so subclasses
    // never match. Lists are compared only when non-empty, so an empty list equals a null one, and
    // reading them this way never triggers lazy creation. Scalar fields must be both null or both
    // equal.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVSubject1 that = ((COCTMT230100UVSubject1) object);
        {
            java.util.List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            java.util.List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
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
            java.util.List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            java.util.List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            COCTMT230100UVApproval lhsApproval;
            lhsApproval = this.getApproval();
            COCTMT230100UVApproval rhsApproval;
            rhsApproval = that.getApproval();
            // A null approval, which is written as nil, only equals another null approval.
            if (this.approval!= null) {
                if (that.approval!= null) {
                    if (!lhsApproval.equals(rhsApproval)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.approval!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            java.util.List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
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
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
                if (that.typeCode!= null) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.typeCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals field for field: each step multiplies by 31 and then adds the field's hash,
    // and absent fields and empty lists add 0. With all six fields unset the result is 31 to the
    // sixth power, 887503681; setting only typeCode adds its hash at the last step.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            java.util.List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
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
            java.util.List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT230100UVApproval theApproval;
            theApproval = this.getApproval();
            if (this.approval!= null) {
                currentHashCode += theApproval.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            java.util.List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Reads every field by reflection, using the JAXB-aware style from the CXF runtime, so this
    // method does not need to change when fields do.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
