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
 * <p>
 * Java class for COCT_MT600000UV06.PrescriptionOrder complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT600000UV06.PrescriptionOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/&gt;
 *         &lt;element name="author" type="{urn:hl7-org:v3}COCT_MT600000UV06.Author" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT600000UV06.PrescriptionOrder", propOrder = { "realmCode", "typeId", "templateId", "id",
        "effectiveTime", "author" })
public class COCTMT600000UV06PrescriptionOrder {

    // FIELD access means JAXB binds these fields directly and bypasses the accessors. Child
    // elements follow the propOrder sequence realmCode, typeId, templateId, id, effectiveTime,
    // author.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected TS effectiveTime;
    // Held as a JAXBElement so the element name and its nil flag travel with the value. A null
    // field means no author element at all, while a non-null wrapper whose value is null stands
    // for an element marked nil.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT600000UV06Author> author;
    // Being a List, the attribute value is written as space-separated items.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Here moodCode is a list, so withMoodCode appends and JAXB writes the items as one
    // space-separated attribute value. Nothing in this class enforces required = true, so the list
    // may be empty.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getId() {
        // The list is created on first access, so reading it changes the field from null to empty.
        // equals and hashCode treat both the same.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link TS }
     *
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link TS }
     *
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author }{@code >}
     *
     */
    public JAXBElement<COCTMT600000UV06Author> getAuthor() {
        // Returns the wrapper or null. The author object itself is the wrapper's value, which may
        // also be null.
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author
     *              }{@code >}
     *
     */
    public void setAuthor(JAXBElement<COCTMT600000UV06Author> value) {
        this.author = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the moodCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    public COCTMT600000UV06PrescriptionOrder withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each item, null items included. A null array adds nothing, and repeated calls keep
    // adding rather than replacing.
    public COCTMT600000UV06PrescriptionOrder withId(II... values) {
        if (values != null) {
            for (II value : values) {
                this.getId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended in iteration order, and the
    // list is created even if the collection is empty.
    public COCTMT600000UV06PrescriptionOrder withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces the effective time, null included, and returns this object for chaining.
    public COCTMT600000UV06PrescriptionOrder withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the author. Passing null drops the element entirely, whereas a wrapper holding a
    // null value keeps a nil element.
    public COCTMT600000UV06PrescriptionOrder withAuthor(JAXBElement<COCTMT600000UV06Author> value) {
        setAuthor(value);
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                this.getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Appends, so calling it twice with the same code leaves two entries, which equals treats as
    // different from a single entry.
    public COCTMT600000UV06PrescriptionOrder withMoodCode(String... values) {
        if (values != null) {
            for (String value : values) {
                this.getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT600000UV06PrescriptionOrder withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The runtime class must match exactly, so an instance of a subclass is never equal to one
        // of this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }

        if (this == object) {
            return true;
        }
        final COCTMT600000UV06PrescriptionOrder that = ((COCTMT600000UV06PrescriptionOrder) object);
        {
            List<CS> lhsRealmCode;
            // A null list and an empty one compare as equal, so lists lazily created by earlier
            // getter calls do not affect the result. The getter is called only for a non-empty
            // list, so comparing creates nothing.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else if (that.typeId != null) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                return false;
            }
        }
        {
            List<II> lhsId;
            // Identifiers are compared as ordered lists. The same ids in a different order, or
            // with a duplicate, make the objects unequal.
            lhsId = (((this.id != null) && (!this.id.isEmpty())) ? this.getId() : null);
            List<II> rhsId;
            rhsId = (((that.id != null) && (!that.id.isEmpty())) ? that.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                if ((that.id == null) || (that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else if ((that.id != null) && (!that.id.isEmpty())) {
                return false;
            }
        }
        {
            TS lhsEffectiveTime;
            lhsEffectiveTime = this.getEffectiveTime();
            TS rhsEffectiveTime;
            rhsEffectiveTime = that.getEffectiveTime();
            // This step only guards against null. Non-null values are matched by their own equals.
            if (this.effectiveTime != null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                    return false;
                }
            } else if (that.effectiveTime != null) {
                return false;
            }
        }
        {
            JAXBElement<COCTMT600000UV06Author> lhsAuthor;
            lhsAuthor = this.getAuthor();
            JAXBElement<COCTMT600000UV06Author> rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (this.author != null) {
                if (that.author == null) {
                    return false;
                }
                // The wrapper's equals is called, not the equals of the author it holds, so the
                // outcome follows how JAXBElement defines equality.
                if (!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            } else if (that.author != null) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor()
                    : null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null) || (that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                return false;
            }
        }
        {
            // moodCode is compared as an ordered list like the other list fields, with null and
            // empty treated alike.
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty())) ? this.getMoodCode() : null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode != null) && (!that.moodCode.isEmpty())) ? that.getMoodCode() : null);
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                if ((that.moodCode == null) || (that.moodCode.isEmpty())) {
                    return false;
                }
                if (!lhsMoodCode.equals(rhsMoodCode)) {
                    return false;
                }
            } else if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
                return false;
            }
        }
        // Reached only when all nine fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Nine fields each multiply the running value by 31 before adding their own hash; absent
        // values and empty lists add 0. With everything absent the result is 31^9 wrapped to int,
        // which is -196513505, so a negative hash is normal here. With only typeId set to a value
        // hashing to h, the result is 31^9 + h*31^7, wrapped the same way.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode()
                    : null);
            // Empty lists add nothing, just as null does, which keeps hashCode in step with
            // equals.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId != null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId()
                    : null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            // The list hash also depends on order, so reordering ids changes the hash in the same
            // way it changes equality.
            theId = ((this.id != null) && (!this.id.isEmpty()) ? this.getId() : null);
            if ((this.id != null) && (!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            TS theEffectiveTime;
            theEffectiveTime = this.getEffectiveTime();
            if (this.effectiveTime != null) {
                currentHashCode += theEffectiveTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<COCTMT600000UV06Author> theAuthor;
            theAuthor = this.getAuthor();
            // The wrapper's hashCode is used here as well, matching the comparison in equals.
            if (this.author != null) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor()
                    : null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode()
                    : null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = ((this.moodCode != null) && (!this.moodCode.isEmpty()) ? this.getMoodCode() : null);
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                currentHashCode += theMoodCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Works on the fields by reflection rather than through the getters, so printing never
        // creates the lazy lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
