/*
 * Holds one XML complex type bound through JAXB: child elements and attributes live in fields that
 * JAXB reads and writes directly, because access is set to FIELD. Repeating values (realmCode,
 * templateId, nullFlavor, typeCode) are lists created lazily by their getters, while single values
 * have plain setters. Fluent with-methods wrap those getters and setters and return this, so calls
 * can be chained. equals and hashCode walk the same fourteen fields in the same order and treat a
 * null list like an empty one, so objects with the same content compare and hash alike however
 * they were built.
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
 * <p>Classe Java de COCT_MT530000UV.SourceOf1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.SourceOf1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "pauseQuantity",
    "conjunctionCode",
    "seperatableInd",
    "actReference"
})
public class COCTMT530000UVSourceOf1 {

    // Stays null until getRealmCode or a withRealmCode call creates it; JAXB may also fill it
    // during unmarshalling, and the propOrder above places these elements first.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT sequenceNumber;
    protected PQ pauseQuantity;
    protected CS conjunctionCode;
    protected BL seperatableInd;
    // Required and nillable, so the element belongs in the XML even when empty; JAXB writes a null
    // value as an element marked nil rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT530000UVActReference actReference;
    // A list-typed attribute: JAXB carries all entries in one whitespace-separated attribute value
    // and leaves the field null when the attribute is absent.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the schema; like nullFlavor it is list-valued, so its entries share a
    // single attribute value.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Absent attribute leaves null, and isInversionInd hands that null back unchanged, unlike the
    // contextConductionInd getter.
    @XmlAttribute(name = "inversionInd")
    protected Boolean inversionInd;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Its getter turns null into false, but equals and hashCode still tell an unset value apart
    // from an explicit false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on first call and returns the stored list itself, so callers add or remove
    // entries through it; there is no setter, and the result is never null.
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

    // Same lazy creation as getRealmCode: never null, and changes to the returned list change this
    // object.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public PQ getPauseQuantity() {
        return pauseQuantity;
    }

    public void setPauseQuantity(PQ value) {
        this.pauseQuantity = value;
    }

    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    public COCTMT530000UVActReference getActReference() {
        return actReference;
    }

    public void setActReference(COCTMT530000UVActReference value) {
        this.actReference = value;
    }

    // Lazily created like the other list getters; an empty list here is treated by equals and
    // hashCode exactly like an absent attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Same lazy pattern; the list starts empty even though the attribute is required, so it is up
    // to callers to add at least one entry.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Returns null when the attribute was absent, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean isInversionInd() {
        return inversionInd;
    }

    public void setInversionInd(Boolean value) {
        this.inversionInd = value;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Maps null to false, so callers cannot tell an absent attribute from an explicit false
    // through this getter, though equals and hashCode can.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            // Unboxing is reached only in the non-null branch, so it cannot throw here.
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Like isInversionInd, this returns the boxed value as stored, null included.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends to the lazily created list and returns this; earlier entries are kept, so
    // withRealmCode(a).withRealmCode(b, c) leaves [a, b, c]. A null array is ignored, but null
    // elements inside it are added as entries.
    public COCTMT530000UVSourceOf1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: addAll keeps the collection's iteration order, and a
    // null collection is ignored rather than clearing the list.
    public COCTMT530000UVSourceOf1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Goes through setTypeId, so fluent and plain calls store the value the same way; null clears
    // the field.
    public COCTMT530000UVSourceOf1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends in argument order to the lazily created list; a null array is skipped, and existing
    // entries stay.
    public COCTMT530000UVSourceOf1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list untouched and does not
    // create it.
    public COCTMT530000UVSourceOf1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withPauseQuantity(PQ value) {
        setPauseQuantity(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withActReference(COCTMT530000UVActReference value) {
        setActReference(value);
        return this;
    }

    // Appends attribute values; duplicates are kept, since the backing list does not filter them.
    public COCTMT530000UVSourceOf1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to the required typeCode list; calling it again adds more entries instead of
    // replacing the earlier ones.
    public COCTMT530000UVSourceOf1 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Collection form; a null argument is ignored, so it cannot be used to empty the list.
    public COCTMT530000UVSourceOf1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withInversionInd(Boolean value) {
        setInversionInd(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Passing null clears the value, after which isContextConductionInd reports false while equals
    // still sees it as unset.
    public COCTMT530000UVSourceOf1 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }


    // Compares field by field and returns false at the first mismatch. The null and getClass test
    // runs before the identity test, so null and any object of another class, subclasses included,
    // are rejected up front.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT530000UVSourceOf1 that = ((COCTMT530000UVSourceOf1) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the list already has entries, so comparing never
            // allocates a list on either object; a null list and an empty list both count as
            // absent here.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // When both lists have entries, List.equals compares element by element in order, so
            // [a, b] and [b, a] are not equal.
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
            // For single-valued fields both null is a match, exactly one null is a mismatch, and
            // otherwise the value's own equals decides.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            INT lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            INT rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                if (that.sequenceNumber == null) {
                    return false;
                }
                if (!lhsSequenceNumber.equals(rhsSequenceNumber)) {
                    return false;
                }
            } else {
                if (that.sequenceNumber!= null) {
                    return false;
                }
            }
        }
        {
            PQ lhsPauseQuantity;
            lhsPauseQuantity = this.getPauseQuantity();
            PQ rhsPauseQuantity;
            rhsPauseQuantity = that.getPauseQuantity();
            if (this.pauseQuantity!= null) {
                if (that.pauseQuantity == null) {
                    return false;
                }
                if (!lhsPauseQuantity.equals(rhsPauseQuantity)) {
                    return false;
                }
            } else {
                if (that.pauseQuantity!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsConjunctionCode;
            lhsConjunctionCode = this.getConjunctionCode();
            CS rhsConjunctionCode;
            rhsConjunctionCode = that.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                if (that.conjunctionCode == null) {
                    return false;
                }
                if (!lhsConjunctionCode.equals(rhsConjunctionCode)) {
                    return false;
                }
            } else {
                if (that.conjunctionCode!= null) {
                    return false;
                }
            }
        }
        {
            BL lhsSeperatableInd;
            lhsSeperatableInd = this.getSeperatableInd();
            BL rhsSeperatableInd;
            rhsSeperatableInd = that.getSeperatableInd();
            if (this.seperatableInd!= null) {
                if (that.seperatableInd == null) {
                    return false;
                }
                if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
                    return false;
                }
            } else {
                if (that.seperatableInd!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT530000UVActReference lhsActReference;
            lhsActReference = this.getActReference();
            COCTMT530000UVActReference rhsActReference;
            rhsActReference = that.getActReference();
            // actReference is compared through its own equals, so the result depends on how that
            // type defines equality.
            if (this.actReference!= null) {
                if (that.actReference == null) {
                    return false;
                }
                if (!lhsActReference.equals(rhsActReference)) {
                    return false;
                }
            } else {
                if (that.actReference!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            // Same absent-or-empty rule as realmCode: a fresh object and one whose getNullFlavor()
            // was called but left empty compare equal.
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null;
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null;
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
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
        {
            Boolean lhsInversionInd;
            lhsInversionInd = this.isInversionInd();
            Boolean rhsInversionInd;
            rhsInversionInd = that.isInversionInd();
            if (this.inversionInd!= null) {
                if (that.inversionInd == null) {
                    return false;
                }
                if (!lhsInversionInd.equals(rhsInversionInd)) {
                    return false;
                }
            } else {
                if (that.inversionInd!= null) {
                    return false;
                }
            }
        }
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            if (this.contextControlCode!= null) {
                if (that.contextControlCode == null) {
                    return false;
                }
                if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsContextConductionInd;
            // The getter runs only when the field is set; the null checks below keep an unset
            // value distinct from Boolean.FALSE even though the getter returns false for both.
            lhsContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
            boolean rhsContextConductionInd;
            rhsContextConductionInd = ((that.contextConductionInd!= null)?that.isContextConductionInd():false);
            if (this.contextConductionInd!= null) {
                if (that.contextConductionInd == null) {
                    return false;
                }
                // Both sides are primitives at this point, so != compares values directly without
                // any boxing.
                if (lhsContextConductionInd!= rhsContextConductionInd) {
                    return false;
                }
            } else {
                if (that.contextConductionInd!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsNegationInd;
            lhsNegationInd = this.isNegationInd();
            Boolean rhsNegationInd;
            rhsNegationInd = that.isNegationInd();
            if (this.negationInd!= null) {
                if (that.negationInd == null) {
                    return false;
                }
                if (!lhsNegationInd.equals(rhsNegationInd)) {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fourteen fields have matched.
        return true;
    }

    // Uses the multiply-by-31-and-add scheme over the same fields and order as equals, so equal
    // objects give equal hashes. Int arithmetic wraps silently on overflow, which is expected and
    // harmless here.
    @Override
    public int hashCode() {
        // With every field absent the result is 31 raised to the fourteenth power in wrapping int
        // arithmetic, since each block multiplies and none adds.
        int currentHashCode = 1;
        {
            // Multiplying before the presence test means a skipped field still shifts the running
            // value, so the same contribution in different positions gives different hashes.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Empty lists are skipped exactly as in equals, so an empty list and no list hash the
            // same and the equals-hashCode contract holds.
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
            INT theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            if (this.sequenceNumber!= null) {
                currentHashCode += theSequenceNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PQ thePauseQuantity;
            thePauseQuantity = this.getPauseQuantity();
            if (this.pauseQuantity!= null) {
                currentHashCode += thePauseQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CS theConjunctionCode;
            theConjunctionCode = this.getConjunctionCode();
            if (this.conjunctionCode!= null) {
                currentHashCode += theConjunctionCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BL theSeperatableInd;
            theSeperatableInd = this.getSeperatableInd();
            if (this.seperatableInd!= null) {
                currentHashCode += theSeperatableInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT530000UVActReference theActReference;
            theActReference = this.getActReference();
            if (this.actReference!= null) {
                currentHashCode += theActReference.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = (((this.typeCode!= null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theInversionInd;
            theInversionInd = this.isInversionInd();
            if (this.inversionInd!= null) {
                currentHashCode += theInversionInd.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theContextConductionInd;
            theContextConductionInd = ((this.contextConductionInd!= null)?this.isContextConductionInd():false);
            // CHECKSTYLE:OFF
            if (this.contextConductionInd!= null) {
                // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With
                // only this field set to true the hash is 31^14 + 1231 * 31 in wrapping
                // arithmetic, the last factor coming from the negationInd step.
                currentHashCode += (theContextConductionInd?1231: 1237);
            }
            // CHECKSTYLE:ON
        }
        {
            currentHashCode *= 31;
            Boolean theNegationInd;
            theNegationInd = this.isNegationInd();
            if (this.negationInd!= null) {
                currentHashCode += theNegationInd.hashCode();
            }
        }
        // The result depends on field values that can change, so an object whose fields change
        // after it is placed in a hash-based collection can no longer be found there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads every field directly, nulls included, and formats them with the CXF
        // JAXB style; because getters are bypassed, printing does not create the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
