/*
 * Holds one COCT_MT310000UV04.PertinentInformation2 XML element as a JAXB-bound object. Field
 * access maps realmCode, typeId, templateId and encounter to child elements in that order, and
 * maps nullFlavor and typeCode to attributes. The list properties have no setters: callers fill
 * them through the live lists that the lazily creating getters return, or through the chainable
 * with methods, which append to those same lists. Single-valued properties use plain setters, and
 * their with methods wrap those setters and return this. equals and hashCode work field by field
 * and treat a null list and an empty list alike, so reading a list getter never changes equality
 * or the hash.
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
 * <p>Java class for COCT_MT310000UV04.PertinentInformation2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.PertinentInformation2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "encounter"
})
public class COCTMT310000UV04PertinentInformation2 {

    // Repeating child elements. The list stays null until getRealmCode first reads it, and equals
    // and hashCode treat null and empty the same.
    protected List<CS> realmCode;
    // Optional single child where null means absent; equals and hashCode handle null on either
    // side.
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the XML binding, yet nothing in this class rejects a null encounter: the
    // setter, the with method and equals all accept it.
    @XmlElement(required = true)
    protected COCTMT310000UV04Encounter encounter;
    // Bound to a single attribute whose value JAXB writes and reads as a whitespace-separated
    // list, because the property is a List.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the binding and stored as a list of tokens; this class itself does not
    // check that the list is non-empty.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     */
    public List<CS> getRealmCode() {
        // Creates the list on first use, so callers always get a non-null live list. Adding to it
        // changes this object directly, and apart from withRealmCode this is the only way to fill
        // the property.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy creation as getRealmCode; the returned list is the stored one, not a copy made
        // here.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT310000UV04Encounter }
     *     
     */
    public COCTMT310000UV04Encounter getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT310000UV04Encounter }
     *     
     */
    public void setEncounter(COCTMT310000UV04Encounter value) {
        this.encounter = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        // Lazily created so callers can add attribute tokens straight into the returned list.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     */
    public List<String> getTypeCode() {
        // Lazily created like the other list getters; an empty list here counts as absent in
        // equals and hashCode.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Appends each given value in order, null elements included, and skips a null array. Calls
    // accumulate: withRealmCode(a) then withRealmCode(b) leaves [a, b].
    public COCTMT310000UV04PertinentInformation2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries instead of replacing them. A null
    // collection leaves the list untouched and does not create it.
    public COCTMT310000UV04PertinentInformation2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to setTypeId and returns this so calls chain, e.g. new
    // COCTMT310000UV04PertinentInformation2().withTypeId(id).withEncounter(e).
    public COCTMT310000UV04PertinentInformation2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends the varargs values one by one; passing the same value twice stores it twice.
    public COCTMT310000UV04PertinentInformation2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Adds to the existing list rather than overwriting it; null input is ignored.
    public COCTMT310000UV04PertinentInformation2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Chainable form of setEncounter; passing null clears the field.
    public COCTMT310000UV04PertinentInformation2 withEncounter(COCTMT310000UV04Encounter value) {
        setEncounter(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute, in the order given.
    public COCTMT310000UV04PertinentInformation2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04PertinentInformation2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends tokens to typeCode; earlier tokens remain.
    public COCTMT310000UV04PertinentInformation2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04PertinentInformation2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT310000UV04PertinentInformation2 that = ((COCTMT310000UV04PertinentInformation2) object);
        {
            List<CS> lhsRealmCode;
            // A null or empty list becomes null here, so a list that was never read and one that
            // was read but left empty compare equal.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares element by element in order, so [a, b] and [b, a] are
                    // unequal.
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
                    // Reached only when both sides are non-null, so the field's own equals
                    // decides.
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
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    // Same order-sensitive comparison as realmCode.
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
            COCTMT310000UV04Encounter lhsEncounter;
            lhsEncounter = this.getEncounter();
            COCTMT310000UV04Encounter rhsEncounter;
            rhsEncounter = that.getEncounter();
            if (this.encounter!= null) {
                if (that.encounter!= null) {
                    // Both encounters are non-null here; their equals decides, and a null on just
                    // one side returns false above or below.
                    if (!lhsEncounter.equals(rhsEncounter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.encounter!= null) {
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
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    // Attribute tokens are also compared in order.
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
            List<String> lhsTypeCode;
            lhsTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            List<String> rhsTypeCode;
            rhsTypeCode = ((that.typeCode!= null)&&(!that.typeCode.isEmpty())?that.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Every property matched under the rule that null equals empty.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the six properties, adding a property's
        // hash only when it is present. With every property absent the result is 31^6 = 887503681.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Null and empty lists add nothing, which matches equals, so equal objects get
                // equal hashes.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                // Example: if only typeId is set, with hash h, the value is 961 + h after this
                // block, and the four later blocks multiply it by 923521. int overflow wraps
                // silently.
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            COCTMT310000UV04Encounter theEncounter;
            theEncounter = this.getEncounter();
            if (this.encounter!= null) {
                // An absent encounter contributes 0 but still takes its multiply by 31, so the
                // position of each property affects the hash.
                currentHashCode += theEncounter.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypeCode;
            theTypeCode = ((this.typeCode!= null)&&(!this.typeCode.isEmpty())?this.getTypeCode():null);
            if ((this.typeCode!= null)&&(!this.typeCode.isEmpty())) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields in the JAXB style from the CXF
        // runtime, so added fields show up without editing this method.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
