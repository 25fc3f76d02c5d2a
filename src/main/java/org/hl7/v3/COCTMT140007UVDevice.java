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
 * Java class for COCT_MT140007UV.Device complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT140007UV.Device", propOrder = { 
        "realmCode", 
        "typeId", 
        "templateId", 
        "id", 
        "code", 
        "manufacturerModelName",
        "softwareName" })
public class COCTMT140007UVDevice {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected SC manufacturerModelName;
    protected SC softwareName;
    // Held as a list because the attribute may carry several space-separated values. As with the
    // element lists, it is created lazily by its getter.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required in the schema binding, but the setter accepts null and equals treats two
    // nulls as equal.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    // Marked required in the schema binding, but nothing here rejects a null value. Reads fall
    // back to "INSTANCE" through the getter.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so callers can always add to the returned reference.
        // It is never replaced afterwards, so a reference obtained earlier stays live.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     *
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     *
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     *
     * @return possible object is {@link SC }
     *
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     *
     * @param value allowed object is {@link SC }
     *
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is {@link SC }
     *
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is {@link SC }
     *
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link EntityClassDevice }
     *
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link EntityClassDevice }
     *
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeterminerCode() {
        // When the attribute is absent this reads as "INSTANCE". The field itself stays null, so
        // marshalling and equals still see it as unset.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored. Null elements inside a non-null array are added as-is. Values are
    // appended to any already present, never replacing them.
    public COCTMT140007UVDevice withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing ones in
    // iteration order.
    public COCTMT140007UVDevice withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Returns this so calls can be chained. Passing null clears the value.
    public COCTMT140007UVDevice withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT140007UVDevice withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT140007UVDevice withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT140007UVDevice withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT140007UVDevice withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT140007UVDevice withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT140007UVDevice withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public COCTMT140007UVDevice withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    public COCTMT140007UVDevice withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT140007UVDevice withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT140007UVDevice withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    public COCTMT140007UVDevice withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Equality requires the exact same runtime class, so an instance of a subclass never equals an
    // instance of this class, even with identical fields. The class check runs before the identity
    // check, so a null argument returns false straight away.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT140007UVDevice that = ((COCTMT140007UVDevice) object);
        // Lists are compared with null and empty treated alike. An instance whose realmCode was
        // never touched equals one whose getter created an empty list. The getter is called only
        // when the list already has items, so equals never allocates a list on either object.
        final List<CS> lhsRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        final List<CS> rhsRealmCode;
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
            rhsRealmCode = that.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
        // Lists are compared element by element in order, so the same codes in a different order
        // make the objects unequal.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            } else {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        final II lhsTypeId;
        lhsTypeId = this.getTypeId();
        final II rhsTypeId;
        rhsTypeId = that.getTypeId();
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            } else {
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        final List<II> lhsTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        final List<II> rhsTemplateId;
        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
            rhsTemplateId = that.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            } else {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        final List<II> lhsId;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            lhsId = this.getId();
        } else {
            lhsId = null;
        }
        final List<II> rhsId;
        if ((that.id!= null)&&(!that.id.isEmpty())) {
            rhsId = that.getId();
        } else {
            rhsId = null;
        }
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            if ((that.id == null)||(that.id.isEmpty())) {
                return false;
            } else {
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            }
        } else {
            if ((that.id!= null)&&(!that.id.isEmpty())) {
                return false;
            }
        }
        final CE lhsCode;
        lhsCode = this.getCode();
        final CE rhsCode;
        rhsCode = that.getCode();
        if (this.code!= null) {
            if (that.code == null) {
                return false;
            } else {
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            }
        } else {
            if (that.code!= null) {
                return false;
            }
        }
        final SC lhsManufacturerModelName;
        lhsManufacturerModelName = this.getManufacturerModelName();
        final SC rhsManufacturerModelName;
        rhsManufacturerModelName = that.getManufacturerModelName();
        if (this.manufacturerModelName!= null) {
            if (that.manufacturerModelName == null) {
                return false;
            } else {
                if (!lhsManufacturerModelName.equals(rhsManufacturerModelName)) {
                    return false;
                }
            }
        } else {
            if (that.manufacturerModelName!= null) {
                return false;
            }
        }
        final SC lhsSoftwareName;
        lhsSoftwareName = this.getSoftwareName();
        final SC rhsSoftwareName;
        rhsSoftwareName = that.getSoftwareName();
        if (this.softwareName!= null) {
            if (that.softwareName == null) {
                return false;
            } else {
                if (!lhsSoftwareName.equals(rhsSoftwareName)) {
                    return false;
                }
            }
        } else {
            if (that.softwareName!= null) {
                return false;
            }
        }
        final List<String> lhsNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        final List<String> rhsNullFlavor;
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
            rhsNullFlavor = that.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            } else {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        final EntityClassDevice lhsClassCode;
        lhsClassCode = this.getClassCode();
        final EntityClassDevice rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            } else {
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        } else {
            if (that.classCode!= null) {
                return false;
            }
        }
        // The comparison uses the raw field, not the getter's default. A null determinerCode and
        // an explicit "INSTANCE" read the same through getDeterminerCode but make the objects
        // unequal here. hashCode follows the same rule.
        final String lhsDeterminerCode;
        lhsDeterminerCode = this.getDeterminerCode();
        final String rhsDeterminerCode;
        rhsDeterminerCode = that.getDeterminerCode();
        if (this.determinerCode!= null) {
            if (that.determinerCode == null) {
                return false;
            } else {
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            }
        } else {
            if (that.determinerCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, in propOrder-like order. An
        // absent field or empty list adds 0 but still takes its multiply, so which field holds a
        // value changes the result. With every field absent, the result is 1 multiplied by 31 ten
        // times, wrapping on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<CS> theRealmCode;
        // Null and empty lists both add nothing, which matches equals treating them as the same.
        // Any change to one method must be mirrored in the other.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theId;
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            theId = this.getId();
        } else {
            theId = null;
        }
        if ((this.id!= null)&&(!this.id.isEmpty())) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        final CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        final SC theManufacturerModelName;
        theManufacturerModelName = this.getManufacturerModelName();
        if (this.manufacturerModelName!= null) {
            currentHashCode += theManufacturerModelName.hashCode();
        }
        currentHashCode *= 31;
        final SC theSoftwareName;
        theSoftwareName = this.getSoftwareName();
        if (this.softwareName!= null) {
            currentHashCode += theSoftwareName.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        final EntityClassDevice theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        final String theDeterminerCode;
        // Only an explicitly set determinerCode is hashed. The "INSTANCE" default returned by the
        // getter contributes nothing, which keeps this consistent with equals.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so raw null lists appear as null rather
        // than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
