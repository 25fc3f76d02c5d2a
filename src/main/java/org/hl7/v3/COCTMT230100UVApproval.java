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
 * <p>Java class for COCT_MT230100UV.Approval complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.Approval">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="id" type="{urn:hl7-org:v3}II"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="holder" type="{urn:hl7-org:v3}COCT_MT230100UV.Holder" minOccurs="0"/>
 *         <element name="author" type="{urn:hl7-org:v3}COCT_MT230100UV.Author"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassContract" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" fixed="EVN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Approval", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "holder",
    "author"
})
public class COCTMT230100UVApproval {

    // JAXB reads and writes these fields directly rather than through the getters. The XML element
    // order comes from propOrder, not from the declaration order, with realmCode, typeId and
    // templateId first as the InfrastructureRootElements group.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true is recorded for schema generation and validation only. setId accepts null,
    // and nothing in this class rejects an object whose id is missing.
    @XmlElement(required = true)
    protected II id;
    protected CD code;
    protected CS statusCode;
    // The holder is kept as a JAXBElement because an element reference takes its XML name from the
    // wrapper. A value set here is written under whatever name and namespace that wrapper carries.
    @XmlElementRef(name = "holder", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVHolder> holder;
    // Like id, the author is marked required, yet setAuthor accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected COCTMT230100UVAuthor author;
    // A List-typed attribute is written as a single attribute whose value is the items joined by
    // spaces, and is read back by splitting on whitespace. Items containing spaces would therefore
    // not survive a round trip intact.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The setter accepts null for this required attribute, and no check in this class enforces a
    // value.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // The schema fixes moodCode to EVN, but nothing in this class supplies that value. A newly
    // built object has an empty list until a caller adds it. Like nullFlavor, the items are
    // written space-separated in one attribute.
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
        // The list is created on first access, so a fresh object holds null. This getter never
        // returns null, and it hands back the field itself, so edits to the returned list change
        // this object.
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
        // The templateId list is created lazily and returned live, in the same way as realmCode.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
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
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVHolder }{@code >}
     *     
     */
    public JAXBElement<COCTMT230100UVHolder> getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVHolder }{@code >}
     *     
     */
    public void setHolder(JAXBElement<COCTMT230100UVHolder> value) {
        this.holder = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT230100UVAuthor }
     *     
     */
    public COCTMT230100UVAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVAuthor }
     *     
     */
    public void setAuthor(COCTMT230100UVAuthor value) {
        this.author = value;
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
        // The nullFlavor list is created lazily and returned live. An empty list is treated as
        // absent by equals and hashCode.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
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
        // The moodCode list is created lazily and returned live, and starts empty rather than
        // holding the fixed value.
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
    public COCTMT230100UVApproval withRealmCode(CS... values) {
        // A null array is ignored, but null items inside a non-null array are added as they are.
        // Calling with no arguments still creates an empty list, which equals and hashCode treat
        // as absent.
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
    public COCTMT230100UVApproval withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise items are appended after any already present, so
        // repeated calls accumulate and duplicates are kept.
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
    public COCTMT230100UVApproval withTypeId(II value) {
        // Going through the setter keeps this chained form in step with any change made to
        // setTypeId.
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
    public COCTMT230100UVApproval withTemplateId(II... values) {
        // Null handling matches withRealmCode: a null array is skipped while null items are kept.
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
    public COCTMT230100UVApproval withTemplateId(Collection<II> values) {
        // Items are appended, not replaced; clear the live list from getTemplateId first to start
        // over.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    public COCTMT230100UVApproval withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     * @return
     *     The class instance
     */
    public COCTMT230100UVApproval withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public COCTMT230100UVApproval withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT230100UVHolder }{@code >}
     * @return
     *     The class instance
     */
    public COCTMT230100UVApproval withHolder(JAXBElement<COCTMT230100UVHolder> value) {
        // The wrapper is stored as given, so its element name decides how the holder is written.
        setHolder(value);
        return this;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT230100UVAuthor }
     * @return
     *     The class instance
     */
    public COCTMT230100UVApproval withAuthor(COCTMT230100UVAuthor value) {
        // Null is accepted here as in setAuthor, leaving the required author absent.
        setAuthor(value);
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
    public COCTMT230100UVApproval withNullFlavor(String... values) {
        // Each string becomes one space-separated token of the nullFlavor attribute when written.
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
    public COCTMT230100UVApproval withNullFlavor(Collection<String> values) {
        // A null collection is ignored, and duplicates are kept in order.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public COCTMT230100UVApproval withClassCode(String value) {
        // Null is accepted here as in setClassCode, leaving the required attribute absent.
        setClassCode(value);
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
    public COCTMT230100UVApproval withMoodCode(String... values) {
        // Values are appended to any already present, so calling this on an object that already
        // holds EVN adds a second token.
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
    public COCTMT230100UVApproval withMoodCode(Collection<String> values) {
        // A null collection is ignored; otherwise values are appended after existing ones.
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // A field absent in both objects counts as a match, and a field set in one but absent in the
    // other ends the comparison at once. Since classes are compared with getClass, an instance of
    // a subclass is never equal to an instance of this class.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT230100UVApproval that = ((COCTMT230100UVApproval) object);
        {
            List<CS> lhsRealmCode;
            // An empty list is folded to null here, so a list that was never created and one a
            // getter created but left empty compare equal. hashCode folds the same way, which
            // keeps the two methods consistent.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // The tests read the field rather than the getter because the getter would create a
            // list when the field is null. Comparing two objects therefore never changes either of
            // them.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code!= null) {
                    if (!lhsCode.equals(rhsCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.code!= null) {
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
                if (that.statusCode!= null) {
                    if (!lhsStatusCode.equals(rhsStatusCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.statusCode!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<COCTMT230100UVHolder> lhsHolder;
            lhsHolder = this.getHolder();
            JAXBElement<COCTMT230100UVHolder> rhsHolder;
            rhsHolder = that.getHolder();
            if (this.holder!= null) {
                if (that.holder!= null) {
                    // JAXBElement wrappers are compared with their own equals, not by unwrapping
                    // the held value first.
                    if (!lhsHolder.equals(rhsHolder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.holder!= null) {
                    return false;
                }
            }
        }
        {
            COCTMT230100UVAuthor lhsAuthor;
            lhsAuthor = this.getAuthor();
            COCTMT230100UVAuthor rhsAuthor;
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode!= null) {
                    if (!lhsClassCode.equals(rhsClassCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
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
        return true;
    }

    // Each of the eleven fields takes one multiply-by-31 step, in the same order as equals, and
    // adds its own hash only when present. With nothing set the result is 31 to the eleventh power
    // wrapped to int, not zero. Int overflow wraps silently and does not affect correctness.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before adding makes position count, so the same value placed in
            // realmCode or in templateId gives different totals.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // Only a non-empty list reaches this add. An empty list would contribute 1, the
                // hash of any empty List, and two objects that equals treats as the same would
                // then hash differently.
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CD theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theStatusCode;
            theStatusCode = this.getStatusCode();
            if (this.statusCode!= null) {
                currentHashCode += theStatusCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<COCTMT230100UVHolder> theHolder;
            theHolder = this.getHolder();
            if (this.holder!= null) {
                currentHashCode += theHolder.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            COCTMT230100UVAuthor theAuthor;
            theAuthor = this.getAuthor();
            if (this.author!= null) {
                currentHashCode += theAuthor.hashCode();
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
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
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
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so a list never touched shows as null rather than
        // empty, and calling toString never creates one.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
