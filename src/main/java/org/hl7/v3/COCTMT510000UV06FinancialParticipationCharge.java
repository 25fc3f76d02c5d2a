/*
 * Holds the content of one XML element as a JAXB-bound bean: eleven child-element fields written
 * in the declared propOrder sequence, plus three attributes. Repeating parts are lists that their
 * getters create lazily, and callers fill them by adding to the returned live list. Single-valued
 * parts use plain setters. The with- methods wrap those getters and setters so calls can be
 * chained while building an instance. equals and hashCode walk the fourteen fields in the same
 * fixed order and treat a null list and an empty list as the same value, while toString renders
 * the fields by reflection.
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

/**
 * FIELD access makes JAXB read and write the fields below directly instead of going through the
 * getters, so marshalling an object whose list fields are still null does not create those lists.
 * propOrder fixes the order of the child elements in the output; the three attribute fields are
 * not part of that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.FinancialParticipationCharge", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "effectiveTime", "unitQuantity", "unitPriceAmt", "netAmt", "factorNumber", "reference" })
public class COCTMT510000UV06FinancialParticipationCharge
{

    // Stays null until getRealmCode, a withRealmCode call that reaches the getter, or
    // unmarshalling fills it; equals and hashCode give a null list and an empty list the same
    // result.
    protected List<CS> realmCode;
    // Single-valued child elements start null, and a null non-nillable element is left out of the
    // written XML; they change only through their setters, the matching with- methods, or
    // unmarshalling.
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected IVLTS effectiveTime;
    protected RTOPQPQ unitQuantity;
    protected RTOMOPQ unitPriceAmt;
    protected MO netAmt;
    protected REAL factorNumber;
    // nillable lets a null entry in this list be written as an element marked xsi:nil rather than
    // being dropped from the output.
    @XmlElement(nillable = true)
    protected List<COCTMT510000UV06Reference2> reference;
    // A List<String> bound as an attribute is written as a single attribute whose value joins the
    // entries with spaces, and is split on whitespace when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required=true is schema metadata only; nothing in this class checks that a value was added
    // before the object is marshalled, and the list starts out null like the other lists.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Single-valued attribute that stays null until setMoodCode or withMoodCode assigns it; being
    // null or set affects equals and hashCode like any other field.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodCriterion moodCode;

    // Returns the live backing list and creates it on the first call, so adding to or removing
    // from the result changes this object directly; there is no setRealmCode, so this getter and
    // the withRealmCode overloads are the ways to fill the field.
    public List<CS> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    public II getTypeId()
    {
        return typeId;
    }

    // Replaces any earlier value outright; passing null clears the field, which equals then treats
    // as absent.
    public void setTypeId(II value)
    {
        this.typeId = value;
    }

    // Same lazy pattern as getRealmCode: the first call stores a new empty list, so later calls
    // return that same instance.
    public List<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    // Lazily created live list; calling this getter only to read is enough to turn a null field
    // into an empty list, which does not change the result of equals or hashCode.
    public List<II> getId()
    {
        if (id == null)
        {
            id = new ArrayList<II>();
        }
        return id;
    }

    public CD getCode()
    {
        return code;
    }

    public void setCode(CD value)
    {
        this.code = value;
    }

    public IVLTS getEffectiveTime()
    {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value)
    {
        this.effectiveTime = value;
    }

    public RTOPQPQ getUnitQuantity()
    {
        return unitQuantity;
    }

    public void setUnitQuantity(RTOPQPQ value)
    {
        this.unitQuantity = value;
    }

    public RTOMOPQ getUnitPriceAmt()
    {
        return unitPriceAmt;
    }

    public void setUnitPriceAmt(RTOMOPQ value)
    {
        this.unitPriceAmt = value;
    }

    public MO getNetAmt()
    {
        return netAmt;
    }

    public void setNetAmt(MO value)
    {
        this.netAmt = value;
    }

    public REAL getFactorNumber()
    {
        return factorNumber;
    }

    public void setFactorNumber(REAL value)
    {
        this.factorNumber = value;
    }

    // Lazily created live list of references; because the field is nillable, null entries added
    // here are kept and written as nil elements rather than skipped.
    public List<COCTMT510000UV06Reference2> getReference()
    {
        if (reference == null)
        {
            reference = new ArrayList<COCTMT510000UV06Reference2>();
        }
        return reference;
    }

    // Lazily created list of the attribute's values; each entry becomes one space-separated token
    // in the written attribute.
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Lazily created list for the required classCode attribute; it is empty until the caller adds
    // values, and nothing here enforces that one is present.
    public List<String> getClassCode()
    {
        if (classCode == null)
        {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    public ActMoodCriterion getMoodCode()
    {
        return moodCode;
    }

    public void setMoodCode(ActMoodCriterion value)
    {
        this.moodCode = value;
    }

    // Appends each argument in order to the lazily created list and returns this for chaining. A
    // null array adds nothing, but null elements inside the array are added as entries. Example:
    // on a fresh object withRealmCode(a, b) leaves [a, b]; a second call withRealmCode(a) gives
    // [a, b, a], because duplicates are kept.
    public COCTMT510000UV06FinancialParticipationCharge withRealmCode(CS... values)
    {
        if (values != null)
        {
            for (CS value: values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null empty collection still calls getRealmCode and so
    // creates an empty list, whereas the varargs form called with no arguments never enters its
    // loop and leaves the field null; equals treats both outcomes as the same.
    public COCTMT510000UV06FinancialParticipationCharge withRealmCode(Collection<CS> values)
    {
        if (values!= null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId, so overriding the setter in a subclass also changes this chained
    // path; passing null clears the field.
    public COCTMT510000UV06FinancialParticipationCharge withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }

    // Appends in order with duplicates kept; a null array is skipped and a zero-length array
    // leaves the field untouched.
    public COCTMT510000UV06FinancialParticipationCharge withTemplateId(II... values)
    {
        if (values != null)
        {
            for (II value: values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withTemplateId(Collection<II> values)
    {
        if (values!= null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each identifier in order; only a null array itself is skipped, not null elements
    // within it.
    public COCTMT510000UV06FinancialParticipationCharge withId(II... values)
    {
        if (values != null)
        {
            for (II value: values)
            {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withId(Collection<II> values)
    {
        if (values!= null)
        {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withCode(CD value)
    {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withEffectiveTime(IVLTS value)
    {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withUnitQuantity(RTOPQPQ value)
    {
        setUnitQuantity(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withUnitPriceAmt(RTOMOPQ value)
    {
        setUnitPriceAmt(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withNetAmt(MO value)
    {
        setNetAmt(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withFactorNumber(REAL value)
    {
        setFactorNumber(value);
        return this;
    }

    // Adds each reference in order, keeping null elements, which then serialize as nil elements
    // because the field is nillable.
    public COCTMT510000UV06FinancialParticipationCharge withReference(COCTMT510000UV06Reference2... values)
    {
        if (values != null)
        {
            for (COCTMT510000UV06Reference2 value: values)
            {
                getReference().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withReference(Collection<COCTMT510000UV06Reference2> values)
    {
        if (values!= null)
        {
            getReference().addAll(values);
        }
        return this;
    }

    // Appends attribute values in order; the same string passed twice appears twice in the list
    // and in the written attribute.
    public COCTMT510000UV06FinancialParticipationCharge withNullFlavor(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withNullFlavor(Collection<String> values)
    {
        if (values!= null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Chaining form for classCode; repeated calls keep adding to the same list instead of
    // replacing it.
    public COCTMT510000UV06FinancialParticipationCharge withClassCode(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withClassCode(Collection<String> values)
    {
        if (values!= null)
        {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Delegates to setMoodCode and returns this so the call can end a chain.
    public COCTMT510000UV06FinancialParticipationCharge withMoodCode(ActMoodCriterion value)
    {
        setMoodCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        // Compares runtime classes with getClass rather than instanceof, so an instance of a
        // subclass never equals an instance of this class, which keeps equals symmetric; the
        // identity shortcut comes only after this check.
        if ((object == null)||(this.getClass()!= object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final COCTMT510000UV06FinancialParticipationCharge that = ((COCTMT510000UV06FinancialParticipationCharge) object);
        {
            // Each braced block compares one field and returns false at the first mismatch. A list
            // counts as absent when it is null or empty, so an object whose realmCode was only
            // touched through getRealmCode still equals one where it was never touched.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))
            {
                if ((that.realmCode == null)||(that.realmCode.isEmpty()))
                {
                    return false;
                }
                // List.equals compares elements pairwise in order and relies on each element's own
                // equals, so [a, b] and [b, a] are unequal, as are [a] and [a, a].
                if (!lhsRealmCode.equals(rhsRealmCode))
                {
                    return false;
                }
            } else
            {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            // Single-valued fields are checked for null on both sides first and then compared with
            // the field's own equals; the getter only returns the field, so the null test on the
            // field and the getter result agree.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null)
            {
                if (that.typeId == null)
                {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId))
                {
                    return false;
                }
            } else
            {
                if (that.typeId!= null)
                {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty()))
            {
                if ((that.templateId == null)||(that.templateId.isEmpty()))
                {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId))
                {
                    return false;
                }
            } else
            {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty()))
            {
                if ((that.id == null)||(that.id.isEmpty()))
                {
                    return false;
                }
                if (!lhsId.equals(rhsId))
                {
                    return false;
                }
            } else
            {
                if ((that.id!= null)&&(!that.id.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            // Same null-then-equals pattern as typeId; two objects that both leave code null match
            // on this field.
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null)
            {
                if (that.code == null)
                {
                    return false;
                }
                if (!lhsCode.equals(rhsCode))
                {
                    return false;
                }
            } else
            {
                if (that.code!= null)
                {
                    return false;
                }
            }
        }
        {
            IVLTS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime!= null)
            {
                if (that.effectiveTime == null)
                {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime))
                {
                    return false;
                }
            } else
            {
                if (that.effectiveTime!= null)
                {
                    return false;
                }
            }
        }
        {
            RTOPQPQ lhsUnitQuantity;
            lhsUnitQuantity = this.getUnitQuantity();
            RTOPQPQ rhsUnitQuantity;
            rhsUnitQuantity = that.getUnitQuantity();
            if (this.unitQuantity!= null)
            {
                if (that.unitQuantity == null)
                {
                    return false;
                }
                if (!lhsUnitQuantity.equals(rhsUnitQuantity))
                {
                    return false;
                }
            } else
            {
                if (that.unitQuantity!= null)
                {
                    return false;
                }
            }
        }
        {
            RTOMOPQ lhsUnitPriceAmt;
            lhsUnitPriceAmt = this.getUnitPriceAmt();
            RTOMOPQ rhsUnitPriceAmt;
            rhsUnitPriceAmt = that.getUnitPriceAmt();
            if (this.unitPriceAmt!= null)
            {
                if (that.unitPriceAmt == null)
                {
                    return false;
                }
                if (!lhsUnitPriceAmt.equals(rhsUnitPriceAmt))
                {
                    return false;
                }
            } else
            {
                if (that.unitPriceAmt!= null)
                {
                    return false;
                }
            }
        }
        {
            MO lhsNetAmt;
            lhsNetAmt = this.getNetAmt();
            MO rhsNetAmt;
            rhsNetAmt = that.getNetAmt();
            if (this.netAmt!= null)
            {
                if (that.netAmt == null)
                {
                    return false;
                }
                if (!lhsNetAmt.equals(rhsNetAmt))
                {
                    return false;
                }
            } else
            {
                if (that.netAmt!= null)
                {
                    return false;
                }
            }
        }
        {
            REAL lhsFactorNumber;
            lhsFactorNumber = this.getFactorNumber();
            REAL rhsFactorNumber;
            rhsFactorNumber = that.getFactorNumber();
            if (this.factorNumber!= null)
            {
                if (that.factorNumber == null)
                {
                    return false;
                }
                if (!lhsFactorNumber.equals(rhsFactorNumber))
                {
                    return false;
                }
            } else
            {
                if (that.factorNumber!= null)
                {
                    return false;
                }
            }
        }
        {
            // Null entries inside either list are compared by List.equals, so two lists that each
            // hold a single null entry count as equal.
            List<COCTMT510000UV06Reference2> lhsReference;
            lhsReference = ((this.reference!= null)&&(!this.reference.isEmpty())?this.getReference():null);
            List<COCTMT510000UV06Reference2> rhsReference;
            rhsReference = ((that.reference!= null)&&(!that.reference.isEmpty())?that.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty()))
            {
                if ((that.reference == null)||(that.reference.isEmpty()))
                {
                    return false;
                }
                if (!lhsReference.equals(rhsReference))
                {
                    return false;
                }
            } else
            {
                if ((that.reference!= null)&&(!that.reference.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            // Attribute lists follow the same null-or-empty rule as the element lists, so a
            // nullFlavor never set and one cleared to empty compare equal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))
            {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty()))
                {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor))
                {
                    return false;
                }
            } else
            {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty()))
            {
                if ((that.classCode == null)||(that.classCode.isEmpty()))
                {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode))
                {
                    return false;
                }
            } else
            {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            // Last field compared; a mismatch in an earlier field has already returned false
            // before this block runs.
            ActMoodCriterion lhsMoodCode;
            lhsMoodCode = this.getMoodCode();
            ActMoodCriterion rhsMoodCode;
            rhsMoodCode = that.getMoodCode();
            if (this.moodCode!= null)
            {
                if (that.moodCode == null)
                {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode))
                {
                    return false;
                }
            } else
            {
                if (that.moodCode!= null)
                {
                    return false;
                }
            }
        }
        // Reached only when all fourteen fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 31 and then
        // adds the field's hash, or nothing when the field is null or an empty list; int overflow
        // simply wraps. Example: with only typeId set to a value of hash h, the result is 31^14 +
        // h·31^12, reduced to an int.
        int currentHashCode = 1;
        {
            // The multiply runs even when nothing is added, so each field keeps its own positional
            // weight and equal values in different fields hash differently.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))
            {
                // Null and empty lists both contribute zero here, which keeps hashCode consistent
                // with equals treating them as the same.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            // The field is checked rather than the local copy; they hold the same reference
            // because the getter just returns the field.
            if (this.typeId!= null)
            {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty()))
            {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty()))
            {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null)
            {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            IVLTS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime!= null)
            {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RTOPQPQ theUnitQuantity;
            theUnitQuantity = this.getUnitQuantity();
            if (this.unitQuantity!= null)
            {
                currentHashCode += theUnitQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RTOMOPQ theUnitPriceAmt;
            theUnitPriceAmt = this.getUnitPriceAmt();
            if (this.unitPriceAmt!= null)
            {
                currentHashCode += theUnitPriceAmt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MO theNetAmt;
            theNetAmt = this.getNetAmt();
            if (this.netAmt!= null)
            {
                currentHashCode += theNetAmt.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            REAL theFactorNumber;
            theFactorNumber = this.getFactorNumber();
            if (this.factorNumber!= null)
            {
                currentHashCode += theFactorNumber.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT510000UV06Reference2> theReference;
            theReference = ((this.reference!= null)&&(!this.reference.isEmpty())?this.getReference():null);
            if ((this.reference!= null)&&(!this.reference.isEmpty()))
            {
                currentHashCode += theReference.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))
            {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty()))
            {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActMoodCriterion theMoodCode;
            theMoodCode = this.getMoodCode();
            if (this.moodCode!= null)
            {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Mutating any field, or adding to a live list returned by a getter, changes this value,
        // so an instance stored in a hash-based collection should not be modified while it is
        // there.
        return currentHashCode;
    }

    @Override
    public String toString()
    {
        // Builds the text with Commons Lang's reflective ToStringBuilder using a style supplied by
        // the CXF XJC runtime; it reads the fields reflectively, so unlike the getters it does not
        // create empty lists for null list fields.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
    }

}
