package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *      	The manufacturer's information that is required to represent a 
 *      	manufactured product.
 *      	
 * 
 * <p>Java-Klasse für COCT_MT290000UV06.ManufacturedProductOrganization complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT290000UV06.ManufacturedProductOrganization">
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}InfrastructureRoot">
 *       <sequence>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}ON" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="classCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="determinerCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INSTANCE" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "COCT_MT290000UV06.ManufacturedProductOrganization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "telecom"
})
public class COCTMT290000UV06ManufacturedProductOrganization {

    // Element order comes from propOrder on the class, not from the order of these fields.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected ON name;
    protected TEL telecom;
    // Written as one attribute whose space-separated tokens are the list entries.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, but no check is made here; a missing value only shows up when a
    // schema-validating marshaller or a reader rejects it.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // The schema fixes this attribute to INSTANCE. The field stays null until set, and only the
    // getter fills in the fixed value.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Created on first read; an empty list left this way still equals an untouched field in
        // equals and hashCode.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Ruft den Wert der typeId-Eigenschaft ab.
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
     * Legt den Wert der typeId-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Lazily created like realmCode, with the same rule that empty and null compare equal.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * The name of the manufacturer of the drug being represented.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ON }
     *     
     */
    public ON getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ON }
     *     
     */
    public void setName(ON value) {
        this.name = value;
    }

    /**
     * The telephone number(s) associated with the manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link TEL }
     *     
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Legt den Wert der telecom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TEL }
     *     
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // Lazily created; an empty list counts the same as no nullFlavor for equality and hashing.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Ruft den Wert der classCode-Eigenschaft ab.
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
     * Legt den Wert der classCode-Eigenschaft fest.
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
     * Ruft den Wert der determinerCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // Reading never yields null: an unset field reads as the fixed schema value INSTANCE. The
        // field itself is left null, so equals, hashCode and reflection-based toString still see
        // it as unset.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Legt den Wert der determinerCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        // Any string is accepted, even one other than the fixed INSTANCE; no check is made here.
        // Passing null brings back the default read by the getter.
        this.determinerCode = value;
    }

    // Appends rather than replaces; duplicates and null entries inside the array are kept, and a
    // null array is ignored.
    public COCTMT290000UV06ManufacturedProductOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; entries are appended in iteration order.
    public COCTMT290000UV06ManufacturedProductOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ManufacturedProductOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to any existing template ids; the order of entries affects equality.
    public COCTMT290000UV06ManufacturedProductOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one creates the list, which still equals null.
    public COCTMT290000UV06ManufacturedProductOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ManufacturedProductOrganization withName(ON value) {
        setName(value);
        return this;
    }

    public COCTMT290000UV06ManufacturedProductOrganization withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Appends tokens without checking or removing duplicates.
    public COCTMT290000UV06ManufacturedProductOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise entries are appended after existing ones.
    public COCTMT290000UV06ManufacturedProductOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode is a plain string here, so no value is rejected at this point.
    public COCTMT290000UV06ManufacturedProductOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Setting INSTANCE explicitly is not the same as leaving it unset, as far as equals and
    // hashCode are concerned, although the getter returns the same value for both.
    public COCTMT290000UV06ManufacturedProductOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Walks the fields in propOrder and returns at the first difference; only objects of exactly
    // this runtime class can be equal.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
            final COCTMT290000UV06ManufacturedProductOrganization that = ((COCTMT290000UV06ManufacturedProductOrganization) object);
            { // realmCode
                List<CS> lhsRealmCode;
                // Null and empty lists both become null here, so reading the list through the
                // getter does not change equality.
                lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
                List<CS> rhsRealmCode;
                rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
                // The emptiness test uses the raw field so comparing never creates the list.
                if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                    if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                        // Ordered, duplicate-counting list comparison.
                        if (!lhsRealmCode.equals(rhsRealmCode)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                        return false;
                    }
                }
            }
            { // typeId
                II lhsTypeId;
                lhsTypeId = this.getTypeId();
                II rhsTypeId;
                rhsTypeId = that.getTypeId();
                if (this.typeId!= null) {
                    if (that.typeId!= null) {
                        if (!lhsTypeId.equals(rhsTypeId)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.typeId!= null) {
                        return false;
                    }
                }
            }
            { // templateId
                List<II> lhsTemplateId;
                lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
                List<II> rhsTemplateId;
                rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
                if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                    if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                        if (!lhsTemplateId.equals(rhsTemplateId)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                        return false;
                    }
                }
            }
            { // name
                ON lhsName;
                lhsName = this.getName();
                ON rhsName;
                rhsName = that.getName();
                // Null-safe: both null match, and a single null never matches a value.
                if (this.name!= null) {
                    if (that.name!= null) {
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.name!= null) {
                        return false;
                    }
                }
            }
            { // telecom
                TEL lhsTelecom;
                lhsTelecom = this.getTelecom();
                TEL rhsTelecom;
                rhsTelecom = that.getTelecom();
                if (this.telecom!= null) {
                    if (that.telecom!= null) {
                        if (!lhsTelecom.equals(rhsTelecom)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.telecom!= null) {
                        return false;
                    }
                }
            }
            { // nullFlavor
                List<String> lhsNullFlavor;
                lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
                List<String> rhsNullFlavor;
                rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
                if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                    if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                        return false;
                    }
                }
            }
            { // classCode
                String lhsClassCode;
                lhsClassCode = this.getClassCode();
                String rhsClassCode;
                rhsClassCode = that.getClassCode();
                // String comparison is exact and case-sensitive; no trimming or normalisation is
                // applied.
                if (this.classCode!= null) {
                    if (that.classCode!= null) {
                        if (!lhsClassCode.equals(rhsClassCode)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.classCode!= null) {
                        return false;
                    }
                }
            }
            { // determinerCode
                String lhsDeterminerCode;
                // The getter fills in INSTANCE, but the branches below decide on the raw field: an
                // unset determinerCode never equals one set explicitly to INSTANCE.
                lhsDeterminerCode = this.getDeterminerCode();
                String rhsDeterminerCode;
                rhsDeterminerCode = that.getDeterminerCode();
                // When both fields are set, their values are compared; when both are unset, they
                // match without looking at the default.
                if (this.determinerCode!= null) {
                    if (that.determinerCode!= null) {
                        if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                            return false;
                        }
                    }
                    else {
                        return false;
                    }
                } else {
                    if (that.determinerCode!= null) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // Mirrors equals over eight fields: null or empty fields add nothing, and the multiply by 31
    // still runs for each, so a field's position shapes the result. With nothing set the result is
    // 31 to the eighth power, wrapped to int.
    @Override
    public int hashCode() {
        {
            int currentHashCode = 1;
            currentHashCode *= 31;
            {
                List<CS> theRealmCode;
                // Checked on the raw field so hashing never creates the list.
                theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
                if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                    currentHashCode += theRealmCode.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                II theTypeId;
                theTypeId = this.getTypeId();
                if (this.typeId!= null) {
                    currentHashCode += theTypeId.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                List<II> theTemplateId;
                theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
                if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                    currentHashCode += theTemplateId.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                ON theName;
                theName = this.getName();
                if (this.name!= null) {
                    currentHashCode += theName.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                TEL theTelecom;
                theTelecom = this.getTelecom();
                if (this.telecom!= null) {
                    currentHashCode += theTelecom.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                List<String> theNullFlavor;
                theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
                if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                    currentHashCode += theNullFlavor.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String theClassCode;
                theClassCode = this.getClassCode();
                if (this.classCode!= null) {
                    currentHashCode += theClassCode.hashCode();
                }
            }
            currentHashCode *= 31;
            {
                String theDeterminerCode;
                // Uses the getter's value but adds it only when the raw field is set, so an unset
                // determinerCode adds nothing while an explicit INSTANCE adds its string hash.
                // This keeps hashing consistent with equals.
                theDeterminerCode = this.getDeterminerCode();
                if (this.determinerCode!= null) {
                    currentHashCode += theDeterminerCode.hashCode();
                }
            }
            return currentHashCode;
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the raw fields, so an unset determinerCode prints as null rather than
        // as INSTANCE.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
