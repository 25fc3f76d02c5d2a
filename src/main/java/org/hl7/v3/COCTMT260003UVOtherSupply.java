/*
 * Maps a JAXB-bound XML element describing a supply act with optional realm codes, type id,
 * template ids, effective time, quantity, expected use time and location. A single-valued class
 * code attribute sits alongside list-valued null flavor and mood code attributes. Single-valued
 * properties are set through setters or the matching with methods, and list properties are filled
 * through lazily created live lists. Equality and hashing walk all ten properties in one fixed
 * order and treat a null list the same as an empty one.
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
 * With field access, JAXB fills the fields directly and lists left absent in the input remain
 * null. The propOrder array fixes the order in which the seven child elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.OtherSupply", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "quantity",
    "expectedUseTime",
    "location"
})
public class COCTMT260003UVOtherSupply {

    // The list fields are null until a getter creates them or unmarshalling supplies content.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // These three optional single-valued children are plain references; null means the element is
    // left out when marshalling.
    protected TS effectiveTime;
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    // Location is mapped as an element reference wrapped in a JAXBElement, so the wrapper carries
    // the element name and its value together rather than a bare location object. The field is
    // null when the element is absent, and callers must build a JAXBElement to set it.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260003UVLocation> location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the other two attributes, classCode is one value of type ActClassSupply rather than a
    // list. It is marked required, but nothing here checks it.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    // Written as one whitespace-separated attribute value; marked required but not enforced here.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Creates an empty ArrayList on first use and returns the live field, so changes to the
        // returned list change this object. No setter exists for list properties.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the effectiveTime property.
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the location property.
     */
    public JAXBElement<COCTMT260003UVLocation> getLocation() {
        // Returns the wrapper itself; the location value has to be read out of the JAXBElement by
        // the caller, and a null here means no location element.
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(JAXBElement<COCTMT260003UVLocation> value) {
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     */
    public ActClassSupply getClassCode() {
        // May be null on an object built in code, since required is not enforced when setting
        // fields.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     */
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array is skipped, while null entries inside it are appended. Each call appends to
    // whatever is already there; it never replaces the list.
    public COCTMT260003UVOtherSupply withRealmCode(CS... values){
        if(values!= null){
            for(CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection in iteration order. A null collection is ignored and does not cause
    // the list to be created.
    public COCTMT260003UVOtherSupply withRealmCode(Collection<CS> values){
        if(values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT260003UVOtherSupply withTypeId(II value){
        setTypeId(value);
        return this;
    }

    public COCTMT260003UVOtherSupply withTemplateId(II... values){
        if(values!= null){
            for(II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherSupply withTemplateId(Collection<II> values){
        if(values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, replacing any earlier value; null clears it. The same holds for the
    // other single-valued with methods below.
    public COCTMT260003UVOtherSupply withEffectiveTime(TS value){
        setEffectiveTime(value);
        return this;
    }

    public COCTMT260003UVOtherSupply withQuantity(PQ value){
        setQuantity(value);
        return this;
    }

    public COCTMT260003UVOtherSupply withExpectedUseTime(IVLTS value){
        setExpectedUseTime(value);
        return this;
    }

    // The caller supplies a ready JAXBElement wrapper; this method does not wrap a bare location
    // value.
    public COCTMT260003UVOtherSupply withLocation(JAXBElement<COCTMT260003UVLocation> value){
        setLocation(value);
        return this;
    }

    public COCTMT260003UVOtherSupply withNullFlavor(String... values){
        if(values!= null){
            for(String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherSupply withNullFlavor(Collection<String> values){
        if(values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Sets the single class code through the setter, unlike withMoodCode which appends to a list.
    public COCTMT260003UVOtherSupply withClassCode(ActClassSupply value){
        setClassCode(value);
        return this;
    }

    public COCTMT260003UVOtherSupply withMoodCode(String... values){
        if(values!= null){
            for(String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT260003UVOtherSupply withMoodCode(Collection<String> values){
        if(values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means subclass instances never compare equal to this class. A
        // null argument returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT260003UVOtherSupply that = ((COCTMT260003UVOtherSupply) object);
        List<CS> lhsRealmCode;
        // Null and empty realm code lists are both mapped to null, so an untouched object and one
        // whose getter was only called still compare equal.
        lhsRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
        if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // Order-sensitive element comparison; reordered realm codes make the objects unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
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
            if (that.typeId != null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
        if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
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
        TS lhsEffectiveTime;
        lhsEffectiveTime = this.getEffectiveTime();
        TS rhsEffectiveTime;
        rhsEffectiveTime = that.getEffectiveTime();
        // Both null counts as a match and a single null as a mismatch; otherwise TS's own equals
        // decides. Quantity, expected use time, location and class code follow the same pattern.
        if (this.effectiveTime!= null) {
            if (that.effectiveTime == null) {
                return false;
            }
            if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                return false;
            }
        } else {
            if (that.effectiveTime != null) {
                return false;
            }
        }
        PQ lhsQuantity;
        lhsQuantity = this.getQuantity();
        PQ rhsQuantity;
        rhsQuantity = that.getQuantity();
        if (this.quantity!= null) {
            if (that.quantity == null) {
                return false;
            }
            if (!lhsQuantity.equals(rhsQuantity)) {
                return false;
            }
        } else {
            if (that.quantity != null) {
                return false;
            }
        }
        IVLTS lhsExpectedUseTime;
        lhsExpectedUseTime = this.getExpectedUseTime();
        IVLTS rhsExpectedUseTime;
        rhsExpectedUseTime = that.getExpectedUseTime();
        if (this.expectedUseTime!= null) {
            if (that.expectedUseTime == null) {
                return false;
            }
            if (!lhsExpectedUseTime.equals(rhsExpectedUseTime)) {
                return false;
            }
        } else {
            if (that.expectedUseTime != null) {
                return false;
            }
        }
        JAXBElement<COCTMT260003UVLocation> lhsLocation;
        lhsLocation = this.getLocation();
        JAXBElement<COCTMT260003UVLocation> rhsLocation;
        rhsLocation = that.getLocation();
        if (this.location!= null) {
            if (that.location == null) {
                return false;
            }
            // Compares the JAXBElement wrappers through the wrapper's own equals, not the location
            // values they hold.
            if (!lhsLocation.equals(rhsLocation)) {
                return false;
            }
        } else {
            if (that.location != null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
        if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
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
        ActClassSupply lhsClassCode;
        lhsClassCode = this.getClassCode();
        ActClassSupply rhsClassCode;
        rhsClassCode = that.getClassCode();
        if (this.classCode!= null) {
            if (that.classCode == null) {
                return false;
            }
            if (!lhsClassCode.equals(rhsClassCode)) {
                return false;
            }
        } else {
            if (that.classCode != null) {
                return false;
            }
        }
        List<String> lhsMoodCode;
        lhsMoodCode = ((this.moodCode != null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
        List<String> rhsMoodCode;
        rhsMoodCode = ((that.moodCode != null)&&(!that.moodCode.isEmpty())?that.getMoodCode(): null);
        if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
            if ((that.moodCode == null)||(that.moodCode.isEmpty())) {
                return false;
            }
            if (!lhsMoodCode.equals(rhsMoodCode)) {
                return false;
            }
        } else {
            if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all ten properties have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the ten properties is preceded by a multiplication by 31, and a present property
        // adds its own hash. An absent value or empty list adds 0, keeping the result in step with
        // equals. Overflow simply wraps in int arithmetic, so a negative result is possible.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty() )?this.getRealmCode(): null);
        if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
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
        theTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
        if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
            // Template ids hash in list order, matching the order-sensitive comparison in equals.
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime!= null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode *= 31;
        PQ theQuantity;
        theQuantity = this.getQuantity();
        if (this.quantity!= null) {
            currentHashCode += theQuantity.hashCode();
        }
        currentHashCode *= 31;
        IVLTS theExpectedUseTime;
        theExpectedUseTime = this.getExpectedUseTime();
        if (this.expectedUseTime!= null) {
            currentHashCode += theExpectedUseTime.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT260003UVLocation> theLocation;
        theLocation = this.getLocation();
        if (this.location!= null) {
            // Uses the JAXBElement wrapper's own hash, mirroring how equals compares the wrapper.
            currentHashCode += theLocation.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
        if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        ActClassSupply theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = ((this.moodCode != null)&&(!this.moodCode.isEmpty()) ? this.getMoodCode(): null);
        if ((this.moodCode != null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so unset lists print as null and no lazy list
        // creation happens.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
