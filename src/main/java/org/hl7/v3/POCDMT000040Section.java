package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for POCD_MT000040.Section complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POCD_MT000040.Section"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{urn:hl7-org:v3}ST" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{urn:hl7-org:v3}StrucDocText" minOccurs="0"/&gt;
 *         &lt;element name="confidentialityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="languageCode" type="{urn:hl7-org:v3}CS" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{urn:hl7-org:v3}POCD_MT000040.Subject" minOccurs="0"/&gt;
 *         &lt;element name="author" type="{urn:hl7-org:v3}POCD_MT000040.Author" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="informant" type="{urn:hl7-org:v3}POCD_MT000040.Informant12" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="entry" type="{urn:hl7-org:v3}POCD_MT000040.Entry"/&gt;
 *           &lt;element name="component" type="{urn:hl7-org:v3}POCD_MT000040.Component5"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs_NullFlavor" /&gt;
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}x_DocumentSectionClass" /&gt;
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}x_DocumentSubject" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Section", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "elementId",
    "code",
    "title",
    "text",
    "confidentialityCode",
    "languageCode",
    "subject",
    "author",
    "informant",
    "entry",
    "component"
})
public class POCDMT000040Section {

    // Every property with a list type starts as null and is only created on first access through
    // its getter. equals, hashCode and toString read the fields directly, so a list that was never
    // touched stays null, while one that was touched is empty. equals and hashCode treat those two
    // states as the same.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // This field holds the child element named "id", not the "ID" attribute further down. It is
    // called elementId so it does not clash with the String id field. The propOrder list on the
    // class refers to this field name, so renaming it means updating propOrder as well.
    @XmlElement(name = "id")
    protected II elementId;
    protected CE code;
    protected ST title;
    protected StrucDocText text;
    protected CE confidentialityCode;
    protected CS languageCode;
    protected POCDMT000040Subject subject;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    // Entries and components come from one repeating choice in the schema but are stored in two
    // separate lists. Their relative order in the source XML is therefore not kept. When
    // marshalled, all entries are written before all components, following propOrder.
    protected List<POCDMT000040Entry> entry;
    protected List<POCDMT000040Component5> component;
    // This maps to the XML "ID" attribute, which is separate from the elementId child element.
    // Because of @XmlID, the value must be unique among ID values in the same document for ID
    // references to resolve. The collapsing adapter trims surrounding whitespace and shrinks inner
    // runs of whitespace to single spaces when reading, so " a  b " is read as "a b".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // These three attributes are bound to List<String>. JAXB writes such a list as a single
    // attribute value with items separated by spaces. For example, the items "A" and "B" are
    // written as nullFlavor="A B", and an empty or null list omits the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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
        // The list is created on first call and the same instance is returned after that. Callers
        // add to it directly because there is no setter.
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setElementId(II value) {
        this.elementId = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setTitle(ST value) {
        this.title = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link StrucDocText }
     *     
     */
    public StrucDocText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrucDocText }
     *     
     */
    public void setText(StrucDocText value) {
        this.text = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Subject }
     *     
     */
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Subject }
     *     
     */
    public void setSubject(POCDMT000040Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     * 
     * 
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<POCDMT000040Author>();
        }
        return this.author;
    }

    /**
     * Gets the value of the informant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     * 
     * 
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<POCDMT000040Informant12>();
        }
        return this.informant;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Entry }
     * 
     * 
     */
    public List<POCDMT000040Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<POCDMT000040Entry>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Component5 }
     * 
     * 
     */
    public List<POCDMT000040Component5> getComponent() {
        if (component == null) {
            component = new ArrayList<POCDMT000040Component5>();
        }
        return this.component;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // Items are appended to whatever is already in the list, never replacing it, so calling this
    // twice with the same value adds two copies. A null array is ignored. A null element inside
    // the array is added as null.
    public POCDMT000040Section withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is appended in its iteration order, including
    // any null elements and any items that are already present.
    public POCDMT000040Section withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Unlike the list variants, this replaces the current value. Passing null clears it.
    public POCDMT000040Section withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // This appends in the same way as withRealmCode, including duplicates and null elements.
    public POCDMT000040Section withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withElementId(II value) {
        setElementId(value);
        return this;
    }

    public POCDMT000040Section withCode(CE value) {
        setCode(value);
        return this;
    }

    public POCDMT000040Section withTitle(ST value) {
        setTitle(value);
        return this;
    }

    public POCDMT000040Section withText(StrucDocText value) {
        setText(value);
        return this;
    }

    public POCDMT000040Section withConfidentialityCode(CE value) {
        setConfidentialityCode(value);
        return this;
    }

    public POCDMT000040Section withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    public POCDMT000040Section withSubject(POCDMT000040Subject value) {
        setSubject(value);
        return this;
    }

    // This appends to the existing authors and does not replace them.
    public POCDMT000040Section withAuthor(POCDMT000040Author... values) {
        if (values!= null) {
            for (POCDMT000040Author value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withAuthor(Collection<POCDMT000040Author> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withInformant(POCDMT000040Informant12 ... values) {
        if (values!= null) {
            for (POCDMT000040Informant12 value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withInformant(Collection<POCDMT000040Informant12> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    // Entries added here are always marshalled before any component, whatever order the calls are
    // made in.
    public POCDMT000040Section withEntry(POCDMT000040Entry... values) {
        if (values!= null) {
            for (POCDMT000040Entry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withEntry(Collection<POCDMT000040Entry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }

    // Components are written after all entries, whatever order the calls are made in.
    public POCDMT000040Section withComponent(POCDMT000040Component5 ... values) {
        if (values!= null) {
            for (POCDMT000040Component5 value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withComponent(Collection<POCDMT000040Component5> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    // This sets the "ID" attribute, not the "id" element. Use withElementId for the element.
    public POCDMT000040Section withID(String value) {
        setID(value);
        return this;
    }

    // Each string becomes one space-separated token of the nullFlavor attribute. A value that
    // itself contains a space would be read back as two items.
    public POCDMT000040Section withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Section withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Section withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Two sections are equal only if their runtime classes match exactly, so an instance of a
    // subclass never equals a plain instance. A list that is null and a list that is empty count
    // as equal. Non-empty lists must match element by element, in order.
    @Override
    public boolean equals(Object object) {
        // The class check comes before the cast below, so the cast can never fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Section that = ((POCDMT000040Section) object);
        {
            List<CS> lhsRealmCode;
            // The getter is called only when the field is already non-empty, so comparing two
            // sections never creates a list as a side effect.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // An empty list on one side and a null list on the other both fall into the "absent"
            // branch, so neither one causes a mismatch.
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
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // For single-valued properties, null matches only null. Otherwise equality is
            // delegated to the value's own equals method.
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
            II lhsElementId;
            lhsElementId = this.getElementId();
            II rhsElementId;
            rhsElementId = that.getElementId();
            if (this.elementId!= null) {
                if (that.elementId!= null) {
                    if (!lhsElementId.equals(rhsElementId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.elementId!= null) {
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
            ST lhsTitle;
            lhsTitle = this.getTitle();
            ST rhsTitle;
            rhsTitle = that.getTitle();
            if (this.title!= null) {
                if (that.title!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.title!= null) {
                    return false;
                }
            }
        }
        {
            StrucDocText lhsText;
            lhsText = this.getText();
            StrucDocText rhsText;
            rhsText = that.getText();
            if (this.text!= null) {
                if (that.text!= null) {
                    if (!lhsText.equals(rhsText)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.text!= null) {
                    return false;
                }
            }
        }
        {
            CE lhsConfidentialityCode;
            lhsConfidentialityCode = this.getConfidentialityCode();
            CE rhsConfidentialityCode;
            rhsConfidentialityCode = that.getConfidentialityCode();
            if (this.confidentialityCode!= null) {
                if (that.confidentialityCode!= null) {
                    if (!lhsConfidentialityCode.equals(rhsConfidentialityCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.confidentialityCode!= null) {
                    return false;
                }
            }
        }
        {
            CS lhsLanguageCode;
            lhsLanguageCode = this.getLanguageCode();
            CS rhsLanguageCode;
            rhsLanguageCode = that.getLanguageCode();
            if (this.languageCode!= null) {
                if (that.languageCode!= null) {
                    if (!lhsLanguageCode.equals(rhsLanguageCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageCode!= null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Subject lhsSubject;
            lhsSubject = this.getSubject();
            POCDMT000040Subject rhsSubject;
            rhsSubject = that.getSubject();
            if (this.subject!= null) {
                if (that.subject!= null) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subject!= null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Author> lhsAuthor;
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            List<POCDMT000040Author> rhsAuthor;
            rhsAuthor = (((that.author!= null)&&(!that.author.isEmpty()))?that.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    if (!lhsAuthor.equals(rhsAuthor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.author!= null)&&(!that.author.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Informant12> lhsInformant;
            lhsInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            List<POCDMT000040Informant12> rhsInformant;
            rhsInformant = (((that.informant!= null)&&(!that.informant.isEmpty()))?that.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    if (!lhsInformant.equals(rhsInformant)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.informant!= null)&&(!that.informant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Entry> lhsEntry;
            lhsEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            List<POCDMT000040Entry> rhsEntry;
            rhsEntry = (((that.entry!= null)&&(!that.entry.isEmpty()))?that.getEntry():null);
            if ((this.entry!= null)&&(!this.entry.isEmpty())) {
                if ((that.entry!= null)&&(!that.entry.isEmpty())) {
                    if (!lhsEntry.equals(rhsEntry)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.entry!= null)&&(!that.entry.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Component5> lhsComponent;
            lhsComponent = (((this.component!= null)&&(!this.component.isEmpty()))?this.getComponent():null);
            List<POCDMT000040Component5> rhsComponent;
            rhsComponent = (((that.component!= null)&&(!that.component.isEmpty()))?that.getComponent():null);
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                if ((that.component!= null)&&(!that.component.isEmpty())) {
                    if (!lhsComponent.equals(rhsComponent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.component!= null)&&(!that.component.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            if (this.id!= null) {
                if (that.id!= null) {
                    // The ID strings are compared exactly, with case sensitivity. Whitespace is
                    // already collapsed only if the value was set by unmarshalling rather than
                    // through setID.
                    if (!lhsID.equals(rhsID)) {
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
        return true;
    }

    // This must stay consistent with equals. Null and empty lists contribute nothing, exactly as
    // equals treats them as the same, and absent single values also contribute nothing. The
    // multiply by 31 runs before every field, even an absent one, so a value's contribution
    // depends on its position. Because of that, the same code in typeId or in elementId gives
    // different hashes.
    @Override
    public int hashCode() {
        // Int arithmetic wraps on overflow without error. With all 18 fields absent, the result is
        // 1 multiplied by 31 eighteen times, wrapped to int, and that is the same for every empty
        // section.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<CS> theRealmCode;
            // As in equals, the getter is reached only for a non-empty field, so hashing does not
            // allocate lists.
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            II theElementId;
            theElementId = this.getElementId();
            if (this.elementId!= null) {
                currentHashCode += theElementId.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ST theTitle;
            theTitle = this.getTitle();
            if (this.title!= null) {
                currentHashCode += theTitle.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            StrucDocText theText;
            theText = this.getText();
            if (this.text!= null) {
                currentHashCode += theText.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CE theConfidentialityCode;
            theConfidentialityCode = this.getConfidentialityCode();
            if (this.confidentialityCode!= null) {
                currentHashCode += theConfidentialityCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            CS theLanguageCode;
            theLanguageCode = this.getLanguageCode();
            if (this.languageCode!= null) {
                currentHashCode += theLanguageCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            POCDMT000040Subject theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        // Lists hash by their contents in order, so mutating a live list returned by a getter
        // changes this hash. Do not change a section while it is a key in a hash-based collection.
        currentHashCode *= 31;
        {
            List<POCDMT000040Author> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor():null);
            if ((this.author!= null)&&(!this.author.isEmpty())) {
                currentHashCode += theAuthor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Informant12> theInformant;
            theInformant = (((this.informant!= null)&&(!this.informant.isEmpty()))?this.getInformant():null);
            if ((this.informant!= null)&&(!this.informant.isEmpty())) {
                currentHashCode += theInformant.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Entry> theEntry;
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            if ((this.entry!= null)&&(!this.entry.isEmpty())) {
                currentHashCode += theEntry.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<POCDMT000040Component5> theComponent;
            theComponent = (((this.component!= null)&&(!this.component.isEmpty()))?this.getComponent():null);
            if ((this.component!= null)&&(!this.component.isEmpty())) {
                currentHashCode += theComponent.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theID;
            theID = this.getID();
            if (this.id!= null) {
                currentHashCode += theID.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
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
        // This reflects over the fields directly, so an untouched list shows as null while a
        // touched but empty list shows as empty, even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
