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
 * <p>Java class for POCD_MT000040.Subject complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="POCD_MT000040.Subject">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="awarenessCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="relatedSubject" type="{urn:hl7-org:v3}POCD_MT000040.RelatedSubject"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationTargetSubject" fixed="SBJ" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" fixed="OP" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "awarenessCode",
    "relatedSubject"
})
public class POCDMT000040Subject {

    // JAXB binds these fields directly, so marshalling sees raw values and skips the getters. The
    // lazy lists are not created and the SBJ and "OP" defaults are not applied. An unset typeCode
    // or contextControlCode therefore writes no attribute.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected CE awarenessCode;
    // Although the element is marked required, setRelatedSubject accepts null. equals and hashCode
    // treat a null relatedSubject as an ordinary absent value.
    @XmlElement(required = true)
    protected POCDMT000040RelatedSubject relatedSubject;
    // Because this is a list-typed attribute, JAXB writes all entries as one whitespace-separated
    // attribute value rather than repeated attributes.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike Specimen's string list, this is a single enum value. Only ParticipationTargetSubject
    // constants can be stored, and null means unset.
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetSubject typeCode;
    // This is a plain String, so the setter accepts any text, not only "OP". The default exists
    // only in the getter.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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
     * </p>
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first call so callers can add to it. After any call, even a read,
        // an empty list stays in place; equals and hashCode treat it the same as null.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * </p>
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the awarenessCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getAwarenessCode() {
        return awarenessCode;
    }

    /**
     * Sets the value of the awarenessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setAwarenessCode(CE value) {
        this.awarenessCode = value;
    }

    /**
     * Gets the value of the relatedSubject property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040RelatedSubject }
     *     
     */
    public POCDMT000040RelatedSubject getRelatedSubject() {
        return relatedSubject;
    }

    /**
     * Sets the value of the relatedSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040RelatedSubject }
     *     
     */
    public void setRelatedSubject(POCDMT000040RelatedSubject value) {
        this.relatedSubject = value;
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
     * </p>
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public ParticipationTargetSubject getTypeCode() {
        // An unset field reads as SBJ. Passing null to the setter returns it to this default, but
        // the field itself stays null, so field-bound marshalling omits the attribute.
        if (typeCode == null) {
            return ParticipationTargetSubject.SBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     *     
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // An unset field reads as "OP", and setting null restores that. The field stays null, so
        // marshalling, equals, hashCode and toString all still see it as unset.
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside it are appended as they are, duplicates
        // are kept, and existing entries are never replaced.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RealmCode using addAll method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise the entries are appended after any existing
        // ones, in the collection's iteration order.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        // Passing null clears typeId.
        setTypeId(value);
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using add method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using addAll method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the awarenessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withAwarenessCode(CE value) {
        // Passing null clears awarenessCode. The getter then returns null, since this field has no
        // default.
        setAwarenessCode(value);
        return this;
    }

    /**
     * Sets the value of the relatedSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040RelatedSubject }
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withRelatedSubject(POCDMT000040RelatedSubject value) {
        setRelatedSubject(value);
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using add method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using addAll method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetSubject }
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withTypeCode(ParticipationTargetSubject value) {
        // Passing null does not store SBJ. The field is cleared and only getTypeCode reports SBJ.
        setTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public POCDMT000040Subject withContextControlCode(String value) {
        // Any string is stored unchecked. Null clears it back to the getter's "OP" default.
        setContextControlCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Subject that = ((POCDMT000040Subject) object);
        {
            List<CS> lhsRealmCode;
            // The field is read directly so comparing never allocates a list. Empty collapses to
            // null, so an object whose list was only fetched still equals one never touched.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals is order-sensitive, so entries a,b and b,a make the objects
                    // unequal.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            List<POCDMT000040InfrastructureRootTemplateId> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<POCDMT000040InfrastructureRootTemplateId> rhsTemplateId;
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
            CE lhsAwarenessCode;
            lhsAwarenessCode = this.getAwarenessCode();
            CE rhsAwarenessCode;
            rhsAwarenessCode = that.getAwarenessCode();
            if (this.awarenessCode!= null) {
                if (that.awarenessCode!= null) {
                    if (!lhsAwarenessCode.equals(rhsAwarenessCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.awarenessCode!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040RelatedSubject lhsRelatedSubject;
            lhsRelatedSubject = this.getRelatedSubject();
            POCDMT000040RelatedSubject rhsRelatedSubject;
            rhsRelatedSubject = that.getRelatedSubject();
            if (this.relatedSubject!= null) {
                if (that.relatedSubject!= null) {
                    if (!lhsRelatedSubject.equals(rhsRelatedSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedSubject!= null) {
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
            ParticipationTargetSubject lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationTargetSubject rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // Raw fields are compared here, not the getter defaults. An unset typeCode and one set
            // explicitly to SBJ compare unequal, although getTypeCode returns SBJ for both.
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
        {
            String lhsContextControlCode;
            lhsContextControlCode = this.getContextControlCode();
            String rhsContextControlCode;
            rhsContextControlCode = that.getContextControlCode();
            // As with typeCode, the raw field is compared. An unset contextControlCode and an
            // explicit "OP" are unequal, though getContextControlCode returns "OP" for both.
            if (this.contextControlCode!= null) {
                if (that.contextControlCode!= null) {
                    if (!lhsContextControlCode.equals(rhsContextControlCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.contextControlCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Like equals, the hash uses raw fields. Every field multiplies by 31 even when absent, so
        // with nothing set the result is 31^8 = 852891037441, which wraps in int arithmetic to
        // -1807454463.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theAwarenessCode;
            theAwarenessCode = this.getAwarenessCode();
            if (this.awarenessCode!= null) {
                currentHashCode += theAwarenessCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040RelatedSubject theRelatedSubject;
            theRelatedSubject = this.getRelatedSubject();
            if (this.relatedSubject!= null) {
                currentHashCode += theRelatedSubject.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            ParticipationTargetSubject theTypeCode;
            theTypeCode = this.getTypeCode();
            // An unset typeCode adds nothing, while an explicit SBJ adds its hash. This matches
            // the unset-versus-explicit split in equals, so the two still hash apart only when
            // they are unequal.
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // An unset contextControlCode adds nothing, while an explicit "OP" adds the string's
            // hash, in step with equals.
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The reflection reads raw fields, so unset typeCode and contextControlCode print as null,
        // not SBJ or "OP".
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
