package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT600000UV06.HealthCareProvider complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.HealthCareProvider", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "healthCareProviderPerson"})
public class COCTMT600000UV06HealthCareProvider {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id is required in the schema, but an empty or null list is accepted here and treated as
    // absent in equals and hashCode.
    @XmlElement(required = true)
    protected List<II> id;
    protected CE code;
    // The person is held as a JAXBElement, so a present element, including one marked nil, can be
    // told apart from an absent one (null field); equality then compares the wrapper, not just the
    // wrapped value.
    @XmlElementRef(name = "healthCareProviderPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06ProviderPerson> healthCareProviderPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getId() {
        // The list is created on first access, so callers may always add to the returned live list
        // without checking for null.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the healthCareProviderPerson property.
     */
    public JAXBElement<COCTMT600000UV06ProviderPerson> getHealthCareProviderPerson() {
        return healthCareProviderPerson;
    }

    /**
     * Sets the value of the healthCareProviderPerson property.
     */
    public void setHealthCareProviderPerson(JAXBElement<COCTMT600000UV06ProviderPerson> value) {
        this.healthCareProviderPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public COCTMT600000UV06HealthCareProvider withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids after the existing ones without de-duplication. A null array is skipped, but
    // null elements inside it are added.
    public COCTMT600000UV06HealthCareProvider withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withCode(CE value) {
        setCode(value);
        return this;
    }

    // The whole JAXBElement is replaced, and passing null removes the person element from the
    // output.
    public COCTMT600000UV06HealthCareProvider withHealthCareProviderPerson(JAXBElement<COCTMT600000UV06ProviderPerson> value) {
        setHealthCareProviderPerson(value);
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06HealthCareProvider withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class is compared rather than instanceof, so subclasses never equal this type
        // and symmetry holds.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT600000UV06HealthCareProvider that = ((COCTMT600000UV06HealthCareProvider) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty one are normalised to null before comparison, because the
            // getters create an empty list lazily; merely calling a getter must not change
            // equality.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The ids are compared in order, so the same identifiers in a different sequence make
            // the objects unequal.
            List<II> lhsId;
            lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
            List<II> rhsId;
            rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                if ((that.id == null) || (that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id != null) && (!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT600000UV06ProviderPerson> lhsHealthCareProviderPerson;
            lhsHealthCareProviderPerson = this.getHealthCareProviderPerson();
            JAXBElement<COCTMT600000UV06ProviderPerson> rhsHealthCareProviderPerson;
            rhsHealthCareProviderPerson = that.getHealthCareProviderPerson();
            // The wrapper's own equals decides the result, so two providers are equal only when
            // the element wrappers compare equal.
            if (this.healthCareProviderPerson != null) {
                if (that.healthCareProviderPerson == null) {
                    return false;
                }
                if (!lhsHealthCareProviderPerson.equals(rhsHealthCareProviderPerson)) {
                    return false;
                }
            } else {
                if (that.healthCareProviderPerson != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the eight properties in field order as h = h*31 + fieldHash, with 0 for
        // absent ones. For example, with only code set to hash 5, the result is 31^8 + 5*31^4,
        // wrapping on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theId;
        // An empty id list adds 0, as null does, so that hashCode agrees with equals, where empty
        // and null are equal.
        theId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
        if ((this.id != null) && (!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT600000UV06ProviderPerson> theHealthCareProviderPerson;
        theHealthCareProviderPerson = this.getHealthCareProviderPerson();
        if (this.healthCareProviderPerson != null) {
            currentHashCode += theHealthCareProviderPerson.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, so it follows the fields
        // automatically and includes nested objects through their own formatting.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
