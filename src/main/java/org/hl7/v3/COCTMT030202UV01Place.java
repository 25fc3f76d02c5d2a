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
 * <p>Java class for COCT_MT030202UV01.Place complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030202UV01.Place", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "addr",
    "directionsText",
    "positionText",
    "gpsText"
})
public class COCTMT030202UV01Place {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<EN> name;
    protected AD addr;
    protected ED directionsText;
    protected ED positionText;
    protected ST gpsText;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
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
        // The list is created on first access, so callers never get null. Reading the list through
        // the getter therefore leaves an empty, non-null list in the field.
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EN }
     *
     *
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link AD }
     *
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link AD }
     *
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the directionsText property.
     *
     * @return
     *     possible object is
     *     {@link ED }
     *
     */
    public ED getDirectionsText() {
        return directionsText;
    }

    /**
     * Sets the value of the directionsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public void setDirectionsText(ED value) {
        this.directionsText = value;
    }

    /**
     * Gets the value of the positionText property.
     *
     * @return
     *     possible object is
     *     {@link ED }
     *
     */
    public ED getPositionText() {
        return positionText;
    }

    /**
     * Sets the value of the positionText property.
     *
     * @param value
     *     allowed object is
     *     {@link ED }
     *
     */
    public void setPositionText(ED value) {
        this.positionText = value;
    }

    /**
     * Gets the value of the gpsText property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getGpsText() {
        return gpsText;
    }

    /**
     * Sets the value of the gpsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setGpsText(ST value) {
        this.gpsText = value;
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
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link EntityClassPlace }
     *
     */
    public EntityClassPlace getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityClassPlace }
     *
     */
    public void setClassCode(EntityClassPlace value) {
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
        // An unset attribute reads as "INSTANCE" here, but the stored field stays null. equals and
        // hashCode look at the field, not at this returned value.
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

    // Each argument is appended in order, after any codes already held, so calling this twice adds
    // to the list rather than replacing it. A null array adds nothing, but a null element inside
    // the array is added as a null entry.
    public COCTMT030202UV01Place withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into this object's own list, so later changes to the
    // passed collection do not show here. A null collection is ignored.
    public COCTMT030202UV01Place withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This replaces any earlier type id. Passing null clears the field, which then counts as
    // absent in equals and hashCode.
    public COCTMT030202UV01Place withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends rather than replaces, the same as the realmCode variant. Null elements are kept
    // as entries.
    public COCTMT030202UV01Place withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise every element is appended after the existing ones.
    public COCTMT030202UV01Place withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This appends names in argument order. List order matters, because equals compares the lists
    // with List.equals.
    public COCTMT030202UV01Place withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in the collection's
    // iteration order.
    public COCTMT030202UV01Place withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Place withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT030202UV01Place withDirectionsText(ED value) {
        setDirectionsText(value);
        return this;
    }

    public COCTMT030202UV01Place withPositionText(ED value) {
        setPositionText(value);
        return this;
    }

    public COCTMT030202UV01Place withGpsText(ST value) {
        setGpsText(value);
        return this;
    }

    // This appends flavor strings without checking them. Duplicates are kept, and they change both
    // equality and the hash.
    public COCTMT030202UV01Place withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended to the attribute list.
    public COCTMT030202UV01Place withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030202UV01Place withClassCode(EntityClassPlace value) {
        setClassCode(value);
        return this;
    }

    // Setting null here makes the getter report "INSTANCE" again. equals and hashCode still see
    // the field as absent.
    public COCTMT030202UV01Place withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime classes must match, so a subclass instance never equals a base
        // instance. The null and class checks come before the cast below so that the cast cannot
        // fail.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT030202UV01Place that = ((COCTMT030202UV01Place) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list are treated as the same value. The getter is only
            // called once the list is known to be non-empty, so comparing does not create lists as
            // a side effect.
            lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty()) ?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Lists are compared element by element in order. The same codes in a different
                // order make the objects unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The raw field is tested rather than the getter result. For this field the getter
            // returns the field as it is, so the two always agree.
            if (typeId!= null) {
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
            lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty()) ?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((name != null)&&(!name.isEmpty()) ?this.getName(): null);
            List<EN> rhsName;
            rhsName = ((that.name != null)&&(!that.name.isEmpty()) ? that.getName(): null);
            if ((name != null)&&(!name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name != null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            AD lhsAddr;
            lhsAddr = this.getAddr();
            AD rhsAddr;
            rhsAddr = that.getAddr();
            if (addr!= null) {
                if (that.addr == null) {
                    return false;
                }
                if (!lhsAddr.equals(rhsAddr)) {
                    return false;
                }
            } else {
                if (that.addr!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsDirectionsText;
            lhsDirectionsText = this.getDirectionsText();
            ED rhsDirectionsText;
            rhsDirectionsText = that.getDirectionsText();
            if (directionsText!= null) {
                if (that.directionsText == null) {
                    return false;
                }
                if (!lhsDirectionsText.equals(rhsDirectionsText)) {
                    return false;
                }
            } else {
                if (that.directionsText!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsPositionText;
            lhsPositionText = this.getPositionText();
            ED rhsPositionText;
            rhsPositionText = that.getPositionText();
            if (positionText!= null) {
                if (that.positionText == null) {
                    return false;
                }
                if (!lhsPositionText.equals(rhsPositionText)) {
                    return false;
                }
            } else {
                if (that.positionText!= null) {
                    return false;
                }
            }
        }
        {
            ST lhsGpsText;
            lhsGpsText = this.getGpsText();
            ST rhsGpsText;
            rhsGpsText = that.getGpsText();
            if (gpsText!= null) {
                if (that.gpsText == null) {
                    return false;
                }
                if (!lhsGpsText.equals(rhsGpsText)) {
                    return false;
                }
            } else {
                if (that.gpsText!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            EntityClassPlace lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassPlace rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (classCode!= null) {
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
            // The getter turns a null field into "INSTANCE". Equality still depends on the raw
            // field, so an unset attribute and one set explicitly to "INSTANCE" compare unequal.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (determinerCode!= null) {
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
        // Every field matched under its own rule: lists with null meaning empty, and single values
        // by null check plus equals.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash multiplies the running value by 31 before each field and then adds that field's
        // hash, or adds nothing when the field is absent. Field order therefore affects the
        // result. Int overflow simply wraps.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // An empty list adds nothing, the same as a null one. This keeps the hash consistent
            // with equals, which treats the two alike.
            theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty()) ?this.getRealmCode(): null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId != null)&&(!templateId.isEmpty()) ?this.getTemplateId(): null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            theName = ((name != null)&&(!name.isEmpty()) ?this.getName(): null);
            if ((name != null)&&(!name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AD theAddr;
            theAddr = this.getAddr();
            if (addr!= null) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDirectionsText;
            theDirectionsText = this.getDirectionsText();
            if (directionsText!= null) {
                currentHashCode += theDirectionsText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED thePositionText;
            thePositionText = this.getPositionText();
            if (positionText!= null) {
                currentHashCode += thePositionText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theGpsText;
            theGpsText = this.getGpsText();
            if (gpsText!= null) {
                currentHashCode += theGpsText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityClassPlace theClassCode;
            theClassCode = this.getClassCode();
            if (classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // This only adds the hash when the field is set. A default "INSTANCE" and an explicit
            // "INSTANCE" hash differently, which matches how equals treats them.
            if (determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Every field is printed by reflection, including null fields and lists that were never
        // touched. Calling this does not create the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
