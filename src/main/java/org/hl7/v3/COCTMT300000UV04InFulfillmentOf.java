/*
 * Holds one XML element of the schema type named in the XmlType annotation, bound through Jakarta
 * XML Binding: four child elements written in the propOrder sequence and two attributes,
 * nullFlavor and typeCode. List fields start null and are created the first time their getter
 * runs, so callers always add to the same live list rather than replacing it. The with methods
 * wrap the setters and list getters and return this, so a value can be built in one chained
 * expression. equals and hashCode go field by field and treat a null list and an empty list as the
 * same value, so reading a list never changes equality.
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
 * Field access makes the binder read and write these fields directly, not through the getters and
 * setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.InFulfillmentOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "substanceAdministrationOrder"
})
public class COCTMT300000UV04InFulfillmentOf {

    // Repeating child element; stays null until getRealmCode or a withRealmCode call that reaches
    // it creates the list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but nillable, so when this field is null the binder writes the
    // element marked nil instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04SubstanceAdministrationOrder substanceAdministrationOrder;
    // A list bound as an attribute, so its entries share one attribute value, separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only describes the schema; neither the setter nor the with method enforces it, so
    // the field can still be null.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipFulfills typeCode;

    // Never returns null; the list returned is the field itself, so adding to or clearing it
    // changes this object.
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

    public COCTMT300000UV04SubstanceAdministrationOrder getSubstanceAdministrationOrder() {
        return substanceAdministrationOrder;
    }

    public void setSubstanceAdministrationOrder(COCTMT300000UV04SubstanceAdministrationOrder value) {
        this.substanceAdministrationOrder = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActRelationshipFulfills getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipFulfills value) {
        this.typeCode = value;
    }

    // Appends each array element in order, duplicates and null entries included; a null array is
    // skipped, and an empty array adds nothing and does not create the list.
    public COCTMT300000UV04InFulfillmentOf withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries rather than replacing them; a null collection is skipped,
    // but an empty one still goes through getRealmCode and so creates an empty list, which equals
    // treats as absent.
    public COCTMT300000UV04InFulfillmentOf withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier value, unlike the list with methods, which append.
    public COCTMT300000UV04InFulfillmentOf withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04InFulfillmentOf withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04InFulfillmentOf withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04InFulfillmentOf withSubstanceAdministrationOrder(COCTMT300000UV04SubstanceAdministrationOrder value) {
        setSubstanceAdministrationOrder(value);
        return this;
    }

    public COCTMT300000UV04InFulfillmentOf withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04InFulfillmentOf withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04InFulfillmentOf withTypeCode(ActRelationshipFulfills value) {
        setTypeCode(value);
        return this;
    }

    // The exact class check comes first, so a subclass instance never equals an instance of this
    // class, and null returns false before the identity shortcut.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04InFulfillmentOf that = ((COCTMT300000UV04InFulfillmentOf) object);
        {
            // Null and empty lists are both normalised to null first. For example, realmCode null
            // on one side and an empty list on the other passes this block, while a non-empty list
            // must match the other side element by element in order.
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
        }
        {
            // Two null type ids match, exactly one null fails, and otherwise the result rests on
            // the type id's own equals.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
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
            // The nested order is compared through its own equals, so the depth of this comparison
            // depends on that class.
            COCTMT300000UV04SubstanceAdministrationOrder lhsSubstanceAdministrationOrder;
            lhsSubstanceAdministrationOrder = this.getSubstanceAdministrationOrder();
            COCTMT300000UV04SubstanceAdministrationOrder rhsSubstanceAdministrationOrder;
            rhsSubstanceAdministrationOrder = that.getSubstanceAdministrationOrder();
            if (this.substanceAdministrationOrder!= null) {
                if (that.substanceAdministrationOrder == null) {
                    return false;
                }
                if (!lhsSubstanceAdministrationOrder.equals(rhsSubstanceAdministrationOrder)) {
                    return false;
                }
            } else {
                if (that.substanceAdministrationOrder!= null) {
                    return false;
                }
            }
        }
        {
            // Same null-or-empty rule as realmCode, so an object that only read getNullFlavor
            // still equals one that never did.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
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
            // Checked last, so a typeCode difference is only seen once every earlier field has
            // matched.
            ActRelationshipFulfills lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ActRelationshipFulfills rhsTypeCode;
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
        }
        return true;
    }

    // Starts at 1 and, for each of the six fields in the same order as equals, multiplies by 31
    // and then adds the field's hash, adding nothing for null or an empty list, so objects equal
    // under equals hash alike. With every field null or empty the result is 31^6 = 887503681;
    // larger sums wrap around silently in int arithmetic.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before adding ties each hash to its field position, so the same value
            // moved to another field changes the result.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT300000UV04SubstanceAdministrationOrder theSubstanceAdministrationOrder;
            theSubstanceAdministrationOrder = this.getSubstanceAdministrationOrder();
            if (this.substanceAdministrationOrder!= null) {
                currentHashCode += theSubstanceAdministrationOrder.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ActRelationshipFulfills theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    // Builds the text by reflection over the fields, using the CXF XJC runtime's style, so fields
    // added later appear without editing this method.
    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
    }

}
