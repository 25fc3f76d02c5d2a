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
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.QueryByParameter complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PRPA_MT201306UV02.QueryByParameter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{urn:hl7-org:v3}InfrastructureRootElements"/>
 *         <element name="queryId" type="{urn:hl7-org:v3}II"/>
 *         <element name="statusCode" type="{urn:hl7-org:v3}CS"/>
 *         <element name="modifyCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="responseElementGroupId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="responseModalityCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="responsePriorityCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/>
 *         <element name="initialQuantity" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         <element name="initialQuantityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element name="executionAndDeliveryTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/>
 *         <element name="matchCriterionList" type="{urn:hl7-org:v3}PRPA_MT201306UV02.MatchCriterionList" minOccurs="0"/>
 *         <element name="parameterList" type="{urn:hl7-org:v3}PRPA_MT201306UV02.ParameterList"/>
 *         <element name="sortControl" type="{urn:hl7-org:v3}PRPA_MT201306UV02.SortControl" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.QueryByParameter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "modifyCode",
    "responseElementGroupId",
    "responseModalityCode",
    "responsePriorityCode",
    "initialQuantity",
    "initialQuantityCode",
    "executionAndDeliveryTime",
    "matchCriterionList",
    "parameterList",
    "sortControl"
})
public class PRPAMT201306UV02QueryByParameter {

    // Field access means JAXB reads and writes these fields directly and bypasses the lazy getters
    // below. A list that was never touched stays null and is simply left out of the XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires queryId, but nothing in this class rejects null. The setter and the
    // with-method both store null as given.
    @XmlElement(required = true)
    protected II queryId;
    // The schema requires statusCode as well, and this class does not enforce it either.
    @XmlElement(required = true)
    protected CS statusCode;
    protected CS modifyCode;
    protected List<II> responseElementGroupId;
    protected CS responseModalityCode;
    protected CS responsePriorityCode;
    protected INT initialQuantity;
    protected CE initialQuantityCode;
    protected TS executionAndDeliveryTime;
    // Wrapping this element in a JAXBElement lets the object tell apart an absent element (null
    // field) from an element that is present but marked nil. Replacing the wrapper with a plain
    // field would lose that difference.
    @XmlElementRef(name = "matchCriterionList", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MatchCriterionList> matchCriterionList;
    // The schema requires parameterList, but setParameterList still accepts null.
    @XmlElement(required = true)
    protected PRPAMT201306UV02ParameterList parameterList;
    // Because the element is nillable, a null entry in this list stands for a nil sortControl
    // element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PRPAMT201306UV02SortControl> sortControl;
    // A List-typed attribute maps to a whitespace-separated list of values inside the single
    // nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field, not a copy.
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
        // The list is created lazily, like realmCode. Callers mutate templateId through the
        // returned reference.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setQueryId(II value) {
        this.queryId = value;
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
     * Gets the value of the modifyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getModifyCode() {
        return modifyCode;
    }

    /**
     * Sets the value of the modifyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setModifyCode(CS value) {
        this.modifyCode = value;
    }

    /**
     * Gets the value of the responseElementGroupId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseElementGroupId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResponseElementGroupId().add(newItem);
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
     *     The value of the responseElementGroupId property.
     */
    public List<II> getResponseElementGroupId() {
        // The list is created lazily. Entries added to the returned list are the ones that get
        // marshalled.
        if (responseElementGroupId == null) {
            responseElementGroupId = new ArrayList<>();
        }
        return this.responseElementGroupId;
    }

    /**
     * Gets the value of the responseModalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getResponseModalityCode() {
        return responseModalityCode;
    }

    /**
     * Sets the value of the responseModalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setResponseModalityCode(CS value) {
        this.responseModalityCode = value;
    }

    /**
     * Gets the value of the responsePriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getResponsePriorityCode() {
        return responsePriorityCode;
    }

    /**
     * Sets the value of the responsePriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setResponsePriorityCode(CS value) {
        this.responsePriorityCode = value;
    }

    /**
     * Gets the value of the initialQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INT }
     *     
     */
    public INT getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     *     
     */
    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the initialQuantityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getInitialQuantityCode() {
        return initialQuantityCode;
    }

    /**
     * Sets the value of the initialQuantityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setInitialQuantityCode(CE value) {
        this.initialQuantityCode = value;
    }

    /**
     * Gets the value of the executionAndDeliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getExecutionAndDeliveryTime() {
        return executionAndDeliveryTime;
    }

    /**
     * Sets the value of the executionAndDeliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setExecutionAndDeliveryTime(TS value) {
        this.executionAndDeliveryTime = value;
    }

    /**
     * Gets the value of the matchCriterionList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchCriterionList }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchCriterionList> getMatchCriterionList() {
        return matchCriterionList;
    }

    /**
     * Sets the value of the matchCriterionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchCriterionList }{@code >}
     *     
     */
    public void setMatchCriterionList(JAXBElement<PRPAMT201306UV02MatchCriterionList> value) {
        this.matchCriterionList = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02ParameterList }
     *     
     */
    public PRPAMT201306UV02ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201306UV02ParameterList }
     *     
     */
    public void setParameterList(PRPAMT201306UV02ParameterList value) {
        this.parameterList = value;
    }

    /**
     * Gets the value of the sortControl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortControl property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSortControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT201306UV02SortControl }
     * </p>
     * 
     * 
     * @return
     *     The value of the sortControl property.
     */
    public List<PRPAMT201306UV02SortControl> getSortControl() {
        // The list is created lazily. Null entries stay in the list and are handled as nil
        // elements because of the nillable mapping.
        if (sortControl == null) {
            sortControl = new ArrayList<>();
        }
        return this.sortControl;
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
        // The list is created lazily. Each entry becomes one token of the space-separated
        // attribute value.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withRealmCode(CS... values) {
        // A null varargs array is ignored. Null items inside a non-null array are still added one
        // by one, in argument order.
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
    public PRPAMT201306UV02QueryByParameter withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise the items are appended after any existing
        // entries; nothing is replaced.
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
    public PRPAMT201306UV02QueryByParameter withTypeId(II value) {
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
    public PRPAMT201306UV02QueryByParameter withTemplateId(II... values) {
        // A null array adds nothing. Items are appended, so repeated calls accumulate entries and
        // may add duplicates.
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
    public PRPAMT201306UV02QueryByParameter withTemplateId(Collection<II> values) {
        // A null collection adds nothing. Existing entries are kept.
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withQueryId(II value) {
        setQueryId(value);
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
    public PRPAMT201306UV02QueryByParameter withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of the modifyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withModifyCode(CS value) {
        setModifyCode(value);
        return this;
    }

    /**
     * Adds objects to the list of ResponseElementGroupId using add method
     * 
     * @param values
     *     objects to add to the list ResponseElementGroupId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withResponseElementGroupId(II... values) {
        // A null array adds nothing. Duplicates are not filtered.
        if (values!= null) {
            for (II value: values) {
                getResponseElementGroupId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ResponseElementGroupId using addAll method
     * 
     * @param values
     *     objects to add to the list ResponseElementGroupId
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withResponseElementGroupId(Collection<II> values) {
        // A null collection adds nothing. The new items go after the existing ones.
        if (values!= null) {
            getResponseElementGroupId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the responseModalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withResponseModalityCode(CS value) {
        setResponseModalityCode(value);
        return this;
    }

    /**
     * Sets the value of the responsePriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withResponsePriorityCode(CS value) {
        setResponsePriorityCode(value);
        return this;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INT }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withInitialQuantity(INT value) {
        setInitialQuantity(value);
        return this;
    }

    /**
     * Sets the value of the initialQuantityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withInitialQuantityCode(CE value) {
        setInitialQuantityCode(value);
        return this;
    }

    /**
     * Sets the value of the executionAndDeliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withExecutionAndDeliveryTime(TS value) {
        setExecutionAndDeliveryTime(value);
        return this;
    }

    /**
     * Sets the value of the matchCriterionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchCriterionList }{@code >}
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withMatchCriterionList(JAXBElement<PRPAMT201306UV02MatchCriterionList> value) {
        setMatchCriterionList(value);
        return this;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201306UV02ParameterList }
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withParameterList(PRPAMT201306UV02ParameterList value) {
        setParameterList(value);
        return this;
    }

    /**
     * Adds objects to the list of SortControl using add method
     * 
     * @param values
     *     objects to add to the list SortControl
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withSortControl(PRPAMT201306UV02SortControl... values) {
        // A null array adds nothing. A null item is kept and later written as a nil element.
        if (values!= null) {
            for (PRPAMT201306UV02SortControl value: values) {
                getSortControl().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of SortControl using addAll method
     * 
     * @param values
     *     objects to add to the list SortControl
     * @return
     *     The class instance
     */
    public PRPAMT201306UV02QueryByParameter withSortControl(Collection<PRPAMT201306UV02SortControl> values) {
        // A null collection adds nothing. Items are appended in the collection's iteration order.
        if (values!= null) {
            getSortControl().addAll(values);
        }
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
    public PRPAMT201306UV02QueryByParameter withNullFlavor(String... values) {
        // A null array adds nothing. Each string becomes one attribute token.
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
    public PRPAMT201306UV02QueryByParameter withNullFlavor(Collection<String> values) {
        // A null collection adds nothing. Existing tokens stay in front.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requiring the same runtime class means a subclass instance never equals an instance of
        // this class, even with identical fields. The null check has to come first so that
        // getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02QueryByParameter that = ((PRPAMT201306UV02QueryByParameter) object);
        {
            // A null list and an empty list are treated as the same value here. The conditions
            // read the fields directly, so comparing never makes a getter allocate a list on
            // either object.
            List<CS> lhsRealmCode;
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // Lists compare element by element and in order, so the same entries in a
                    // different order make the objects unequal.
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
            // Single-valued fields compare by presence first, then by the value's own equals. Two
            // nulls count as equal.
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
            II lhsQueryId;
            lhsQueryId = this.getQueryId();
            II rhsQueryId;
            rhsQueryId = that.getQueryId();
            if (this.queryId!= null) {
                if (that.queryId!= null) {
                    if (!lhsQueryId.equals(rhsQueryId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queryId!= null) {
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
            CS lhsModifyCode;
            lhsModifyCode = this.getModifyCode();
            CS rhsModifyCode;
            rhsModifyCode = that.getModifyCode();
            if (this.modifyCode!= null) {
                if (that.modifyCode!= null) {
                    if (!lhsModifyCode.equals(rhsModifyCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.modifyCode!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsResponseElementGroupId;
            lhsResponseElementGroupId = (((this.responseElementGroupId!= null)&&(!this.responseElementGroupId.isEmpty()))?this.getResponseElementGroupId():null);
            List<II> rhsResponseElementGroupId;
            rhsResponseElementGroupId = (((that.responseElementGroupId!= null)&&(!that.responseElementGroupId.isEmpty()))?that.getResponseElementGroupId():null);
            if ((this.responseElementGroupId!= null)&&(!this.responseElementGroupId.isEmpty())) {
                if ((that.responseElementGroupId!= null)&&(!that.responseElementGroupId.isEmpty())) {
                    if (!lhsResponseElementGroupId.equals(rhsResponseElementGroupId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.responseElementGroupId!= null)&&(!that.responseElementGroupId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CS lhsResponseModalityCode;
            lhsResponseModalityCode = this.getResponseModalityCode();
            CS rhsResponseModalityCode;
            rhsResponseModalityCode = that.getResponseModalityCode();
            if (this.responseModalityCode!= null) {
                if (that.responseModalityCode!= null) {
                    if (!lhsResponseModalityCode.equals(rhsResponseModalityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.responseModalityCode!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsResponsePriorityCode;
            lhsResponsePriorityCode = this.getResponsePriorityCode();
            CS rhsResponsePriorityCode;
            rhsResponsePriorityCode = that.getResponsePriorityCode();
            if (this.responsePriorityCode!= null) {
                if (that.responsePriorityCode!= null) {
                    if (!lhsResponsePriorityCode.equals(rhsResponsePriorityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.responsePriorityCode!= null) {
                    return false;
                }
            }
        }
        {
            INT lhsInitialQuantity;
            lhsInitialQuantity = this.getInitialQuantity();
            INT rhsInitialQuantity;
            rhsInitialQuantity = that.getInitialQuantity();
            if (this.initialQuantity!= null) {
                if (that.initialQuantity!= null) {
                    if (!lhsInitialQuantity.equals(rhsInitialQuantity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.initialQuantity!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsInitialQuantityCode;
            lhsInitialQuantityCode = this.getInitialQuantityCode();
            CE rhsInitialQuantityCode;
            rhsInitialQuantityCode = that.getInitialQuantityCode();
            if (this.initialQuantityCode!= null) {
                if (that.initialQuantityCode!= null) {
                    if (!lhsInitialQuantityCode.equals(rhsInitialQuantityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.initialQuantityCode!= null) {
                    return false;
                }
            }
        }
        {
            TS lhsExecutionAndDeliveryTime;
            lhsExecutionAndDeliveryTime = this.getExecutionAndDeliveryTime();
            TS rhsExecutionAndDeliveryTime;
            rhsExecutionAndDeliveryTime = that.getExecutionAndDeliveryTime();
            if (this.executionAndDeliveryTime!= null) {
                if (that.executionAndDeliveryTime!= null) {
                    if (!lhsExecutionAndDeliveryTime.equals(rhsExecutionAndDeliveryTime)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.executionAndDeliveryTime!= null) {
                    return false;
                }
            }
        }
        {
            // JAXBElement does not define value equality, so the wrapper is compared part by part:
            // name, value, declared type, scope and nil flag.
            JAXBElement<PRPAMT201306UV02MatchCriterionList> lhsMatchCriterionList;
            lhsMatchCriterionList = this.getMatchCriterionList();
            JAXBElement<PRPAMT201306UV02MatchCriterionList> rhsMatchCriterionList;
            rhsMatchCriterionList = that.getMatchCriterionList();
            if (this.matchCriterionList!= null) {
                if (that.matchCriterionList!= null) {
                    {
                        // Two wrappers around equal values still differ if they carry different
                        // element names.
                        final QName lhsMatchCriterionListName = lhsMatchCriterionList.getName();
                        final QName rhsMatchCriterionListName = rhsMatchCriterionList.getName();
                        if (lhsMatchCriterionListName!= null) {
                            if (rhsMatchCriterionListName!= null) {
                                if (!lhsMatchCriterionListName.equals(rhsMatchCriterionListName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchCriterionListName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        final PRPAMT201306UV02MatchCriterionList lhsMatchCriterionListValue = lhsMatchCriterionList.getValue();
                        final PRPAMT201306UV02MatchCriterionList rhsMatchCriterionListValue = rhsMatchCriterionList.getValue();
                        if (lhsMatchCriterionListValue!= null) {
                            if (rhsMatchCriterionListValue!= null) {
                                if (!lhsMatchCriterionListValue.equals(rhsMatchCriterionListValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchCriterionListValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The declared type is part of equality, so a wrapper built with a
                        // different declared class does not match.
                        final Class<PRPAMT201306UV02MatchCriterionList> lhsMatchCriterionListDeclaredType = lhsMatchCriterionList.getDeclaredType();
                        final Class<PRPAMT201306UV02MatchCriterionList> rhsMatchCriterionListDeclaredType = rhsMatchCriterionList.getDeclaredType();
                        if (lhsMatchCriterionListDeclaredType!= null) {
                            if (rhsMatchCriterionListDeclaredType!= null) {
                                if (!lhsMatchCriterionListDeclaredType.equals(rhsMatchCriterionListDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchCriterionListDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The scope class distinguishes elements declared globally from elements
                        // declared locally, so it is compared too.
                        final Class<?> lhsMatchCriterionListScope = lhsMatchCriterionList.getScope();
                        final Class<?> rhsMatchCriterionListScope = rhsMatchCriterionList.getScope();
                        if (lhsMatchCriterionListScope!= null) {
                            if (rhsMatchCriterionListScope!= null) {
                                if (!lhsMatchCriterionListScope.equals(rhsMatchCriterionListScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsMatchCriterionListScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The nil flag is a primitive and can be compared with plain inequality.
                        final boolean lhsMatchCriterionListNil = lhsMatchCriterionList.isNil();
                        final boolean rhsMatchCriterionListNil = rhsMatchCriterionList.isNil();
                        if (lhsMatchCriterionListNil!= rhsMatchCriterionListNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.matchCriterionList!= null) {
                    return false;
                }
            }
        }
        {
            PRPAMT201306UV02ParameterList lhsParameterList;
            lhsParameterList = this.getParameterList();
            PRPAMT201306UV02ParameterList rhsParameterList;
            rhsParameterList = that.getParameterList();
            if (this.parameterList!= null) {
                if (that.parameterList!= null) {
                    if (!lhsParameterList.equals(rhsParameterList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.parameterList!= null) {
                    return false;
                }
            }
        }
        {
            // Empty and null sortControl lists are equal. Null entries inside a list are compared
            // by the list's own equals.
            List<PRPAMT201306UV02SortControl> lhsSortControl;
            lhsSortControl = (((this.sortControl!= null)&&(!this.sortControl.isEmpty()))?this.getSortControl():null);
            List<PRPAMT201306UV02SortControl> rhsSortControl;
            rhsSortControl = (((that.sortControl!= null)&&(!that.sortControl.isEmpty()))?that.getSortControl():null);
            if ((this.sortControl!= null)&&(!this.sortControl.isEmpty())) {
                if ((that.sortControl!= null)&&(!that.sortControl.isEmpty())) {
                    if (!lhsSortControl.equals(rhsSortControl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sortControl!= null)&&(!that.sortControl.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // nullFlavor tokens compare in order, so the same tokens in a different order make the
            // objects unequal.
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
        // This is reached only when every field, in schema order, has matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 and then adds that field's hash, or adds
        // nothing when the field is unset. With every field unset, the result is 1 multiplied by
        // 31 fifteen times, wrapping on int overflow.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent, so a value in one field does not
            // hash the same as that value in another field.
            currentHashCode = (currentHashCode* 31);
            List<CS> theRealmCode;
            // Null and empty lists both add nothing, which keeps this consistent with equals
            // treating them as equal.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
            II theQueryId;
            theQueryId = this.getQueryId();
            if (this.queryId!= null) {
                currentHashCode += theQueryId.hashCode();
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
            CS theModifyCode;
            theModifyCode = this.getModifyCode();
            if (this.modifyCode!= null) {
                currentHashCode += theModifyCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<II> theResponseElementGroupId;
            theResponseElementGroupId = (((this.responseElementGroupId!= null)&&(!this.responseElementGroupId.isEmpty()))?this.getResponseElementGroupId():null);
            if ((this.responseElementGroupId!= null)&&(!this.responseElementGroupId.isEmpty())) {
                currentHashCode += theResponseElementGroupId.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theResponseModalityCode;
            theResponseModalityCode = this.getResponseModalityCode();
            if (this.responseModalityCode!= null) {
                currentHashCode += theResponseModalityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CS theResponsePriorityCode;
            theResponsePriorityCode = this.getResponsePriorityCode();
            if (this.responsePriorityCode!= null) {
                currentHashCode += theResponsePriorityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            INT theInitialQuantity;
            theInitialQuantity = this.getInitialQuantity();
            if (this.initialQuantity!= null) {
                currentHashCode += theInitialQuantity.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            CE theInitialQuantityCode;
            theInitialQuantityCode = this.getInitialQuantityCode();
            if (this.initialQuantityCode!= null) {
                currentHashCode += theInitialQuantityCode.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            TS theExecutionAndDeliveryTime;
            theExecutionAndDeliveryTime = this.getExecutionAndDeliveryTime();
            if (this.executionAndDeliveryTime!= null) {
                currentHashCode += theExecutionAndDeliveryTime.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            JAXBElement<PRPAMT201306UV02MatchCriterionList> theMatchCriterionList;
            theMatchCriterionList = this.getMatchCriterionList();
            if (this.matchCriterionList!= null) {
                {
                    // Inside the wrapper, each of the five parts gets its own multiply by 31, on
                    // top of the one for the field itself. An absent wrapper skips all five.
                    currentHashCode = (currentHashCode* 31);
                    final QName theMatchCriterionListName = theMatchCriterionList.getName();
                    if (theMatchCriterionListName!= null) {
                        currentHashCode += theMatchCriterionListName.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final PRPAMT201306UV02MatchCriterionList theMatchCriterionListValue = theMatchCriterionList.getValue();
                    if (theMatchCriterionListValue!= null) {
                        currentHashCode += theMatchCriterionListValue.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<PRPAMT201306UV02MatchCriterionList> theMatchCriterionListDeclaredType = theMatchCriterionList.getDeclaredType();
                    if (theMatchCriterionListDeclaredType!= null) {
                        currentHashCode += theMatchCriterionListDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final Class<?> theMatchCriterionListScope = theMatchCriterionList.getScope();
                    if (theMatchCriterionListScope!= null) {
                        currentHashCode += theMatchCriterionListScope.hashCode();
                    }
                }
                {
                    currentHashCode = (currentHashCode* 31);
                    final boolean theMatchCriterionListNil = theMatchCriterionList.isNil();
                    // These are the values Boolean.hashCode returns for true and false, so the nil
                    // flag hashes the same way a Boolean would.
                    currentHashCode += (theMatchCriterionListNil? 1231 : 1237);
                }
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            PRPAMT201306UV02ParameterList theParameterList;
            theParameterList = this.getParameterList();
            if (this.parameterList!= null) {
                currentHashCode += theParameterList.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode* 31);
            List<PRPAMT201306UV02SortControl> theSortControl;
            // Null and empty sortControl lists both add nothing to the hash.
            theSortControl = (((this.sortControl!= null)&&(!this.sortControl.isEmpty()))?this.getSortControl():null);
            if ((this.sortControl!= null)&&(!this.sortControl.isEmpty())) {
                currentHashCode += theSortControl.hashCode();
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
        // The result agrees with equals: objects that compare equal see the same presence tests
        // and feed in the same parts in the same order.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly rather than through the getters, so lists never
        // accessed print as null instead of empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
