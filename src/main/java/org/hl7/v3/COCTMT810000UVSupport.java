/*
 * A JAXB-bound value object for the XML type COCT_MT810000UV.Support, holding realm codes, a type
 * id, template ids, a nillable information provision element and two attributes. Getters for the
 * three list fields create the lists lazily. The fluent with* methods either append to those lists
 * or call the matching setter, then return this so calls can be chained. equals and hashCode treat
 * a null list and an empty list alike, so touching a getter never changes equality. toString
 * formats the object through reflection.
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
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters. propOrder fixes the element order, while nullFlavor and typeCode are attributes and so
 * are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT810000UV.Support", propOrder = { "realmCode", "typeId", "templateId", "informationProvision" })
public class COCTMT810000UVSupport {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable together mean that a null value is marshalled as an element flagged
    // xsi:nil rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT810000UVInformationProvision informationProvision;
    // JAXB maps a List attribute to a single attribute value holding the entries separated by
    // whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute required, but neither setTypeCode nor withTypeCode checks
    // for null.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasSupport typeCode;

    // Returns the live list, not a copy, and the list fields have no setters, so callers add or
    // remove entries through it. The first call leaves an empty list in the field even when
    // nothing is added, which is why equals and hashCode treat empty the same as null.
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

    // Same lazy creation as getRealmCode, and it also returns the live list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT810000UVInformationProvision getInformationProvision() {
        return informationProvision;
    }

    public void setInformationProvision(COCTMT810000UVInformationProvision value) {
        this.informationProvision = value;
    }

    // Creates the list lazily and returns the live list.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActRelationshipHasSupport getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasSupport value) {
        this.typeCode = value;
    }

    // A null array is ignored, but null elements inside the array are added as they are. For
    // example, withRealmCode(a, null) appends two entries. The list is created even for an empty
    // array.
    public COCTMT810000UVSupport withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends with addAll instead of replacing, so existing entries and duplicates stay.
    public COCTMT810000UVSupport withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVSupport withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Follows the same rules as the varargs withRealmCode.
    public COCTMT810000UVSupport withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends and does not replace.
    public COCTMT810000UVSupport withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Passing null clears the field; it is then marshalled as a nil element.
    public COCTMT810000UVSupport withInformationProvision(COCTMT810000UVInformationProvision value) {
        setInformationProvision(value);
        return this;
    }

    // Behaves like the other varargs appenders, so null entries inside the array are kept.
    public COCTMT810000UVSupport withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends to any existing entries.
    public COCTMT810000UVSupport withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVSupport withTypeCode(ActRelationshipHasSupport value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class comparison means a subclass instance never equals an instance of this
        // class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT810000UVSupport that = ((COCTMT810000UVSupport) object);
        List<CS> lhsRealmCode;
        // Normalises an empty list to null. For example, an object whose realmCode was only
        // created by getRealmCode() equals one whose field is still null, because both take the
        // else branch.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals compares element by element in order, so the same codes in a different
            // order make the objects unequal.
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
        // Scalar fields are compared null-aware. Two nulls match and a single null fails.
        // Otherwise the decision goes to the field type's own equals.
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
        COCTMT810000UVInformationProvision lhsInformationProvision;
        lhsInformationProvision = this.getInformationProvision();
        COCTMT810000UVInformationProvision rhsInformationProvision;
        rhsInformationProvision = that.getInformationProvision();
        if (this.informationProvision!= null) {
            if (that.informationProvision == null) {
                return false;
            }
            // How deep this comparison goes depends on COCTMT810000UVInformationProvision.equals.
            if (!lhsInformationProvision.equals(rhsInformationProvision)) {
                return false;
            }
        } else {
            if (that.informationProvision!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        // Uses the same empty-as-null normalisation as realmCode.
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
        ActRelationshipHasSupport lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ActRelationshipHasSupport rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (this.typeCode!= null) {
            if (that.typeCode == null) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if (that.typeCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 31 before each of the six fields. A field's
        // hash is added only when the field is non-null and, for lists, non-empty, which matches
        // equals. With every field null or empty the result is 31^6 = 887503681. Larger sums wrap
        // silently on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // An empty list adds nothing, just like null, so equal objects get equal hashes.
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
        COCTMT810000UVInformationProvision theInformationProvision;
        theInformationProvision = this.getInformationProvision();
        if (this.informationProvision!= null) {
            currentHashCode += theInformationProvision.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActRelationshipHasSupport theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        // The order of fields here must stay in step with equals if fields are added.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly rather than calling the getters, so printing never
        // creates the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
