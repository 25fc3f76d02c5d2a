/*
 * Holds one sub-ingredient entry for JAXB binding to and from XML in the urn:hl7-org:v3 namespace:
 * five child elements written in the propOrder sequence and three attributes, all read and written
 * directly through the fields. Repeating values live in lists that the getters create on first
 * use, so callers fill them by changing the returned list or through the with methods, which
 * return this so calls can be chained. equals and hashCode walk the same eight fields in the same
 * order and treat a null list and an empty list alike, which keeps the two methods consistent.
 * toString prints every field by reflection.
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
 * <p>Java class for COCT_MT230100UV.SubIngredient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT230100UV.SubIngredient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}RTO_QTY_QTY" minOccurs="0"/&gt;
 *         &lt;element name="ingredient" type="{urn:hl7-org:v3}COCT_MT230100UV.Substance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassIngredient" /&gt;
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SubIngredient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "ingredient"
})
@SuppressWarnings("all") public class COCTMT230100UVSubIngredient {

    // Repeating realmCode elements. The list stays null until getRealmCode or withRealmCode is
    // called, and a null list and an empty list compare and hash the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // Wrapped in a JAXBElement because the binding uses an element reference, so the value carries
    // its element name as well as the substance; null means the element is absent.
    @XmlElementRef(name = "ingredient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubstance> ingredient;
    // Several null flavors bind to this one attribute, which JAXB writes as a whitespace-separated
    // list; it is created lazily like the element lists.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but nothing here checks it: the setter and withClassCode
    // both accept null, and equals treats two null codes as equal.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // A Boolean rather than a boolean, so an absent attribute (null) can be told apart from an
    // explicit false when marshalling and in equals.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Returns the live list, not a copy, so adding to it changes this object. There is no setter,
    // so this getter is the only way to change the contents. The first call stores a new empty
    // ArrayList, so the result is never null.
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

    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    public JAXBElement<COCTMT230100UVSubstance> getIngredient() {
        return ingredient;
    }

    public void setIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        this.ingredient = value;
    }

    // Creates the list lazily as well; calling this on an object read without a nullFlavor
    // attribute leaves an empty list behind, which equals and hashCode still treat as absent.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Reports an unset attribute as false, so callers cannot tell null from false through this
    // method; equals and hashCode read the field itself and do make that distinction.
    public boolean isNegationInd() {
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    // Passing null clears the attribute, so it is left out on output.
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends each argument in order to the existing list rather than replacing it. A null array
    // is ignored, but a null element inside the array is added as a null entry. Returns this for
    // chaining, e.g. withRealmCode(a, b).withTypeId(id).
    public COCTMT230100UVSubIngredient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll. A null collection adds nothing and does not
    // create the list, because getRealmCode is only reached when values is non-null.
    public COCTMT230100UVSubIngredient withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends like withRealmCode; repeated calls add up, so calling it twice with the same id
    // stores that id twice.
    public COCTMT230100UVSubIngredient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        setIngredient(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Accepts null, which resets the flag to unset rather than to false.
    public COCTMT230100UVSubIngredient withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    // Compares field by field and returns false at the first difference. The class test runs
    // first, so an instance of a subclass never equals this type. For lists, null and empty both
    // count as absent: an object whose getRealmCode was merely called equals one that never
    // touched it. The other fields must be both null or both equal.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVSubIngredient that = ((COCTMT230100UVSubIngredient) object);
        {
            java.util.List<CS> lhsRealmCode;
            // Each list is read only when it is non-empty, so the getter's lazy creation never
            // runs here and comparing does not change either object.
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
            RTOQTYQTY lhsQuantity;
            lhsQuantity = this.getQuantity();
            RTOQTYQTY rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity!= null) {
                    if (!lhsQuantity.equals(rhsQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVSubstance> lhsIngredient;
            lhsIngredient = this.getIngredient();
            JAXBElement<COCTMT230100UVSubstance> rhsIngredient;
            rhsIngredient = that.getIngredient();
            if (this.ingredient!= null) {
                if (that.ingredient!= null) {
                    if (!lhsIngredient.equals(rhsIngredient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ingredient!= null) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            // Unlike isNegationInd, this treats an unset flag and an explicit false as different:
            // the null branches return false before the boolean values are compared, so null
            // against Boolean.FALSE is unequal.
            boolean lhsNegationInd;
            lhsNegationInd = ((this.negationInd!= null)?this.isNegationInd():false);
            boolean rhsNegationInd;
            rhsNegationInd = ((that.negationInd!= null)?that.isNegationInd():false);
            if (this.negationInd!= null) {
                if (that.negationInd!= null) {
                    if (lhsNegationInd!= rhsNegationInd) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.negationInd!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Folds in the same eight fields in the same order as equals: each step multiplies by 31 and
    // then adds the field's hash, and absent fields and empty lists add 0. With every field unset
    // the result is 31 to the eighth power, which wraps silently under Java int arithmetic; equal
    // objects still get equal codes.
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
            RTOQTYQTY theQuantity;
            theQuantity = this.getQuantity();
            if (this.quantity!= null) {
                currentHashCode += theQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT230100UVSubstance> theIngredient;
            theIngredient = this.getIngredient();
            if (this.ingredient!= null) {
                currentHashCode += theIngredient.hashCode();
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
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theNegationInd;
            theNegationInd = ((this.negationInd!= null)?this.isNegationInd():false);
            if (this.negationInd!= null) {
                // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false,
                // while an unset flag adds 0. This matches equals keeping null apart from false.
                currentHashCode += (theNegationInd?1231 : 1237);
            }
        }
        return currentHashCode;
    }

    // Reads every field by reflection, using the JAXB-aware style from the CXF runtime, so this
    // method does not need to change when fields are added or removed.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
