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
 * <p>Classe Java pour COCT_MT740000UV04.Location complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT740000UV04.Location">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="serviceDeliveryLocation" nillable="true"/>
 *       </sequence>
 *       <attribute name="nullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetLocation" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT740000UV04Location {

    // Left null until a getter or with-method first touches it, so an untouched list and an
    // emptied list differ in memory. The equals and hashCode methods below treat the two states as
    // the same value.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marshalled even when null, because the element is required and nillable. A null value is
    // written as an element flagged nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
    // Bound as an XML attribute whose value is a list of strings, so its entries travel in one
    // attribute value rather than as separate elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute, but nothing in this class rejects a null value. A check, if any, happens
    // only when the object is validated against the schema.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetLocation typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null, and callers add entries by changing
        // the returned list in place. There is no setter, so this live reference is the only way
        // to replace the contents.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        // Same lazy pattern as realmCode: the returned list is the stored field itself, not a
        // copy.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété serviceDeliveryLocation.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT240003UV02ServiceDeliveryLocation }
     *     
     */
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Définit la valeur de la propriété serviceDeliveryLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT240003UV02ServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        // Never returns null. A freshly built object reports an empty list, which equals and
        // hashCode treat like a list that was never created.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public ParticipationTargetLocation getTypeCode() {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link CS } à la propriété {@link #getRealmCode() realmCode}
     * @see #getRealmCode()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withRealmCode(CS... values) {
        // A null varargs array is ignored, but null entries inside a non-null array are added as
        // list elements.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link CS } à la propriété {@link #getRealmCode() realmCode}
     * in the same manner as {@link #getRealmCode()}.
     * @see #getRealmCode()
     * @param values
     *     Collection d'objets {@link #getRealmCode() realmCode} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one is appended, so calling this twice with the
        // same collection adds its entries twice.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Définit la valeur de {@link #typeId typeId} property.
     * 
     * <p> for get and set, see {@link #typeId typeId}.
     * 
     * @see #typeId
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link II } à la propriété {@link #getTemplateId() templateId}
     * @see #getTemplateId()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withTemplateId(II... values) {
        // Appends to any existing entries rather than replacing them, so repeated calls
        // accumulate.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link II } à la propriété {@link #getTemplateId() templateId}
     * in the same manner as {@link #getTemplateId()}.
     * @see #getTemplateId()
     * @param values
     *     Collection d'objets {@link #getTemplateId() templateId} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Définit la valeur de {@link #serviceDeliveryLocation serviceDeliveryLocation} property.
     * 
     * <p> for get and set, see {@link #serviceDeliveryLocation serviceDeliveryLocation}.
     * 
     * @see #serviceDeliveryLocation
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value) {
        // Unlike the list with-methods, this replaces the previous value, and passing null clears
        // it.
        setServiceDeliveryLocation(value);
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getNullFlavor() nullFlavor}
     * @see #getNullFlavor()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withNullFlavor(String... values) {
        // Appends in order. Duplicate strings are kept, because the backing list is an ArrayList.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getNullFlavor() nullFlavor}
     * in the same manner as {@link #getNullFlavor()}.
     * @see #getNullFlavor()
     * @param values
     *     Collection d'objets {@link #getNullFlavor() nullFlavor} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Définit la valeur de {@link #typeCode typeCode} property.
     * 
     * <p> for get and set, see {@link #typeCode typeCode}.
     * 
     * @see #typeCode
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04Location withTypeCode(ParticipationTargetLocation value) {
        setTypeCode(value);
        return this;
    }

    // Only an object of exactly this runtime class can be equal, so a subclass instance is never
    // equal to a plain instance even with the same fields. Each field is compared in propOrder,
    // then the two attributes, stopping at the first difference.
    @Override
    public boolean equals(Object object) {
        // The null and class checks come before the identity check, so x.equals(x) still reaches
        // the true branch because the class test passes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04Location that = ((COCTMT740000UV04Location) object);
        {
            List<CS> lhsRealmCode;
            // A list that is null and a list that is empty both map to null here. An object that
            // never called getRealmCode() therefore equals one whose realmCode list was created
            // but left empty.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Both sides are tested directly on the fields, so the getter's lazy creation is
            // reached only when the list is already non-empty. Comparing has no side effect on a
            // list that was never created.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Uses List.equals, so the element order matters: lists [a, b] and [b, a] are
                    // not equal.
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
            // Plain null-safe comparison for a single value. Two null typeIds are equal, and null
            // against non-null is not.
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
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            COCTMT240003UV02ServiceDeliveryLocation lhsServiceDeliveryLocation;
            lhsServiceDeliveryLocation = this.getServiceDeliveryLocation();
            COCTMT240003UV02ServiceDeliveryLocation rhsServiceDeliveryLocation;
            rhsServiceDeliveryLocation = that.getServiceDeliveryLocation();
            // A nil serviceDeliveryLocation is held as null, so two objects that both carry nil
            // compare equal here.
            if (this.serviceDeliveryLocation!= null) {
                if (that.serviceDeliveryLocation!= null) {
                    if (!lhsServiceDeliveryLocation.equals(rhsServiceDeliveryLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.serviceDeliveryLocation!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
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
            ParticipationTargetLocation lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetLocation rhsTypeCode;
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

    // Must stay consistent with equals. Null and empty lists both add nothing, so objects that
    // equals treats as the same also produce the same hash.
    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, with 0 used for null or empty.
        // For example, with every field absent the result is 31^6 = 887503681. The int arithmetic
        // may overflow and wrap, which is expected.
        int currentHashCode = 1;
        // The multiply happens even when the field below contributes nothing, so a value keeps its
        // position in the sequence. The same value in realmCode and in templateId therefore hashes
        // differently.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT240003UV02ServiceDeliveryLocation theServiceDeliveryLocation;
        theServiceDeliveryLocation = this.getServiceDeliveryLocation();
        if (this.serviceDeliveryLocation!= null) {
            currentHashCode += theServiceDeliveryLocation.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ParticipationTargetLocation theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every declared field, so the output follows any field
        // that is added or renamed. Lists that were never touched print as null rather than as
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
