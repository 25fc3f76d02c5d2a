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
 *  <p>Java class for COCT_MT030000UV04.Entity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Entity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "quantity",
    "name",
    "desc",
    "statusCode",
    "existenceTime"
})
public class COCTMT030000UV04Entity {

    // With field access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. The propOrder above fixes the order in which the elements are written out.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected INT quantity;
    protected List<EN> name;
    protected ED desc;
    protected CS statusCode;
    protected IVLTS existenceTime;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so callers can add to the returned list directly. A
        // null field and an empty list are treated the same by equals and hashCode.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @return
     *     The value of the templateId property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link INT }
     *
     */
    public INT getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link INT }
     *
     */
    public void setQuantity(INT value) {
        this.quantity = value;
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EN }
     *
     *
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link ED }
     *
     */
    public ED getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public void setDesc(ED value) {
        this.desc = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CS }
     *
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the existenceTime property.
     *
     * @return
     *     possible object is
     *     {@link IVLTS }
     *
     */
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *
     */
    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property, creating the live list when unset.
     *
     */
    public List<String> getClassCode() {
        // The attribute is declared required, yet nothing here stops the list from staying empty.
        // Callers must add at least one code before marshalling.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property, defaulting to "INSTANCE" when unset.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeterminerCode() {
        // The default is returned but never stored, so the field stays null. With field access,
        // the unset value is what gets marshalled, not "INSTANCE".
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

    /**
     * Sets the value of the realmCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Values are appended to the existing list, never replacing it, so calling this twice
        // accumulates entries.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     * @param values
     *     java.util.Collection of Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended in iteration order
        // after any entries already present.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withTypeId(II value) {
        // Unlike the list variants, this replaces the current value, and passing null clears it.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withTemplateId(II... values) {
        // Values are appended after any existing entries. A null array adds nothing, while null
        // elements are added as given.
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @param values
     *     java.util.Collection of Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withTemplateId(Collection<II> values) {
        // A null collection leaves the list untouched, and the list is not created in that case.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withId(II... values) {
        // Values are appended, so existing ids are kept. A null array is skipped.
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     * @param values
     *     java.util.Collection of Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withQuantity(INT value) {
        setQuantity(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EN }
     *
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withName(EN... values) {
        // Values are appended to the existing names. A null array is skipped.
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EN }
     *
     *
     * @param values
     *     java.util.Collection of Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withDesc(ED value) {
        setDesc(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the existenceTime property.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withNullFlavor(String... values) {
        // Values are appended to any existing flavors. A null array is skipped.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @param values
     *     java.util.Collection of Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withClassCode(String... values) {
        // Values are appended to existing codes, and repeated values are kept as duplicates. A
        // null array is skipped.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @param values
     *     java.util.Collection of Java instances representing xml elements' values.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     A reference to this class so that method calls can be chained together.
     */
    public COCTMT030000UV04Entity withDeterminerCode(String value) {
        // Passing null clears the field, after which getDeterminerCode reports "INSTANCE" again.
        setDeterminerCode(value);
        return this;
    }

    // Two instances are equal only when their runtime classes match exactly, so a subclass
    // instance is never equal to a plain instance even with identical fields.
    @Override
    public boolean equals(final Object object) {
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030000UV04Entity that = ((COCTMT030000UV04Entity) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here, so an object whose
            // getter was merely called (which swaps null for an empty list) still equals one that
            // was never touched. The getter runs only when the list is already non-empty, so
            // comparing never allocates a list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // The list branches go by the raw field rather than the getter, so that comparing
            // never allocates on either side. Keep this null-or-empty rule in step with hashCode,
            // or equal objects would hash differently.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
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
            lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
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
            INT lhsQuantity;
            lhsQuantity = this.getQuantity();
            INT rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (this.quantity!= null) {
                if (that.quantity == null) {
                    return false;
                }
                if (!lhsQuantity.equals(rhsQuantity)) {
                    return false;
                }
            } else {
                if (that.quantity!= null) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null;
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null;
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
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
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsStatusCode;
            lhsStatusCode = this.getStatusCode();
            CS rhsStatusCode;
            rhsStatusCode = that.getStatusCode();
            if (this.statusCode!= null) {
                if (that.statusCode == null) {
                    return false;
                }
                if (!lhsStatusCode.equals(rhsStatusCode)) {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsExistenceTime;
            lhsExistenceTime = this.getExistenceTime();
            IVLTS rhsExistenceTime;
            rhsExistenceTime = that.getExistenceTime();
            if (this.existenceTime!= null) {
                if (that.existenceTime == null) {
                    return false;
                }
                if (!lhsExistenceTime.equals(rhsExistenceTime)) {
                    return false;
                }
            } else {
                if (that.existenceTime!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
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
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null;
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
        {
            // The getter substitutes "INSTANCE" for null, but the branch below tests the raw
            // field. So an unset determinerCode and one explicitly set to "INSTANCE" are not
            // equal, even though both getters return the same string.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // The null checks use the field and not the returned value, which is never null
            // because of the default.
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

    // Each property first multiplies the running value by 31 and then adds its own hash. A null
    // scalar, or a null or empty list, adds nothing, so these cases hash alike, matching equals.
    // Int overflow simply wraps.
    @Override
    public int hashCode() {
        // For example, with only typeId set, to an object whose hash is h: 1*31 = 31, then 31*31 +
        // h, then multiplied by 31 once for each of the nine later properties.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
        // An empty list adds nothing, like a null one, so lazily creating a list through its
        // getter leaves the hash unchanged.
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
        INT theQuantity;
        theQuantity = this.getQuantity();
        if (this.quantity!= null) {
            currentHashCode += theQuantity.hashCode();
        }
        currentHashCode *= 31;
        List<EN> theName;
        theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
        if ((this.name!= null)&&(!this.name.isEmpty())) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        ED theDesc;
        theDesc = this.getDesc();
        if (this.desc!= null) {
            currentHashCode += theDesc.hashCode();
        }
        currentHashCode *= 31;
        CS theStatusCode;
        theStatusCode = this.getStatusCode();
        if (this.statusCode!= null) {
            currentHashCode += theStatusCode.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theExistenceTime;
        theExistenceTime = this.getExistenceTime();
        if (this.existenceTime!= null) {
            currentHashCode += theExistenceTime.hashCode();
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
        currentHashCode *= 31;
        String theDeterminerCode;
        // The "INSTANCE" default from the getter is never hashed; only an explicitly set value
        // contributes. This keeps the hash consistent with equals, which also treats unset and
        // explicit "INSTANCE" as different.
        theDeterminerCode = this.getDeterminerCode();
        if (this.determinerCode!= null) {
            currentHashCode += theDeterminerCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the fields, so it shows the raw null
        // determinerCode rather than the getter's default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
