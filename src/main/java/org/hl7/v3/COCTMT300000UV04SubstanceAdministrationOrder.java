package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT300000UV04.SubstanceAdministrationOrder complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT300000UV04.SubstanceAdministrationOrder">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT300000UV04.Author"/>
 *         <element name="reason" type="{urn:hl7-org:v3}COCT_MT300000UV04.Reason" minOccurs="0"/>
 *         <element name="pertinentInformation" type="{urn:hl7-org:v3}COCT_MT300000UV04.PertinentInformation" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" fixed="SBADM" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="RQO" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SubstanceAdministrationOrder", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "author",
    "reason",
    "pertinentInformation"
})
public class COCTMT300000UV04SubstanceAdministrationOrder {

    // propOrder on the class fixes the marshalled element order to the schema sequence. Renaming a
    // field means updating propOrder too, or JAXB rejects the class.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: a null author is still written as an element marked nil instead of
    // being left out, so the required element stays present.
    @XmlElement(required = true, nillable = true)
    protected COCTMT300000UV04Author author;
    // Wrapped in JAXBElement so an omitted element (field null) can be told apart from an element
    // that is present but nil (wrapper with nil set).
    @XmlElementRef(name = "reason", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04Reason> reason;
    // Same wrapping as reason: null here means the element is omitted from the output.
    @XmlElementRef(name = "pertinentInformation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT300000UV04PertinentInformation> pertinentInformation;
    // A list-typed attribute is read and written as one whitespace-separated value, so each entry
    // must itself contain no spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required, and the schema fixes it to SBADM. The list still starts empty and nothing in this
    // class fills it, so a caller building an order adds the code itself.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Required, and the schema fixes it to RQO. It starts empty just like classCode and must be
    // filled by the caller.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
        // Created lazily, so the field stays null until first read. equals and hashCode treat that
        // null the same as an empty list.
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
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT300000UV04Author }
     *     
     */
    public COCTMT300000UV04Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Author }
     *     
     */
    public void setAuthor(COCTMT300000UV04Author value) {
        this.author = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Reason }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04Reason> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Reason }{@code >}
     *     
     */
    public void setReason(JAXBElement<COCTMT300000UV04Reason> value) {
        this.reason = value;
    }

    /**
     * Gets the value of the pertinentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation }{@code >}
     *     
     */
    public JAXBElement<COCTMT300000UV04PertinentInformation> getPertinentInformation() {
        return pertinentInformation;
    }

    /**
     * Sets the value of the pertinentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation }{@code >}
     *     
     */
    public void setPertinentInformation(JAXBElement<COCTMT300000UV04PertinentInformation> value) {
        this.pertinentInformation = value;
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
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getClassCode().add(newItem);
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
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMoodCode().add(newItem);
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
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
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
    public COCTMT300000UV04SubstanceAdministrationOrder withRealmCode(Collection<CS> values) {
        // A null collection is ignored. A non-null one is appended to any existing entries rather
        // than replacing them.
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
    public COCTMT300000UV04SubstanceAdministrationOrder withTypeId(II value) {
        // Goes through setTypeId, so a subclass overriding the setter also changes the fluent
        // form. Passing null clears the value.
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
    public COCTMT300000UV04SubstanceAdministrationOrder withTemplateId(II... values) {
        // Appends; calling this twice keeps both sets of template ids, duplicates included.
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
    public COCTMT300000UV04SubstanceAdministrationOrder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT300000UV04Author }
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withAuthor(COCTMT300000UV04Author value) {
        // Null is accepted and clears the author. Given the required, nillable mapping, it is then
        // marshalled as a nil element.
        setAuthor(value);
        return this;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04Reason }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withReason(JAXBElement<COCTMT300000UV04Reason> value) {
        // Replaces rather than merges, since the element occurs at most once.
        setReason(value);
        return this;
    }

    /**
     * Sets the value of the pertinentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withPertinentInformation(JAXBElement<COCTMT300000UV04PertinentInformation> value) {
        setPertinentInformation(value);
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
    public COCTMT300000UV04SubstanceAdministrationOrder withNullFlavor(String... values) {
        // Appends to any flavors already present. Nothing here checks the values against the
        // NullFlavor code set.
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
    public COCTMT300000UV04SubstanceAdministrationOrder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using add method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withClassCode(String... values) {
        // Repeated calls add repeated entries. Equality compares the lists in order, so
        // ["SBADM","SBADM"] is not equal to ["SBADM"].
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ClassCode using addAll method
     * 
     * @param values
     *     objects to add to the list ClassCode
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using add method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of MoodCode using addAll method
     * 
     * @param values
     *     objects to add to the list MoodCode
     * @return
     *     The class instance
     */
    public COCTMT300000UV04SubstanceAdministrationOrder withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to this
        // class even with identical fields. A null argument returns false before the identity
        // check is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04SubstanceAdministrationOrder that = ((COCTMT300000UV04SubstanceAdministrationOrder) object);
        {
            // An unset (null) list and an empty list count as equal. The getter turns null into an
            // empty list, so merely reading a property must not change equality. The getter is
            // called only when the list is already non-empty, so equals never allocates a list as
            // a side effect.
            List<CS> lhsRealmCode;
            // Both sides are reduced to null-or-non-empty first, so the branches below compare
            // only lists that actually hold entries.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Four cases: both non-empty compare by List.equals (order and element equality),
            // exactly one non-empty is unequal, both empty or null fall through as equal.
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
            // Single-valued fields: both null is equal, exactly one null is unequal, otherwise the
            // value's own equals decides.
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
            COCTMT300000UV04Author lhsAuthor;
            lhsAuthor = this.getAuthor();
            COCTMT300000UV04Author rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (this.author!= null) {
                if (that.author!= null) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.author!= null) {
                    return false;
                }
            }
        }
        {
            // JAXBElement equality is whatever the JAXB runtime defines for that wrapper. It is
            // not a field-by-field comparison of the wrapped Reason here.
            JAXBElement<COCTMT300000UV04Reason> lhsReason;
            lhsReason = this.getReason();
            JAXBElement<COCTMT300000UV04Reason> rhsReason;
            rhsReason = that.getReason();
            if (this.reason!= null) {
                if (that.reason!= null) {
                    if (!lhsReason.equals(rhsReason)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reason!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT300000UV04PertinentInformation> lhsPertinentInformation;
            lhsPertinentInformation = this.getPertinentInformation();
            JAXBElement<COCTMT300000UV04PertinentInformation> rhsPertinentInformation;
            rhsPertinentInformation = that.getPertinentInformation();
            if (this.pertinentInformation!= null) {
                if (that.pertinentInformation!= null) {
                    if (!lhsPertinentInformation.equals(rhsPertinentInformation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pertinentInformation!= null) {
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
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    if (!lhsMoodCode.equals(rhsMoodCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.moodCode!= null)&&(!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every field has matched under the null-equals-empty rule above.
        return true;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: an absent value or empty list adds 0, just as equals
        // treats it like null. For example, with every field unset the result is 31^9 wrapped to
        // int, -196513505. Adding and later clearing one entry returns to that same value.
        int currentHashCode = 1;
        {
            // The multiply runs even when the field is absent, so each field keeps its own
            // positional weight. Without it, a value moved from one field to another could hash
            // the same.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Reads the field directly before touching the getter, so hashing an object never
            // creates its lazy lists.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // List.hashCode depends on element order, matching the order-sensitive List.equals
                // used in equals.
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
            COCTMT300000UV04Author theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04Reason> theReason;
            theReason = this.getReason();
            if (this.reason!= null) {
                currentHashCode += theReason.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT300000UV04PertinentInformation> thePertinentInformation;
            thePertinentInformation = this.getPertinentInformation();
            if (this.pertinentInformation!= null) {
                currentHashCode += thePertinentInformation.hashCode();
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
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        // Overflow during the multiplications wraps silently. That is expected and keeps the
        // result deterministic.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, so lists never read show as null here rather than
        // empty, unlike the getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
