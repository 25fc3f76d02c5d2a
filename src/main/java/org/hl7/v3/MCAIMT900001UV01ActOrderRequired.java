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
 * <p>
 * Java class for MCAI_MT900001UV01.ActOrderRequired complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MCAI_MT900001UV01.ActOrderRequired">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{urn:hl7-org:v3}MCAI_MT900001UV01.Subject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       &lt;attribute name="classCode" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{urn:hl7-org:v3}ActClassOrder" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="moodCode" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{urn:hl7-org:v3}ActMoodRequirements" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT900001UV01.ActOrderRequired", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "effectiveTime",
    "subject"
})
@SuppressWarnings("all") public class MCAIMT900001UV01ActOrderRequired {

    // Every list field starts null and is created only by its getter. equals and hashCode treat
    // null and empty alike, so merely calling a getter never changes equality or the hash.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE code;
    protected List<SXCMTS> effectiveTime;
    // Null entries in this list are marshalled as xsi:nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<MCAIMT900001UV01Subject> subject;
    // Each list attribute is written as one XML attribute whose items are separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks classCode and moodCode as required, yet both fields still start null like
    // the others.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @return java list of {@link CS }
     */
    public List<CS> getRealmCode() {
        // Creates the list on first access, so this getter never returns null. Callers change the
        // object through the returned list.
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
    public void setTypeId( II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return java list of {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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
    public void setCode( CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the effectiveTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEffectiveTime().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SXCMTS }
     * 
     * 
     * @return java list of {@link SXCMTS }
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return this.effectiveTime;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubject().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MCAIMT900001UV01Subject }
     * 
     * 
     * @return java list of {@link MCAIMT900001UV01Subject }
     */
    public List<MCAIMT900001UV01Subject> getSubject() {
        if (subject == null) {
            subject = new ArrayList<MCAIMT900001UV01Subject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return java list of {@link String }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassCode().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return java list of {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMoodCode().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return java list of {@link String }
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * Sets value(s) for realmCode.
     * 
     * @param values values of type {@link CS } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withRealmCode( CS... values ) {
        // Appends each value in order, and existing entries stay. A null array is ignored, but
        // null elements are added.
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
     * @param values allowed object is java list of {@link CS }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withRealmCode( Collection<CS> values ) {
        // Appends and does not replace. To replace the contents, clear the list from
        // getRealmCode() first. A null collection is ignored.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withTypeId( II value ) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets value(s) for templateId.
     * 
     * @param values values of type {@link II } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withTemplateId( II... values ) {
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
     * @param values allowed object is java list of {@link II }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withTemplateId( Collection<II> values ) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withCode( CE value ) {
        setCode(value);
        return this;
    }

    /**
     * Sets value(s) for effectiveTime.
     * 
     * @param values values of type {@link SXCMTS } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withEffectiveTime( SXCMTS... values ) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param values allowed object is java list of {@link SXCMTS }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withEffectiveTime( Collection<SXCMTS> values ) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    /**
     * Sets value(s) for subject.
     * 
     * @param values values of type {@link MCAIMT900001UV01Subject } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withSubject( MCAIMT900001UV01Subject... values ) {
        if (values!= null) {
            for (MCAIMT900001UV01Subject value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param values allowed object is java list of {@link MCAIMT900001UV01Subject }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withSubject( Collection<MCAIMT900001UV01Subject> values ) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    /**
     * Sets value(s) for nullFlavor.
     * 
     * @param values values of type {@link String } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withNullFlavor( String... values ) {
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
     * @param values allowed object is java list of {@link String }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withNullFlavor( Collection<String> values ) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets value(s) for classCode.
     * 
     * @param values values of type {@link String } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withClassCode( String... values ) {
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
     * @param values allowed object is java list of {@link String }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withClassCode( Collection<String> values ) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets value(s) for moodCode.
     * 
     * @param values values of type {@link String } to add
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withMoodCode( String... values ) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param values allowed object is java list of {@link String }
     * @return returns this value
     * 
     */
    public MCAIMT900001UV01ActOrderRequired withMoodCode( Collection<String> values ) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals( Object object ) {
        // Uses getClass() for the type check. There is no super.equals call because the class
        // extends Object directly, and Object.equals would reduce this to identity.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCAIMT900001UV01ActOrderRequired that = ((MCAIMT900001UV01ActOrderRequired) object);
        {
            List<CS> lhsRealmCode;
            // Reads the fields directly, so comparing never allocates lists on either object. An
            // empty list is normalised to null here.
            lhsRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode == null)||that.realmCode.isEmpty())?null:that.getRealmCode();
            // Absent and empty count as the same. Only a list holding entries can make two objects
            // differ.
            if ((realmCode == null)||realmCode.isEmpty()) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                    return false;
                }
                // List.equals compares element by element in order, so the same codes in another
                // order are unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                // Delegates to II.equals, which uses getClass(), so a typeId held as an II
                // subclass never matches a plain II.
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
            lhsTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId();
            if ((templateId == null)||templateId.isEmpty()) {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.templateId == null)||that.templateId.isEmpty()) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            List<SXCMTS> lhsEffectiveTime;
            lhsEffectiveTime = ((this.effectiveTime == null)||this.effectiveTime.isEmpty())?null:this.getEffectiveTime();
            List<SXCMTS> rhsEffectiveTime;
            rhsEffectiveTime = ((that.effectiveTime == null)||that.effectiveTime.isEmpty())?null:that.getEffectiveTime();
            if ((effectiveTime == null)||effectiveTime.isEmpty()) {
                if ((that.effectiveTime!= null)&&(!that.effectiveTime.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.effectiveTime == null)||that.effectiveTime.isEmpty()) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            }
        }
        {
            List<MCAIMT900001UV01Subject> lhsSubject;
            lhsSubject = ((this.subject == null)||this.subject.isEmpty())?null:this.getSubject();
            List<MCAIMT900001UV01Subject> rhsSubject;
            rhsSubject = ((that.subject == null)||that.subject.isEmpty())?null:that.getSubject();
            if ((subject == null)||subject.isEmpty()) {
                if ((that.subject!= null)&&(!that.subject.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.subject == null)||that.subject.isEmpty()) {
                    return false;
                }
                // subject entries may be null because the element is nillable. List.equals matches
                // null elements against null.
                if (!lhsSubject.equals(rhsSubject)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor();
            if ((nullFlavor == null)||nullFlavor.isEmpty()) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode == null)||that.classCode.isEmpty())?null:that.getClassCode();
            if ((classCode == null)||classCode.isEmpty()) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.classCode == null)||that.classCode.isEmpty()) {
                    return false;
                }
                // The order of classCode items matters here, even though they come from one
                // space-separated attribute.
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
            List<String> rhsMoodCode;
            rhsMoodCode = ((that.moodCode == null)||that.moodCode.isEmpty())?null:that.getMoodCode();
            if ((moodCode == null)||moodCode.isEmpty()) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.moodCode == null)||that.moodCode.isEmpty()) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Every absent or empty field adds 0, leaving nine multiplications by 31. The hash of an
        // object with nothing set is 31^9 wrapped in int, which is -196513505.
        currentHashCode = (currentHashCode* 31);
        {
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode == null)||this.realmCode.isEmpty())?null:this.getRealmCode();
            // An empty list adds nothing, just like null. This matches equals, which treats empty
            // and absent as the same.
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            II theTypeId;
            theTypeId = this.getTypeId();
            if (typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<II> theTemplateId;
            theTemplateId = ((this.templateId == null)||this.templateId.isEmpty())?null:this.getTemplateId();
            if ((templateId!= null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            CE theCode;
            theCode = this.getCode();
            if (code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<SXCMTS> theEffectiveTime;
            theEffectiveTime = ((this.effectiveTime == null)||this.effectiveTime.isEmpty())?null:this.getEffectiveTime();
            if ((effectiveTime!= null)&&(!effectiveTime.isEmpty())) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<MCAIMT900001UV01Subject> theSubject;
            theSubject = ((this.subject == null)||this.subject.isEmpty())?null:this.getSubject();
            if ((subject!= null)&&(!subject.isEmpty())) {
                currentHashCode += theSubject.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor == null)||this.nullFlavor.isEmpty())?null:this.getNullFlavor();
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theClassCode;
            theClassCode = ((this.classCode == null)||this.classCode.isEmpty())?null:this.getClassCode();
            if ((classCode!= null)&&(!classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode == null)||this.moodCode.isEmpty())?null:this.getMoodCode();
            if ((moodCode!= null)&&(!moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields reflectively and calls no getter, so printing never creates the lazy
        // lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
