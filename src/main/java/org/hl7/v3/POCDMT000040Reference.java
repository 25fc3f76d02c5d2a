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
 * <p>Java class for POCD_MT000040.Reference complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="POCD_MT000040.Reference">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="seperatableInd" type="{urn:hl7-org:v3}BL" minOccurs="0"/>
 *         <choice>
 *           <element name="externalAct" type="{urn:hl7-org:v3}POCD_MT000040.ExternalAct"/>
 *           <element name="externalObservation" type="{urn:hl7-org:v3}POCD_MT000040.ExternalObservation"/>
 *           <element name="externalProcedure" type="{urn:hl7-org:v3}POCD_MT000040.ExternalProcedure"/>
 *           <element name="externalDocument" type="{urn:hl7-org:v3}POCD_MT000040.ExternalDocument"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" use="required" type="{urn:hl7-org:v3}x_ActRelationshipExternalReference" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Reference", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "seperatableInd",
    "externalAct",
    "externalObservation",
    "externalProcedure",
    "externalDocument"
})
public class POCDMT000040Reference {

    // Fields carry no element annotations, so field access maps each one to the element of the
    // same name. Elements are written in the propOrder sequence, which follows the schema.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    // Like realmCode and nullFlavor, this stays null until its getter or a with method runs. Code
    // reading the field directly must allow for null.
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    protected BL seperatableInd;
    // These four fields come from one schema choice, of which a valid document holds exactly one.
    // Each has its own setter, and setting one leaves the others untouched. equals and hashCode
    // compare all four independently.
    protected POCDMT000040ExternalAct externalAct;
    protected POCDMT000040ExternalObservation externalObservation;
    protected POCDMT000040ExternalProcedure externalProcedure;
    protected POCDMT000040ExternalDocument externalDocument;
    // As an attribute, this list is written as one value with its entries separated by spaces.
    // Entries are not checked against the NullFlavor codes, so any string is accepted and written
    // as given.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this attribute as required, but the field may still be null. equals treats
    // two null typeCodes as equal.
    @XmlAttribute(name = "typeCode", required = true)
    protected XActRelationshipExternalReference typeCode;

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
        // Creating the list on first access is why the lists have no setter. Callers change
        // content through the returned list, and the object keeps that same list afterwards.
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
        // Same lazy creation as realmCode. The first call allocates the list that later calls and
        // the with methods share.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the seperatableInd property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getSeperatableInd() {
        return seperatableInd;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    /**
     * Gets the value of the externalAct property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040ExternalAct }
     *     
     */
    public POCDMT000040ExternalAct getExternalAct() {
        return externalAct;
    }

    /**
     * Sets the value of the externalAct property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalAct }
     *     
     */
    public void setExternalAct(POCDMT000040ExternalAct value) {
        this.externalAct = value;
    }

    /**
     * Gets the value of the externalObservation property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040ExternalObservation }
     *     
     */
    public POCDMT000040ExternalObservation getExternalObservation() {
        return externalObservation;
    }

    /**
     * Sets the value of the externalObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalObservation }
     *     
     */
    public void setExternalObservation(POCDMT000040ExternalObservation value) {
        this.externalObservation = value;
    }

    /**
     * Gets the value of the externalProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040ExternalProcedure }
     *     
     */
    public POCDMT000040ExternalProcedure getExternalProcedure() {
        return externalProcedure;
    }

    /**
     * Sets the value of the externalProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalProcedure }
     *     
     */
    public void setExternalProcedure(POCDMT000040ExternalProcedure value) {
        this.externalProcedure = value;
    }

    /**
     * Gets the value of the externalDocument property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040ExternalDocument }
     *     
     */
    public POCDMT000040ExternalDocument getExternalDocument() {
        return externalDocument;
    }

    /**
     * Sets the value of the externalDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalDocument }
     *     
     */
    public void setExternalDocument(POCDMT000040ExternalDocument value) {
        this.externalDocument = value;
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
        // Same lazy creation as the element lists. The attribute list is also created only on
        // first access.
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
     *     {@link XActRelationshipExternalReference }
     *     
     */
    public XActRelationshipExternalReference getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XActRelationshipExternalReference }
     *     
     */
    public void setTypeCode(XActRelationshipExternalReference value) {
        this.typeCode = value;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withRealmCode(CS... values) {
        // A null array is ignored. Null entries inside a non-null array are still added. Items are
        // appended after any existing ones, so repeated calls accumulate and keep duplicates.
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
    public POCDMT000040Reference withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, with no duplicate check.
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
    public POCDMT000040Reference withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        // Passing null clears typeId. Returning this lets calls be chained, for example new
        // POCDMT000040Reference().withTypeCode(c).withTypeId(t).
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
    public POCDMT000040Reference withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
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
    public POCDMT000040Reference withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the seperatableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withSeperatableInd(BL value) {
        // Passing null clears seperatableInd, which leaves the element out when the object is
        // written.
        setSeperatableInd(value);
        return this;
    }

    /**
     * Sets the value of the externalAct property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalAct }
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withExternalAct(POCDMT000040ExternalAct value) {
        // Setting externalAct does not clear externalObservation, externalProcedure or
        // externalDocument. Callers that switch the referenced kind must null the previous one
        // themselves.
        setExternalAct(value);
        return this;
    }

    /**
     * Sets the value of the externalObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalObservation }
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withExternalObservation(POCDMT000040ExternalObservation value) {
        setExternalObservation(value);
        return this;
    }

    /**
     * Sets the value of the externalProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalProcedure }
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withExternalProcedure(POCDMT000040ExternalProcedure value) {
        setExternalProcedure(value);
        return this;
    }

    /**
     * Sets the value of the externalDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040ExternalDocument }
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withExternalDocument(POCDMT000040ExternalDocument value) {
        setExternalDocument(value);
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
    public POCDMT000040Reference withNullFlavor(String... values) {
        // Each string is stored as given. A value containing a space is written into the attribute
        // as that same text, and when read back it splits into separate entries.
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
    public POCDMT000040Reference withNullFlavor(Collection<String> values) {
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
     *     {@link XActRelationshipExternalReference }
     * @return
     *     The class instance
     */
    public POCDMT000040Reference withTypeCode(XActRelationshipExternalReference value) {
        // Passing null clears typeCode. Nothing here refuses a null value for the required
        // attribute.
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Classes are compared before identity, so an instance of a subclass never equals a plain
        // POCDMT000040Reference, even with the same content. The identity shortcut below only
        // saves the field-by-field work.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Reference that = ((POCDMT000040Reference) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. An object whose
            // realmCode getter was never called equals one whose getter created an empty list.
            // hashCode applies the same rule, so the two stay consistent.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The presence test reads the field directly rather than calling the getter. The
            // getter would create an empty list as a side effect, so comparing would change the
            // object it compares.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List equality is ordered and keeps duplicates. [a, b] differs from [b, a],
                    // and [a] differs from [a, a].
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
            // The getter result is used only after the field is known to be non-null, so the
            // equals call below cannot start from null.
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
            BL lhsSeperatableInd;
            lhsSeperatableInd = this.getSeperatableInd();
            BL rhsSeperatableInd;
            rhsSeperatableInd = that.getSeperatableInd();
            // seperatableInd keeps the schema's spelling. Renaming it would change the element
            // name bound from XML.
            if (this.seperatableInd!= null) {
                if (that.seperatableInd!= null) {
                    if (!lhsSeperatableInd.equals(rhsSeperatableInd)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.seperatableInd!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040ExternalAct lhsExternalAct;
            lhsExternalAct = this.getExternalAct();
            POCDMT000040ExternalAct rhsExternalAct;
            rhsExternalAct = that.getExternalAct();
            if (this.externalAct!= null) {
                if (that.externalAct!= null) {
                    if (!lhsExternalAct.equals(rhsExternalAct)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.externalAct!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040ExternalObservation lhsExternalObservation;
            lhsExternalObservation = this.getExternalObservation();
            POCDMT000040ExternalObservation rhsExternalObservation;
            rhsExternalObservation = that.getExternalObservation();
            if (this.externalObservation!= null) {
                if (that.externalObservation!= null) {
                    if (!lhsExternalObservation.equals(rhsExternalObservation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.externalObservation!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040ExternalProcedure lhsExternalProcedure;
            lhsExternalProcedure = this.getExternalProcedure();
            POCDMT000040ExternalProcedure rhsExternalProcedure;
            rhsExternalProcedure = that.getExternalProcedure();
            if (this.externalProcedure!= null) {
                if (that.externalProcedure!= null) {
                    if (!lhsExternalProcedure.equals(rhsExternalProcedure)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.externalProcedure!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040ExternalDocument lhsExternalDocument;
            lhsExternalDocument = this.getExternalDocument();
            POCDMT000040ExternalDocument rhsExternalDocument;
            rhsExternalDocument = that.getExternalDocument();
            if (this.externalDocument!= null) {
                if (that.externalDocument!= null) {
                    if (!lhsExternalDocument.equals(rhsExternalDocument)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.externalDocument!= null) {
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
            XActRelationshipExternalReference lhsTypeCode;
            lhsTypeCode = this.getTypeCode();
            XActRelationshipExternalReference rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // typeCode is compared with equals on its own type, under the same null rules as the
            // other single-valued fields.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the ten fields multiplies the running value by 31 before adding its own hash. An
        // absent field, or a null or empty list, adds 0. With empty realmCode and a typeId hashing
        // to 5, the first two steps give 1*31 = 31, then 31*31 + 5 = 966.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // The list hash depends on element order and on each element's hashCode. Changing
                // an element held in the list changes this object's hash. Objects used as keys in
                // a hash-based collection must not be changed while stored.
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
            BL theSeperatableInd;
            theSeperatableInd = this.getSeperatableInd();
            if (this.seperatableInd!= null) {
                currentHashCode += theSeperatableInd.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040ExternalAct theExternalAct;
            theExternalAct = this.getExternalAct();
            if (this.externalAct!= null) {
                currentHashCode += theExternalAct.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040ExternalObservation theExternalObservation;
            theExternalObservation = this.getExternalObservation();
            if (this.externalObservation!= null) {
                currentHashCode += theExternalObservation.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040ExternalProcedure theExternalProcedure;
            theExternalProcedure = this.getExternalProcedure();
            if (this.externalProcedure!= null) {
                currentHashCode += theExternalProcedure.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            POCDMT000040ExternalDocument theExternalDocument;
            theExternalDocument = this.getExternalDocument();
            if (this.externalDocument!= null) {
                currentHashCode += theExternalDocument.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theNullFlavor;
            // nullFlavor follows the same null-or-empty rule as in equals, so objects that compare
            // equal also hash alike.
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            XActRelationshipExternalReference theTypeCode;
            theTypeCode = this.getTypeCode();
            if (this.typeCode!= null) {
                currentHashCode += theTypeCode.hashCode();
            }
        }
        // The value wraps on int overflow. Ten multiplications by 31 exceed the int range even
        // when every field is absent. The order of the blocks is part of the result, so reordering
        // fields changes every hash.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields. A list that was never accessed shows as
        // null, while one created by its getter shows as empty, although equals treats the two
        // alike.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
