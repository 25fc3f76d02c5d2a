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
 * <p>Java class for COCT_MT530000UV.Performer complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT530000UV.Performer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="functionCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="time" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/>
 *         <element name="modeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <choice>
 *           <element name="relatedEntity" type="{urn:hl7-org:v3}COCT_MT530000UV.RelatedEntity"/>
 *           <element name="patient" type="{urn:hl7-org:v3}COCT_MT050000UV01.Patient"/>
 *           <element name="assignedEntity" type="{urn:hl7-org:v3}COCT_MT090000UV01.AssignedEntity"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationPhysicalPerformer" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="OP" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Performer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "time",
    "modeCode",
    "relatedEntity",
    "patient",
    "assignedEntity"
})
public class COCTMT530000UVPerformer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CE functionCode;
    protected IVLTS time;
    protected CE modeCode;
    // relatedEntity, patient and assignedEntity form one schema choice, so a valid document
    // carries exactly one of them. Each setter assigns its own field and leaves the other two as
    // they are, so keeping a single one set is up to the caller. Each is held as a JAXBElement,
    // which carries the element name with the value. A null field means the element is absent.
    @XmlElementRef(name = "relatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRelatedEntity> relatedEntity;
    @XmlElementRef(name = "patient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT050000UV01Patient> patient;
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090000UV01AssignedEntity> assignedEntity;
    // A List-typed attribute is written as a single attribute whose values are separated by
    // whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks typeCode required, but setTypeCode accepts null and nothing in this class
    // checks that a value is present.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationPhysicalPerformer typeCode;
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
        // The list is created on first access and the live list is returned, so callers add to it
        // directly. A list never fetched stays null; equals and hashCode treat that the same as
        // empty.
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
     * {@link II }
     * </p>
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
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFunctionCode(CE value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setTime(IVLTS value) {
        this.time = value;
    }

    /**
     * Gets the value of the modeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the relatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVRelatedEntity> getRelatedEntity() {
        return relatedEntity;
    }

    /**
     * Sets the value of the relatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     *     
     */
    public void setRelatedEntity(JAXBElement<COCTMT530000UVRelatedEntity> value) {
        this.relatedEntity = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     *     
     */
    public JAXBElement<COCTMT050000UV01Patient> getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     *     
     */
    public void setPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        this.patient = value;
    }

    /**
     * Gets the value of the assignedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT090000UV01AssignedEntity> getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity(JAXBElement<COCTMT090000UV01AssignedEntity> value) {
        this.assignedEntity = value;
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
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationPhysicalPerformer }
     *     
     */
    public void setTypeCode(ParticipationPhysicalPerformer value) {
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
        // When contextControlCode was never set, the getter reports the schema default "OP", but
        // the field itself stays null. equals and hashCode read the field rather than this getter.
        // So an instance left unset and one set explicitly to "OP" compare unequal and usually
        // hash differently, even though both getters return "OP".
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
        // Passing null makes the getter fall back to "OP" again, yet equals and hashCode then
        // treat the code as absent rather than as "OP".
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
    public COCTMT530000UVPerformer withRealmCode(CS... values) {
        // A null array is ignored. Items are appended after those already held, so repeated calls
        // accumulate rather than replace. Null items inside the array are added as they are.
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
    public COCTMT530000UVPerformer withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every item is appended in the collection's
        // iteration order; to replace the contents, clear getRealmCode() first.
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
     *     {@link II }
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withTypeId(II value) {
        // Returns this so calls can be chained. Passing null clears typeId.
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
    public COCTMT530000UVPerformer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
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
    public COCTMT530000UVPerformer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * Sets the value of the relatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withRelatedEntity(JAXBElement<COCTMT530000UVRelatedEntity> value) {
        // Sets only relatedEntity; any patient or assignedEntity already held is kept, and all of
        // them take part in equals.
        setRelatedEntity(value);
        return this;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        setPatient(value);
        return this;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withAssignedEntity(JAXBElement<COCTMT090000UV01AssignedEntity> value) {
        setAssignedEntity(value);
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
    public COCTMT530000UVPerformer withNullFlavor(String... values) {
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
    public COCTMT530000UVPerformer withNullFlavor(Collection<String> values) {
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
     *     {@link ParticipationPhysicalPerformer }
     * @return
     *     The class instance
     */
    public COCTMT530000UVPerformer withTypeCode(ParticipationPhysicalPerformer value) {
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
    public COCTMT530000UVPerformer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test means an instance never equals an instance of a subclass, even with
        // identical fields, which keeps equals symmetric. A null argument returns false before its
        // class is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This comes after the class test, so it only saves the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final COCTMT530000UVPerformer that = ((COCTMT530000UVPerformer) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only once the field is known to be non-null and non-empty, so
            // equals never allocates a list as a side effect. A null list and an empty list count
            // alike as absent.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // An absent list on one side and a non-empty one on the other is unequal. Two
            // non-empty lists go through List.equals, which compares in order, so the same items
            // in another order are unequal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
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
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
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
            CE lhsFunctionCode;
            lhsFunctionCode = this.getFunctionCode();
            CE rhsFunctionCode;
            rhsFunctionCode = that.getFunctionCode();
            if (this.functionCode!= null) {
                if (that.functionCode!= null) {
                    if (!lhsFunctionCode.equals(rhsFunctionCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.functionCode!= null) {
                    return false;
                }
            }
        }
        {
            IVLTS lhsTime;
            lhsTime = this.getTime();
            IVLTS rhsTime;
            rhsTime = that.getTime();
            if (this.time!= null) {
                if (that.time!= null) {
                    if (!lhsTime.equals(rhsTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.time!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsModeCode;
            lhsModeCode = this.getModeCode();
            CE rhsModeCode;
            rhsModeCode = that.getModeCode();
            if (this.modeCode!= null) {
                if (that.modeCode!= null) {
                    if (!lhsModeCode.equals(rhsModeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modeCode!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT530000UVRelatedEntity> lhsRelatedEntity;
            lhsRelatedEntity = this.getRelatedEntity();
            JAXBElement<COCTMT530000UVRelatedEntity> rhsRelatedEntity;
            rhsRelatedEntity = that.getRelatedEntity();
            if (this.relatedEntity!= null) {
                if (that.relatedEntity!= null) {
                    if (!lhsRelatedEntity.equals(rhsRelatedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relatedEntity!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT050000UV01Patient> lhsPatient;
            lhsPatient = this.getPatient();
            JAXBElement<COCTMT050000UV01Patient> rhsPatient;
            rhsPatient = that.getPatient();
            if (this.patient!= null) {
                if (that.patient!= null) {
                    if (!lhsPatient.equals(rhsPatient)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.patient!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT090000UV01AssignedEntity> lhsAssignedEntity;
            lhsAssignedEntity = this.getAssignedEntity();
            JAXBElement<COCTMT090000UV01AssignedEntity> rhsAssignedEntity;
            rhsAssignedEntity = that.getAssignedEntity();
            if (this.assignedEntity!= null) {
                if (that.assignedEntity!= null) {
                    if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.assignedEntity!= null) {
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
            ParticipationPhysicalPerformer lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            ParticipationPhysicalPerformer rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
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
            // Presence is decided on the raw field, not on getContextControlCode(), which never
            // returns null. Comparing only the getter results would make an unset code equal to an
            // explicit "OP", and hashCode would then have to change with it.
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
        // Every field, present or not, multiplies the running value by 31 before adding its own
        // hash, so a field's position changes the result. For example, with only typeId set and
        // hashing to h: realmCode gives 1*31 = 31, typeId gives 31*31 + h = 961 + h, and that is
        // then multiplied by 31 once for each of the ten later fields. The int arithmetic wraps on
        // overflow without error.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list adds nothing, just as a null one, matching equals.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theFunctionCode;
            theFunctionCode = this.getFunctionCode();
            if (this.functionCode!= null) {
                currentHashCode += theFunctionCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            IVLTS theTime;
            theTime = this.getTime();
            if (this.time!= null) {
                currentHashCode += theTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theModeCode;
            theModeCode = this.getModeCode();
            if (this.modeCode!= null) {
                currentHashCode += theModeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT530000UVRelatedEntity> theRelatedEntity;
            theRelatedEntity = this.getRelatedEntity();
            if (this.relatedEntity!= null) {
                currentHashCode += theRelatedEntity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT050000UV01Patient> thePatient;
            thePatient = this.getPatient();
            if (this.patient!= null) {
                currentHashCode += thePatient.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT090000UV01AssignedEntity> theAssignedEntity;
            theAssignedEntity = this.getAssignedEntity();
            if (this.assignedEntity!= null) {
                currentHashCode += theAssignedEntity.hashCode();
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
            ParticipationPhysicalPerformer theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            String theContextControlCode;
            theContextControlCode = this.getContextControlCode();
            // Only an explicitly set code adds to the hash. The "OP" the getter reports for an
            // unset field adds nothing, which keeps this in step with equals.
            if (this.contextControlCode!= null) {
                currentHashCode += theContextControlCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the fields, so it shows raw values: an unset
        // contextControlCode shows no "OP", and a list never fetched shows as absent rather than
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
