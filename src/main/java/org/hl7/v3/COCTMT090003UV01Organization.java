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
 * <p>Classe Java de COCT_MT090003UV01.Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090003UV01.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name"
})
public class COCTMT090003UV01Organization {

    // Element order follows propOrder: realmCode, typeId, templateId, name.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // name is required in the schema, but it stays null until first read or added to, and an empty
    // list is still accepted here.
    @XmlElement(required = true)
    protected List<EN> name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the device type, classCode here is a plain String, so no value set is checked when it
    // is assigned.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // This field stays null until set, even though the getter reports a default. equals and
    // hashCode look at the raw field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Creating the list lazily means an unset list and an empty list look the same to callers.
        // Reading the list also makes the field non-null.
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

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EN }
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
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

    /**
     * Gets the value of the determinerCode property.
     */
    public String getDeterminerCode() {
        // A null field reads as "INSTANCE" without being stored. Only an explicit set changes
        // equality and the hash.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored. Null elements are appended, and repeated calls accumulate rather
    // than replace.
    public COCTMT090003UV01Organization withRealmCode(final CS... values) {
        if (values!= null) {
            for (final CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01Organization withRealmCode(final Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01Organization withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090003UV01Organization withTemplateId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01Organization withTemplateId(final Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Names are appended in the order given. That order matters to equals, because list equality
    // depends on order.
    public COCTMT090003UV01Organization withName(final EN... values) {
        if (values!= null) {
            for (final EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01Organization withName(final Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01Organization withNullFlavor(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090003UV01Organization withNullFlavor(final Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090003UV01Organization withClassCode(final String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT090003UV01Organization withDeterminerCode(final String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes keeps equals symmetric across subclasses. The identity shortcut
        // runs only after the null and class checks.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090003UV01Organization that = (COCTMT090003UV01Organization) object;
        {
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode(): null);
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
                if (((that.realmCode == null)||(that.realmCode.isEmpty()))) {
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
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId(): null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                if (((that.templateId == null)||(that.templateId.isEmpty()))) {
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
            List<EN> lhsName;
            // An empty name list compares equal to an unset one, matching how the lazy getter
            // creates an empty list.
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName(): null);
            List<EN> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName(): null);
            if (((this.name!= null)&&(!this.name.isEmpty()))) {
                if (((that.name == null)||(that.name.isEmpty()))) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor(): null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
                if (((that.nullFlavor == null)||(that.nullFlavor.isEmpty()))) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            // The getter default is fetched here, but the branches test the raw field, so a null
            // field is unequal to an explicit "INSTANCE".
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies by 31 and then adds its hash, or 0 when
        // null or empty. For example, with both realmCode and typeId unset, the value is
        // (1*31+0)*31+0 = 961.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode(): null);
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))) {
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
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId(): null);
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            // The empty-list check matches equals, so objects that are equal hash the same whether
            // or not a getter has created the list.
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName(): null);
            if (((this.name!= null)&&(!this.name.isEmpty()))) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor(): null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))) {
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
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The raw field is tested here, so a default-only determinerCode contributes 0 to the
            // hash.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the stored fields and does not apply the getter
        // defaults.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
