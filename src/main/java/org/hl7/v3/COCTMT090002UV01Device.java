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
 * Java class for COCT_MT090002UV01.Device complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT090002UV01.Device"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}manufacturerModelName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}softwareName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassDevice" /&gt;
 *       &lt;attribute name="determinerCode" use="required" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090002UV01.Device", propOrder = {"realmCode", "typeId", "templateId", "id",
        "manufacturerModelName", "softwareName"})
public class COCTMT090002UV01Device {

    // List fields are null until first read through their getter; equals and hashCode treat null
    // and empty the same, so reading a getter never changes equality.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the role class, id here carries no required flag and may be left empty.
    protected List<II> id;
    protected SC manufacturerModelName;
    protected SC softwareName;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a single enum value, not a list; null means the attribute is absent even though
    // the schema requires it, and nothing in this class fills it in.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    // The field stays null unless set; the getter below supplies the fixed schema value, but the
    // field itself is what gets bound, so it is left unset on output unless something assigns it.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     */
    public List<CS> getRealmCode() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * Gets the value of the manufacturerModelName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * @return
     *     possible object is
     *     {@link EntityClassDevice }
     *     
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassDevice }
     *     
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // Returning the fixed value when the field is null lets callers read the schema's fixed
        // determiner without the attribute being present; setting null brings this default back.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array is ignored, while null elements inside it are added as they are; each call
    // appends, so repeated calls build up duplicates.
    public COCTMT090002UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Elements are copied into the live list, so the passed collection stays independent
    // afterwards; a null collection is a no-op.
    public COCTMT090002UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090002UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01Device withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01Device withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public COCTMT090002UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    public COCTMT090002UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090002UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090002UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    // Any string is accepted even though the schema fixes the value; passing null makes the getter
    // report the fixed default again.
    public COCTMT090002UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class comparison keeps equality symmetric by making subclass instances never
        // equal to instances of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT090002UV01Device that = ((COCTMT090002UV01Device) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are collapsed to the same state, so an untouched list equals a
            // list that was created empty by its getter.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())? that.getRealmCode():null);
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId():null);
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())? that.getId():null);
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
            SC lhsManufacturerModelName;
            lhsManufacturerModelName = this.getManufacturerModelName();
            SC rhsManufacturerModelName;
            rhsManufacturerModelName = that.getManufacturerModelName();
            if (this.manufacturerModelName!= null) {
                if (that.manufacturerModelName == null) {
                    return false;
                }
                if (!lhsManufacturerModelName.equals(rhsManufacturerModelName)) {
                    return false;
                }
            } else {
                if (that.manufacturerModelName!= null) {
                    return false;
                }
            }
        }
        {
            SC lhsSoftwareName;
            lhsSoftwareName = this.getSoftwareName();
            SC rhsSoftwareName;
            rhsSoftwareName = that.getSoftwareName();
            if (this.softwareName!= null) {
                if (that.softwareName == null) {
                    return false;
                }
                if (!lhsSoftwareName.equals(rhsSoftwareName)) {
                    return false;
                }
            } else {
                if (that.softwareName!= null) {
                    return false;
                }
            }
        }
        {
            // List comparison respects order, so the same flavors given in a different order make
            // the objects unequal.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor():null);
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
            EntityClassDevice lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassDevice rhsClassCode;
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
            // The getter would turn a null field into the fixed default, but the null checks below
            // use the raw field, so an unset determiner does not equal one explicitly set to the
            // default value even though both getters return the same string.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // Comparing fields rather than getter results keeps equals consistent with hashCode,
            // which also skips a null field.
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

    // Each of the nine fields multiplies the running value by 31 and then adds its own hash if
    // present, in the same order as equals; an all-absent object hashes to 31 to the ninth power,
    // wrapped to int.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId():null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SC theManufacturerModelName;
            theManufacturerModelName = this.getManufacturerModelName();
            if (this.manufacturerModelName!= null) {
                currentHashCode += theManufacturerModelName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            SC theSoftwareName;
            theSoftwareName = this.getSoftwareName();
            if (this.softwareName!= null) {
                currentHashCode += theSoftwareName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            EntityClassDevice theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDeterminerCode;
            // The default from the getter is fetched but only added when the raw field is set, so
            // an unset determiner adds nothing, unlike one explicitly set to the fixed value.
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the raw fields, so an unset determiner appears as
        // null rather than as the fixed default the getter reports.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
