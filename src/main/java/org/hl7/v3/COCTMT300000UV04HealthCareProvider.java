/*
 * Carries one COCT_MT300000UV04.HealthCareProvider value for JAXB: the realmCode, typeId,
 * templateId and id elements in that order, plus the nullFlavor and classCode attributes, all
 * bound directly to fields. Every field except typeId is a list that its getter creates when first
 * read. The with-methods append to those lists or, for typeId, delegate to the setter, and each
 * returns this for chaining. equals and hashCode examine the same six fields in the same order and
 * count a null list and an empty list as the same absent value.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Classe Java pour COCT_MT300000UV04.HealthCareProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.HealthCareProvider", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class COCTMT300000UV04HealthCareProvider {

    // No setters exist for the list fields; a caller adds or removes entries on the list returned
    // by the getter, which is the field itself, so changes show up in equals, hashCode and
    // marshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id repeats like templateId and holds II values; an instance may carry none, one or several.
    protected List<II> id;
    // An attribute mapped to a List carries all its values in one space-separated attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Although marked required, classCode can be empty; the flag is schema information and no
    // method here enforces it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>Cet objet contient une instance de la classe List&lt;CS>.
     * 
     * <div class="JAXBDefinition"/>
     * 
     * @return
     *     possible object is
     *     list of {@link CS }
     * 
     */
    public List<CS> getRealmCode() {
        // The first call replaces null with a new empty ArrayList, and later calls return that
        // same instance.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * <p>Cet objet contient une instance de la classe List&lt;II>.
     * 
     * <div class="JAXBDefinition"/>
     * 
     * @return
     *     possible object is
     *     list of {@link II }
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>Cet objet contient une instance de la classe List&lt;II>.
     * 
     * <div class="JAXBDefinition"/>
     * 
     * @return
     *     possible object is
     *     list of {@link II }
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>Cet objet contient une instance de la classe List&lt;String>.
     * 
     * <div class="JAXBDefinition"/>
     * 
     * @return
     *     possible object is
     *     list of {@link String }
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>Cet objet contient une instance de la classe List&lt;String>.
     * 
     * <div class="JAXBDefinition"/>
     * 
     * @return
     *     possible object is
     *     list of {@link String }
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Adds each argument to the end of the realmCode list; calling it twice appends both batches,
    // and a null array is ignored while null entries inside it are kept.
    public COCTMT300000UV04HealthCareProvider withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: null is ignored, and entries keep the collection's
    // iteration order.
    public COCTMT300000UV04HealthCareProvider withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces typeId through the setter rather than appending, since it is single-valued.
    public COCTMT300000UV04HealthCareProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04HealthCareProvider withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04HealthCareProvider withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // With two values x and y, withId(x, y) grows the id list by two entries in that order;
    // existing ids are not removed first.
    public COCTMT300000UV04HealthCareProvider withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04HealthCareProvider withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04HealthCareProvider withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04HealthCareProvider withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04HealthCareProvider withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves classCode unchanged, and an empty one also adds nothing.
    public COCTMT300000UV04HealthCareProvider withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The type test uses getClass, so a subclass instance or null returns false before the
        // cheaper identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04HealthCareProvider that = ((COCTMT300000UV04HealthCareProvider) object);
        {
            List<CS> lhsRealmCode;
            // A list counts as present only when non-null and non-empty; present lists are then
            // compared whole with List.equals, which checks size, order and each element.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                // This branch handles an absent list on this side: equality holds only if the
                // other side is absent too.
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
            // typeId is plainly nullable: both null matches, one null does not, and otherwise
            // II.equals decides.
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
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
            List<II> lhsId;
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<II> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            // id is compared as an ordered list, so the same identifiers in another order make the
            // objects unequal.
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            // classCode follows the optional-list rule even though it is required, so two
            // instances with no classCode values compare equal.
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Returned only when no field differed.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in equals order: multiply by 31, then add the hash of each present
        // field. Absent fields add nothing, so an instance with an empty list hashes like one with
        // a null list. If every field is absent the result is 31 to the sixth power, 887503681;
        // overflow simply wraps in int arithmetic.
        int currentHashCode = 1;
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
        List<II> theId;
        theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection in the JAXB style instead of through the getters, so
        // calling toString does not create empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
