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
 * 
 *                   The type of MaterialKind (e.g., alcohol wipes, Tylenol,
 *                   etc.) independent of the physical pieces (SDS.SpecimenMaterial)
 *                   that contain the actual contents or even the total set
 *                   of MaterialKind elements that are used in the course
 *                   of a procedure. The applicable example is an HIV
 *                   "test kit." Upon submission it's just managed as a specimen.
 *                   After analysis, the results are not associated with
 *                   a specimen but directly with a test kit. It's the
 *                   kit (likely a leading brand) not the test specimen
 *                   that gives the result. Therefore, the lab needs to
 *                   have this level of detail and be able to associate
 *                   the results with that level of detail. Note: There
 *                   is a domain where the manufacturing of biologics (vaccines,
 *                   pharmaceuticals, etc.) is defined at the unit level
 *                   in a Drug Label Definition (DLD), yet the same unit
 *                   is used as a uniquely identifiable element in the
 *                   event of overt treatment. This class is used to report
 *                   on the "product" that was delivered, not the "product"
 *                   that might or should be delivered. The DLD component
 *                   for representing the "product" thatCAN BE ORDERED
 *                   is the Defined Product. The "Manufactured" in ManufacturedMaterialKind
 *                   is a little misleading. "Manufactured" refers to the
 *                   fact that the material was "Manufactured" into its
 *                   current state of "Containment". The "Material" in
 *                   ManufacturedMaterialKind is the actual Product. Said
 *                   another way, there is a one-to-one mapping between
 *                   ManufacturedMaterialKind and SDS.SpecimenMaterial.
 * 
 * 
 * <p>Java class for COCT_MT300000UV04.ManufacturedMaterialKind complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT300000UV04.ManufacturedMaterialKind"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="formCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassMaterialKind" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminerDetermined" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.ManufacturedMaterialKind", propOrder = { "realmCode", "typeId", "templateId", "code", "formCode" })
public class COCTMT300000UV04ManufacturedMaterialKind {

    // Entries are serialized as repeated realmCode child elements in the propOrder sequence. A
    // null field and an empty list are treated alike by equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional single element. A null value leaves the element out of the XML and counts as absent
    // in equals and hashCode.
    protected CE code;
    protected CE formCode;
    // Bound as a single XML attribute holding a list of values, so every entry lands in one
    // nullFlavor attribute rather than in repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema requires this attribute, yet nothing here stops it from being null. A null value
    // is only reported when the object is marshalled or validated.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Also required by the schema. Because the type is an enum, only constants of
    // EntityDeterminerDetermined can be set.
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerDetermined determinerCode;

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
        // The list is created lazily. The first call to this getter therefore changes the object
        // from a null field to an empty list, and equals and hashCode treat both states the same.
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the formCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getFormCode() {
        return formCode;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setFormCode(CE value) {
        this.formCode = value;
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
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDeterminerDetermined }
     *     
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDeterminerDetermined }
     *     
     */
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // elements inside the array are added as they are.
    public COCTMT300000UV04ManufacturedMaterialKind withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list. A null collection is ignored and leaves the
    // field untouched, so no list is created.
    public COCTMT300000UV04ManufacturedMaterialKind withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withFormCode(CE value) {
        setFormCode(value);
        return this;
    }

    // Each string is added without checking it against the NullFlavor vocabulary. Unknown codes
    // are only caught by schema validation.
    public COCTMT300000UV04ManufacturedMaterialKind withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT300000UV04ManufacturedMaterialKind withDeterminerCode(EntityDeterminerDetermined value) {
        setDeterminerCode(value);
        return this;
    }

    // Two objects are equal when every field matches. For the list fields, null and empty count as
    // the same, so an object whose getters were called still equals a freshly built one.
    @Override
    public boolean equals(Object object) {
        // Uses an exact class comparison rather than instanceof, so a subclass instance is never
        // equal to an instance of this class. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT300000UV04ManufacturedMaterialKind that = ((COCTMT300000UV04ManufacturedMaterialKind) object);
        {
            List<CS> lhsRealmCode;
            // The list is normalised to null when it is missing or empty. Reading the field
            // directly avoids calling the lazy getter on the empty branch.
            lhsRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Uses List.equals, so the order of elements matters. The same codes in a
                // different order make the objects unequal.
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
            if (this.typeId!= null) {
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
            lhsTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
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
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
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
            CE lhsFormCode;
            lhsFormCode = this.getFormCode();
            CE rhsFormCode;
            rhsFormCode = that.getFormCode();
            if (this.formCode!= null) {
                if (that.formCode == null) {
                    return false;
                }
                if (!lhsFormCode.equals(rhsFormCode)) {
                    return false;
                }
            } else {
                if (that.formCode!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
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
            String lhsClassCode;
            lhsClassCode = this.getClassCode();
            String rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                // The classCode attribute is a plain string, so the comparison is exact and
                // case-sensitive. No vocabulary normalisation is applied.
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
            EntityDeterminerDetermined lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            EntityDeterminerDetermined rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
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
        return true;
    }

    // Must stay consistent with equals. Empty and null lists both add 0, so objects that are equal
    // get the same hash.
    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field's hash, with 0 for absent
        // fields. For example, with only classCode set to a string whose hash is 5, the result is
        // 31^8 + 5, computed with int wraparound.
        int currentHashCode = 1;
        {
            // The multiply happens even when the field is absent. Without it, a value moved from
            // one field to another could produce the same hash.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((realmCode != null)&&(!realmCode.isEmpty())?this.getRealmCode():null);
            if ((realmCode != null)&&(!realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((templateId != null)&&(!templateId.isEmpty())?this.getTemplateId():null);
            if ((templateId != null)&&(!templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theFormCode;
            theFormCode = this.getFormCode();
            if (this.formCode!= null) {
                currentHashCode += theFormCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((nullFlavor != null)&&(!nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityDeterminerDetermined theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the string by reflecting over the fields, so any field added later shows up
        // automatically. It reads the raw fields and never triggers the lazy list creation.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
