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
 * <p>Java class for COCT_MT230100UV.Manufacturer complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="COCT_MT230100UV.Manufacturer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}name" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}telecom" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}addr" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}asRelatedManufacturer" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       <attribute name="classCode" use="required" />
 *       <attribute name="determinerCode" use="required" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Manufacturer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "addr",
    "asRelatedManufacturer"
})
public class COCTMT230100UVManufacturer {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected EN name;
    protected TEL telecom;
    protected AD addr;
    // nillable lets a null entry in this list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVRelatedManufacturer> asRelatedManufacturer;
    // The nullFlavor attribute holds a list of tokens. It is written as one space-separated
    // attribute value, not as repeated elements.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is required by the schema but has no default. Leaving it null is not rejected
    // here, and the marshalled output would then lack a required attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     *
     *
     * @return the realmCode property's live list
     */
    public List<CS> getRealmCode() {
        // The list is created on first access. A list that was never read stays null, and equals
        // and hashCode treat that the same as an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     * {@link II }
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
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     *
     *
     * @return the templateId property's live list
     */
    public List<II> getTemplateId() {
        // Lazily created in the same way as realmCode. Callers add to the returned live list,
        // which is why there is no setter.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EN }
     *
     */
    public EN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link EN }
     *
     */
    public void setName(EN value) {
        this.name = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * @return possible object is
     * {@link TEL }
     *
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     *
     * @param value allowed object is
     * {@link TEL }
     *
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return possible object is
     * {@link AD }
     *
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value allowed object is
     * {@link AD }
     *
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the asRelatedManufacturer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asRelatedManufacturer property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAsRelatedManufacturer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVRelatedManufacturer }
     * </p>
     *
     *
     * @return the asRelatedManufacturer property's live list
     */
    public List<COCTMT230100UVRelatedManufacturer> getAsRelatedManufacturer() {
        // Lazily created. Null entries are allowed and are kept as nil elements when marshalled.
        if (asRelatedManufacturer == null) {
            asRelatedManufacturer = new ArrayList<COCTMT230100UVRelatedManufacturer>();
        }
        return this.asRelatedManufacturer;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     * @return the nullFlavor property's live list
     */
    public List<String> getNullFlavor() {
        // Lazily created. Entries are attribute tokens, so a value containing a space would split
        // into several tokens when read back.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeterminerCode() {
        // The schema fixes determinerCode to "INSTANCE", so an unset attribute reads back as that
        // value. Setting null later brings the default back on the next read. equals, hashCode and
        // toString still see the raw null.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null varargs array is ignored, but null elements inside a non-null array are added as they
    // are. Each call appends, so repeated calls accumulate and duplicates are kept.
    public COCTMT230100UVManufacturer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list, in the
    // collection's iteration order, after any existing entries.
    public COCTMT230100UVManufacturer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId. Passing null clears it.
    public COCTMT230100UVManufacturer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Appends to the existing templateId list, like withRealmCode. A null array adds nothing.
    public COCTMT230100UVManufacturer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVManufacturer withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT230100UVManufacturer withName(EN value) {
        setName(value);
        return this;
    }

    public COCTMT230100UVManufacturer withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    public COCTMT230100UVManufacturer withAddr(AD value) {
        setAddr(value);
        return this;
    }

    // Appends to the live list. Null elements are kept and later marshal as nil elements.
    public COCTMT230100UVManufacturer withAsRelatedManufacturer(COCTMT230100UVRelatedManufacturer... values) {
        if (values!= null) {
            for (COCTMT230100UVRelatedManufacturer value: values) {
                getAsRelatedManufacturer().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturer withAsRelatedManufacturer(Collection<COCTMT230100UVRelatedManufacturer> values) {
        if (values!= null) {
            getAsRelatedManufacturer().addAll(values);
        }
        return this;
    }

    // Appends tokens to the attribute list. Tokens that repeat are kept, not merged.
    public COCTMT230100UVManufacturer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVManufacturer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVManufacturer withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Passing null clears the explicit value, and getDeterminerCode then reports "INSTANCE" again.
    public COCTMT230100UVManufacturer withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Uses exact class equality, so an instance is never equal to an instance of a subclass,
        // even when every field matches. This keeps equals symmetric across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already matched.
        final COCTMT230100UVManufacturer that = ((COCTMT230100UVManufacturer) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty list count as the same value here. The getter is reached
            // only when the field is already non-empty, so equals never triggers the lazy list
            // creation and never changes either object.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            // Built the same way as the left side. An empty list on the other object becomes null,
            // so empty compares equal to absent.
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
            // Both sides are checked through the raw fields rather than the getters. That way a
            // list the getter would create empty still compares equal to one that was never
            // touched.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    // List.equals compares the elements in order. The same elements in a different
                    // order make the objects unequal.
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
            // Single-valued fields are compared by their raw field, not their getter. A null on
            // one side and a value on the other is always unequal.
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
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
            EN lhsName;
            lhsName = this.getName();
            EN rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            TEL lhsTelecom;
            lhsTelecom = this.getTelecom();
            TEL rhsTelecom;
            rhsTelecom = that.getTelecom();
            if (this.telecom!= null) {
                if (that.telecom!= null) {
                    if (!lhsTelecom.equals(rhsTelecom)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.telecom!= null) {
                    return false;
                }
            }
        }
        {
            AD lhsAddr;
            lhsAddr = this.getAddr();
            AD rhsAddr;
            rhsAddr = that.getAddr();
            if (this.addr!= null) {
                if (that.addr!= null) {
                    if (!lhsAddr.equals(rhsAddr)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.addr!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT230100UVRelatedManufacturer> lhsAsRelatedManufacturer;
            lhsAsRelatedManufacturer = ((this.asRelatedManufacturer!= null)&&(!this.asRelatedManufacturer.isEmpty())?this.getAsRelatedManufacturer():null);
            List<COCTMT230100UVRelatedManufacturer> rhsAsRelatedManufacturer;
            rhsAsRelatedManufacturer = ((that.asRelatedManufacturer!= null)&&(!that.asRelatedManufacturer.isEmpty())?that.getAsRelatedManufacturer():null);
            if ((this.asRelatedManufacturer!= null)&&(!this.asRelatedManufacturer.isEmpty())) {
                if ((that.asRelatedManufacturer!= null)&&(!that.asRelatedManufacturer.isEmpty())) {
                    // The element comparison relies on COCTMT230100UVRelatedManufacturer.equals.
                    // Null entries take part in the positional comparison.
                    if (!lhsAsRelatedManufacturer.equals(rhsAsRelatedManufacturer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.asRelatedManufacturer!= null)&&(!that.asRelatedManufacturer.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    // The flavor tokens are compared in order and duplicates count. For example,
                    // ["NI","NI"] is not equal to ["NI"].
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
            // The getter turns null into "INSTANCE", but the branch below tests the raw field. So
            // an unset determinerCode is not equal to one set explicitly to "INSTANCE", even
            // though both read back the same. hashCode follows the same rule, so the two methods
            // stay consistent.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // This is the only field where the getter and the raw field can disagree. Comparing on
            // the raw field keeps an explicit value and the fixed default distinct.
            if (this.determinerCode!= null) {
                if (that.determinerCode!= null) {
                    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                        return false;
                    }
                } else {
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

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for every field in declaration order, is multiplied by 31
        // before that field's hash is added. Reordering these blocks changes every hash. The
        // products are allowed to overflow int and wrap around.
        int currentHashCode = 1;
        {
            // A null or empty list adds nothing but still takes part in the multiply. Every field
            // therefore keeps its own position in the result, matching how equals treats null and
            // empty lists as the same.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // The getter is used only after the non-empty check, so computing the hash never
            // allocates a list. An object read back without realmCode therefore keeps its field
            // null.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EN theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TEL theTelecom;
            theTelecom = this.getTelecom();
            if (this.telecom!= null) {
                currentHashCode += theTelecom.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            AD theAddr;
            theAddr = this.getAddr();
            if (this.addr!= null) {
                currentHashCode += theAddr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT230100UVRelatedManufacturer> theAsRelatedManufacturer;
            theAsRelatedManufacturer = ((this.asRelatedManufacturer!= null)&&(!this.asRelatedManufacturer.isEmpty())?this.getAsRelatedManufacturer():null);
            if ((this.asRelatedManufacturer!= null)&&(!this.asRelatedManufacturer.isEmpty())) {
                currentHashCode += theAsRelatedManufacturer.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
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
            // For determinerCode, the hash is added only when the raw field is set, never for the
            // "INSTANCE" default the getter supplies. Objects that equals separates by raw field
            // can still collide here, which is allowed. Objects it treats as equal always hash the
            // same.
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // An object with every field null or empty hashes the same as a newly constructed one,
        // because each field then adds 0 and only the multiplications remain.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields. An unset determinerCode therefore prints as null rather
        // than "INSTANCE", and lists that were never touched print as null rather than empty.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
