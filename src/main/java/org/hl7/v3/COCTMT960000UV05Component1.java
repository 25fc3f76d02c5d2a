/*
 * Holds one XML-bound component relationship whose payload is a position coordinate, along with an
 * optional sequence number, realm codes, a type id, template ids and null flavors, plus the
 * typeCode, contextControlCode and contextConductionInd attributes. JAXB reads and writes the
 * fields directly, in the element order given by propOrder. List properties have no setters. Their
 * getters create the list on first use, and callers either add to the returned list or chain the
 * with methods, which append and return this. equals and hashCode treat a null list and an empty
 * list alike, but they compare the two defaulted attributes by their raw stored values rather than
 * by what the getters report.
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
 * Field access means JAXB binds the protected fields themselves, not the getters. So when the
 * fields are null, the defaults reported by getContextControlCode and isContextConductionInd are
 * not written to XML. propOrder fixes the sequence of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Component1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "positionCoordinate"
})
public class COCTMT960000UV05Component1 {

    // Repeated element; stays null until getRealmCode or withRealmCode first touches it.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    // Required and nillable, so when this field is null JAXB writes the element marked xsi:nil
    // rather than omitting it. The setter still accepts null, and equals and hashCode treat null
    // as unset.
    @XmlElement(required = true, nillable = true)
    protected COCTMT960000UV05PositionCoordinate positionCoordinate;
    // A list-valued attribute, which JAXB writes as one whitespace-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required for the schema, but nothing in this class enforces it, so it can stay null
    // until set.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;
    // Stored exactly as given; null means unset, and the getter then reports the default "AN".
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Boxed so that unset (null) can be told apart from an explicit false; the getter reads null
    // as true.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Returns the live backing list, creating an empty one on the first call. Additions made
    // through the returned list change this object, and this property has no setter.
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

    // Same lazy creation as getRealmCode: the returned list is the stored one, not a copy.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public COCTMT960000UV05PositionCoordinate getPositionCoordinate() {
        return positionCoordinate;
    }

    public void setPositionCoordinate(COCTMT960000UV05PositionCoordinate value) {
        this.positionCoordinate = value;
    }

    // Creates the list on first call, so a caller that only reads still leaves an empty list
    // behind; equals and hashCode treat that the same as null.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public ActRelationshipHasComponent getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    // Returns "AN" whenever no value was stored, so this getter alone cannot show whether the
    // attribute was set; equals and hashCode use the raw field instead.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AN";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }


    // Unboxes the stored flag and falls back to true when it is unset. For example, after
    // setContextConductionInd(null) this returns true, and after setContextConductionInd(false) it
    // returns false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Appends each element in order. A null array is ignored, but null elements inside it are
    // added as they are. Repeated calls accumulate rather than replace.
    public COCTMT960000UV05Component1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. A null collection is skipped and leaves the list
    // uncreated.
    public COCTMT960000UV05Component1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Component1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends like withRealmCode; for example, withTemplateId(a).withTemplateId(b) leaves two
    // entries, a then b.
    public COCTMT960000UV05Component1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Component1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Component1 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT960000UV05Component1 withPositionCoordinate(COCTMT960000UV05PositionCoordinate value) {
        setPositionCoordinate(value);
        return this;
    }

    public COCTMT960000UV05Component1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Component1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Component1 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT960000UV05Component1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    public COCTMT960000UV05Component1 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test runs before the identity test. Because it uses getClass rather than
        // instanceof, an instance of a subclass never equals an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }
        final COCTMT960000UV05Component1 that = ((COCTMT960000UV05Component1) object);
        // For each list property, a null list and an empty list both count as absent. So an object
        // whose getRealmCode was called but never filled equals one where it was never called. The
        // getter is reached only for non-empty lists, so comparing never allocates. Lists are
        // compared with List.equals, which is order-sensitive, only when both hold elements.
        List<CS> lhsRealmCode;
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        List<CS> rhsRealmCode;
        if (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
            rhsRealmCode = that.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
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
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued properties follow one pattern. If both are null the check passes, if
        // exactly one is null it fails, and if both are present the value's own equals decides.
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
        List<II> lhsTemplateId;
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        List<II> rhsTemplateId;
        if (((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
            rhsTemplateId = that.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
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
        INT lhsSequenceNumber;
        lhsSequenceNumber = this.getSequenceNumber();
        INT rhsSequenceNumber;
        rhsSequenceNumber = that.getSequenceNumber();
        if (this.sequenceNumber!= null) {
            if (that.sequenceNumber!= null) {
                if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.sequenceNumber!= null) {
                return false;
            }
        }
        COCTMT960000UV05PositionCoordinate lhsPositionCoordinate;
        lhsPositionCoordinate = this.getPositionCoordinate();
        COCTMT960000UV05PositionCoordinate rhsPositionCoordinate;
        rhsPositionCoordinate = that.getPositionCoordinate();
        if (this.positionCoordinate!= null) {
            if (that.positionCoordinate!= null) {
                if (!lhsPositionCoordinate.equals(rhsPositionCoordinate)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.positionCoordinate!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        List<String> rhsNullFlavor;
        if (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
            rhsNullFlavor = that.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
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
        ActRelationshipHasComponent lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        ActRelationshipHasComponent rhsTypeCode;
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
        String lhsContextControlCode;
        lhsContextControlCode = this.getContextControlCode();
        String rhsContextControlCode;
        rhsContextControlCode = that.getContextControlCode();
        // The comparison uses the raw field, not the defaulted getter result. An object with
        // contextControlCode null and one set to "AN" both report "AN" from the getter, yet equals
        // returns false because only one field is non-null.
        if (this.contextControlCode!= null) {
            if (that.contextControlCode!= null) {
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.contextControlCode!= null) {
                return false;
            }
        }
        // The Raw locals repeat the getter's default of true, but they are compared only when both
        // fields are non-null. So null versus Boolean.TRUE still makes equals return false.
        boolean lhsContextConductionIndRaw;
        boolean rhsContextConductionIndRaw;
        if (this.contextConductionInd!= null) {
            lhsContextConductionIndRaw = this.isContextConductionInd();
        } else {
            lhsContextConductionIndRaw = true;
        }
        if (that.contextConductionInd!= null) {
            rhsContextConductionIndRaw = that.isContextConductionInd();
        } else {
            rhsContextConductionIndRaw = true;
        }
        if (this.contextConductionInd!= null) {
            if (that.contextConductionInd!= null) {
                if (lhsContextConductionIndRaw!= rhsContextConductionIndRaw) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.contextConductionInd!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each of the nine properties, in declaration order, it multiplies by 31
        // and then adds that property's hash if present. An absent property adds 0 but still
        // shifts the earlier terms, and int overflow wraps. For example, with only
        // contextConductionInd set to false, the result is 31^9 + 1237 wrapped to int. Empty lists
        // add nothing, which matches equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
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
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        INT theSequenceNumber;
        theSequenceNumber = this.getSequenceNumber();
        if (this.sequenceNumber!= null) {
            currentHashCode += theSequenceNumber.hashCode();
        }
        currentHashCode *= 31;
        COCTMT960000UV05PositionCoordinate thePositionCoordinate;
        thePositionCoordinate = this.getPositionCoordinate();
        if (this.positionCoordinate!= null) {
            currentHashCode += thePositionCoordinate.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActRelationshipHasComponent theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        currentHashCode *= 31;
        String theContextControlCode;
        theContextControlCode = this.getContextControlCode();
        // Uses the raw field to stay consistent with equals: an unset code contributes 0, while an
        // explicit "AN" contributes that string's hash.
        if (this.contextControlCode!= null) {
            currentHashCode += theContextControlCode.hashCode();
        }
        currentHashCode *= 31;
        boolean theContextConductionInd;
        if (this.contextConductionInd!= null) {
            theContextConductionInd = this.isContextConductionInd();
        } else {
            theContextConductionInd = true;
        }
        if (this.contextConductionInd!= null) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Nothing is
            // added when the flag is unset, so unset and an explicit true produce different sums.
            currentHashCode += (theContextConductionInd? 1231 : 1237);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so it shows raw stored values, including
        // nulls, rather than getter defaults.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
