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
 * Field access makes JAXB read and write the fields directly, bypassing the getters. Lazy list
 * creation and the classCode default take no part in marshalling, and a list absent from the input
 * stays null after unmarshalling until its getter is called. propOrder fixes the order of child
 * elements in the XML and must name every element-mapped field, so a new element field has to be
 * added there too. Attributes are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.ClinicalDocument", propOrder = {"realmCode", "typeId", "templateId", "elementId",
        "code", "title", "effectiveTime", "confidentialityCode", "languageCode", "setId", "versionNumber",
        "copyTime", "recordTarget", "author", "dataEnterer", "informant", "custodian", "informationRecipient",
        "legalAuthenticator", "authenticator", "participant", "inFulfillmentOf", "documentationOf", "relatedDocument",
        "authorization", "componentOf", "component"})
public class ClinicalDocument {
    // Optional list of elements: a null field and an empty list both produce no realmCode elements
    // on output and count as equal.
    protected List<CS> realmCode;
    // required = true marks the element as mandatory in a schema generated from this class. The
    // setter still accepts null, and equals and hashCode treat a null here like any other absent
    // member.
    @XmlElement(required = true)
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name elementId maps to the XML element "id"; anything matching on element names
    // must use "id".
    @XmlElement(name = "id", required = true)
    protected II elementId;
    @XmlElement(required = true)
    protected CE code;
    protected ST title;
    @XmlElement(required = true)
    protected TS effectiveTime;
    @XmlElement(required = true)
    protected CE confidentialityCode;
    protected CS languageCode;
    protected II setId;
    protected INT versionNumber;
    protected TS copyTime;
    // Being required, a schema-valid document has at least one recordTarget. This class does not
    // enforce that, and equals treats an empty list like an absent one.
    @XmlElement(required = true)
    protected List<POCDMT000040RecordTarget> recordTarget;
    // Required list: a schema-valid document has at least one author. Adding entries goes through
    // getAuthor() or withAuthor, since there is no setter.
    @XmlElement(required = true)
    protected List<POCDMT000040Author> author;
    protected POCDMT000040DataEnterer dataEnterer;
    protected List<POCDMT000040Informant12> informant;
    // custodian is required but single-valued, so a second call to setCustodian replaces the first
    // value rather than adding one.
    @XmlElement(required = true)
    protected POCDMT000040Custodian custodian;
    protected List<POCDMT000040InformationRecipient> informationRecipient;
    protected POCDMT000040LegalAuthenticator legalAuthenticator;
    protected List<POCDMT000040Authenticator> authenticator;
    protected List<POCDMT000040Participant1> participant;
    protected List<POCDMT000040InFulfillmentOf> inFulfillmentOf;
    protected List<POCDMT000040DocumentationOf> documentationOf;
    protected List<POCDMT000040RelatedDocument> relatedDocument;
    protected List<POCDMT000040Authorization> authorization;
    protected POCDMT000040Component1 componentOf;
    // component is required and holds the whole body in one member, so setComponent replaces the
    // entire body.
    @XmlElement(required = true)
    protected POCDMT000040Component2 component;
    // A List on an attribute is written as a single attribute with its values separated by
    // whitespace. A value that itself contains whitespace comes back as several entries when read
    // again.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Read through getClassCode(), which substitutes DOCCLIN when this is null; see the notes
    // there about equality.
    @XmlAttribute(name = "classCode")
    protected ActClassClinicalDocument classCode;
    // Like nullFlavor, this is one whitespace-separated attribute, so each entry must be a single
    // token to survive a round trip.
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the realmCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }</p>
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so callers can always add to what is returned. Until
        // then the field itself stays null, which is why equals and hashCode test the field
        // instead of calling this getter.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the templateId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040InfrastructureRootTemplateId }</p>
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the elementId property.
     *
     * @return possible object is {@link II }
     */
    public II getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setElementId(II value) {
        this.elementId = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link ST }
     */
    public ST getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link ST }
     */
    public void setTitle(ST value) {
        this.title = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setConfidentialityCode(CE value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link CS }
     */
    public CS getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link CS }
     */
    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the setId property.
     *
     * @return possible object is {@link II }
     */
    public II getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setSetId(II value) {
        this.setId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is {@link INT }
     */
    public INT getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is {@link INT }
     */
    public void setVersionNumber(INT value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the copyTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getCopyTime() {
        return copyTime;
    }

    /**
     * Sets the value of the copyTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setCopyTime(TS value) {
        this.copyTime = value;
    }

    /**
     * Gets the value of the recordTarget property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the recordTarget property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getRecordTarget().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040RecordTarget }</p>
     */
    public List<POCDMT000040RecordTarget> getRecordTarget() {
        // Calling this getter alone, even without adding anything, creates an empty list. That
        // changes what reflective toString prints, but not equals or hashCode.
        if (recordTarget == null) {
            recordTarget = new ArrayList<>();
        }
        return recordTarget;
    }

    /**
     * Gets the value of the author property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the author property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Author }</p>
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return author;
    }

    /**
     * Gets the value of the dataEnterer property.
     *
     * @return possible object is {@link POCDMT000040DataEnterer }
     */
    public POCDMT000040DataEnterer getDataEnterer() {
        return dataEnterer;
    }

    /**
     * Sets the value of the dataEnterer property.
     *
     * @param value allowed object is {@link POCDMT000040DataEnterer }
     */
    public void setDataEnterer(POCDMT000040DataEnterer value) {
        this.dataEnterer = value;
    }

    /**
     * Gets the value of the informant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the informant property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getInformant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Informant12 }</p>
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return informant;
    }

    /**
     * Gets the value of the custodian property.
     *
     * @return possible object is {@link POCDMT000040Custodian }
     */
    public POCDMT000040Custodian getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     *
     * @param value allowed object is {@link POCDMT000040Custodian }
     */
    public void setCustodian(POCDMT000040Custodian value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the informationRecipient property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the informationRecipient property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getInformationRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040InformationRecipient }</p>
     */
    public List<POCDMT000040InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<>();
        }
        return informationRecipient;
    }

    /**
     * Gets the value of the legalAuthenticator property.
     *
     * @return possible object is {@link POCDMT000040LegalAuthenticator }
     */
    public POCDMT000040LegalAuthenticator getLegalAuthenticator() {
        return legalAuthenticator;
    }

    /**
     * Sets the value of the legalAuthenticator property.
     *
     * @param value allowed object is {@link POCDMT000040LegalAuthenticator }
     */
    public void setLegalAuthenticator(POCDMT000040LegalAuthenticator value) {
        this.legalAuthenticator = value;
    }

    /**
     * Gets the value of the authenticator property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the authenticator property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getAuthenticator().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Authenticator }</p>
     */
    public List<POCDMT000040Authenticator> getAuthenticator() {
        if (authenticator == null) {
            authenticator = new ArrayList<>();
        }
        return authenticator;
    }

    /**
     * Gets the value of the participant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the participant property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Participant1 }</p>
     */
    public List<POCDMT000040Participant1> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return participant;
    }

    /**
     * Gets the value of the inFulfillmentOf property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the inFulfillmentOf property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getInFulfillmentOf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040InFulfillmentOf }</p>
     */
    public List<POCDMT000040InFulfillmentOf> getInFulfillmentOf() {
        if (inFulfillmentOf == null) {
            inFulfillmentOf = new ArrayList<>();
        }
        return inFulfillmentOf;
    }

    /**
     * Gets the value of the documentationOf property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the documentationOf property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getDocumentationOf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040DocumentationOf }</p>
     */
    public List<POCDMT000040DocumentationOf> getDocumentationOf() {
        if (documentationOf == null) {
            documentationOf = new ArrayList<>();
        }
        return documentationOf;
    }

    /**
     * Gets the value of the relatedDocument property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the relatedDocument property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getRelatedDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040RelatedDocument }</p>
     */
    public List<POCDMT000040RelatedDocument> getRelatedDocument() {
        if (relatedDocument == null) {
            relatedDocument = new ArrayList<>();
        }
        return relatedDocument;
    }

    /**
     * Gets the value of the authorization property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the authorization property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getAuthorization().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link POCDMT000040Authorization }</p>
     */
    public List<POCDMT000040Authorization> getAuthorization() {
        if (authorization == null) {
            authorization = new ArrayList<>();
        }
        return authorization;
    }

    /**
     * Gets the value of the componentOf property.
     *
     * @return possible object is {@link POCDMT000040Component1 }
     */
    public POCDMT000040Component1 getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     *
     * @param value allowed object is {@link POCDMT000040Component1 }
     */
    public void setComponentOf(POCDMT000040Component1 value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link POCDMT000040Component2 }
     */
    public POCDMT000040Component2 getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is {@link POCDMT000040Component2 }
     */
    public void setComponent(POCDMT000040Component2 value) {
        this.component = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the nullFlavor property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getNullFlavor() {
        // Entries added here become whitespace-separated parts of one nullFlavor attribute on
        // output.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link ActClassClinicalDocument }
     */
    public ActClassClinicalDocument getClassCode() {
        // An unset field reports DOCCLIN without storing it. The field stays null, so with field
        // access the classCode attribute is left out of the XML instead of being written as
        // DOCCLIN.
        if (classCode == null) {
            return ActClassClinicalDocument.DOCCLIN;
        }
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link ActClassClinicalDocument }
     */
    public void setClassCode(ActClassClinicalDocument value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the moodCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getMoodCode() {
        // Entries added here become whitespace-separated parts of one moodCode attribute on
        // output.
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }

    // Appends each value to realmCode and never replaces existing entries. A null array is
    // ignored, but null elements inside it are added as list entries. Calling twice with the same
    // value leaves duplicates, and the order of calls is kept, which affects equals.
    public ClinicalDocument withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order, so an unordered collection
    // gives an unpredictable list order and can break equality between otherwise matching
    // documents. A null collection is ignored.
    public ClinicalDocument withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; passing null clears it. Returns this so calls can be chained.
    public ClinicalDocument withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate templateId entries, duplicates
    // included. A null array is a no-op.
    public ClinicalDocument withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
        if (values != null) {
            for (POCDMT000040InfrastructureRootTemplateId value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withElementId(II value) {
        setElementId(value);
        return this;
    }

    public ClinicalDocument withCode(CE value) {
        setCode(value);
        return this;
    }

    public ClinicalDocument withTitle(ST value) {
        setTitle(value);
        return this;
    }

    public ClinicalDocument withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    public ClinicalDocument withConfidentialityCode(CE value) {
        setConfidentialityCode(value);
        return this;
    }

    public ClinicalDocument withLanguageCode(CS value) {
        setLanguageCode(value);
        return this;
    }

    public ClinicalDocument withSetId(II value) {
        setSetId(value);
        return this;
    }

    public ClinicalDocument withVersionNumber(INT value) {
        setVersionNumber(value);
        return this;
    }

    public ClinicalDocument withCopyTime(TS value) {
        setCopyTime(value);
        return this;
    }

    // Appends to recordTarget; a null array is ignored, while null elements inside it are kept as
    // entries.
    public ClinicalDocument withRecordTarget(POCDMT000040RecordTarget... values) {
        if (values != null) {
            for (POCDMT000040RecordTarget value : values) {
                getRecordTarget().add(value);
            }
        }
        return this;
    }

    // Adds to existing recordTarget entries instead of replacing them. To replace them, clear
    // getRecordTarget() first.
    public ClinicalDocument withRecordTarget(Collection<POCDMT000040RecordTarget> values) {
        if (values != null) {
            getRecordTarget().addAll(values);
        }
        return this;
    }

    // Appends to author, keeping call order. A null array is ignored.
    public ClinicalDocument withAuthor(POCDMT000040Author... values) {
        if (values != null) {
            for (POCDMT000040Author value : values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements after any existing authors; a null collection changes
    // nothing.
    public ClinicalDocument withAuthor(Collection<POCDMT000040Author> values) {
        if (values != null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withDataEnterer(POCDMT000040DataEnterer value) {
        setDataEnterer(value);
        return this;
    }

    public ClinicalDocument withInformant(POCDMT000040Informant12... values) {
        if (values != null) {
            for (POCDMT000040Informant12 value : values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withInformant(Collection<POCDMT000040Informant12> values) {
        if (values != null) {
            getInformant().addAll(values);
        }
        return this;
    }

    // Replaces the single custodian; null clears it even though the element is required.
    public ClinicalDocument withCustodian(POCDMT000040Custodian value) {
        setCustodian(value);
        return this;
    }

    public ClinicalDocument withInformationRecipient(POCDMT000040InformationRecipient... values) {
        if (values != null) {
            for (POCDMT000040InformationRecipient value : values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withInformationRecipient(Collection<POCDMT000040InformationRecipient> values) {
        if (values != null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withLegalAuthenticator(POCDMT000040LegalAuthenticator value) {
        setLegalAuthenticator(value);
        return this;
    }

    public ClinicalDocument withAuthenticator(POCDMT000040Authenticator... values) {
        if (values != null) {
            for (POCDMT000040Authenticator value : values) {
                getAuthenticator().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withAuthenticator(Collection<POCDMT000040Authenticator> values) {
        if (values != null) {
            getAuthenticator().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withParticipant(POCDMT000040Participant1... values) {
        if (values != null) {
            for (POCDMT000040Participant1 value : values) {
                getParticipant().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withParticipant(Collection<POCDMT000040Participant1> values) {
        if (values != null) {
            getParticipant().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withInFulfillmentOf(POCDMT000040InFulfillmentOf... values) {
        if (values != null) {
            for (POCDMT000040InFulfillmentOf value : values) {
                getInFulfillmentOf().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withInFulfillmentOf(Collection<POCDMT000040InFulfillmentOf> values) {
        if (values != null) {
            getInFulfillmentOf().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withDocumentationOf(POCDMT000040DocumentationOf... values) {
        if (values != null) {
            for (POCDMT000040DocumentationOf value : values) {
                getDocumentationOf().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withDocumentationOf(Collection<POCDMT000040DocumentationOf> values) {
        if (values != null) {
            getDocumentationOf().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withRelatedDocument(POCDMT000040RelatedDocument... values) {
        if (values != null) {
            for (POCDMT000040RelatedDocument value : values) {
                getRelatedDocument().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withRelatedDocument(Collection<POCDMT000040RelatedDocument> values) {
        if (values != null) {
            getRelatedDocument().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withAuthorization(POCDMT000040Authorization... values) {
        if (values != null) {
            for (POCDMT000040Authorization value : values) {
                getAuthorization().add(value);
            }
        }
        return this;
    }

    public ClinicalDocument withAuthorization(Collection<POCDMT000040Authorization> values) {
        if (values != null) {
            getAuthorization().addAll(values);
        }
        return this;
    }

    public ClinicalDocument withComponentOf(POCDMT000040Component1 value) {
        setComponentOf(value);
        return this;
    }

    // Replaces the whole body member; null removes it.
    public ClinicalDocument withComponent(POCDMT000040Component2 value) {
        setComponent(value);
        return this;
    }

    // Each string becomes one token of the nullFlavor attribute. A null array is ignored, but null
    // elements are stored as entries.
    public ClinicalDocument withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends to nullFlavor; a null collection changes nothing.
    public ClinicalDocument withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing DOCCLIN stores it, so the attribute is then marshalled and the document no longer
    // equals one whose classCode was left unset. Passing null returns it to the unset state, where
    // the getter again reports DOCCLIN.
    public ClinicalDocument withClassCode(ActClassClinicalDocument value) {
        setClassCode(value);
        return this;
    }

    // Each string becomes one token of the moodCode attribute. Repeated calls accumulate tokens
    // rather than replacing them.
    public ClinicalDocument withMoodCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // Appends to moodCode in the collection's iteration order; a null collection is ignored.
    public ClinicalDocument withMoodCode(Collection<String> values) {
        if (values != null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain ClinicalDocument, and the relation stays symmetric. A null
        // argument returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. Reaching it means the classes already
        // match, so it only skips the per-member comparisons.
        if (this == object) {
            return true;
        }
        final ClinicalDocument that = ((ClinicalDocument) object);
        {
            // A null list and an empty list count as the same value here, so both sides collapse
            // to null. A document whose getter was merely called then still matches one whose
            // getter never ran. Non-empty lists compare element by element and in order, so the
            // same entries in a different order are unequal.
            List<CS> leftRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null;
            List<CS> rightRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()))?that.getRealmCode():null;
            // The null and empty tests read the field directly rather than the getter, so
            // comparing two documents never creates a list as a side effect.
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
                    return false;
                }
                // rightRealmCode cannot be null here, because the branch above has already
                // returned when that side is null or empty.
                if (!leftRealmCode.equals(rightRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // For single-valued members, null on one side and non-null on the other is unequal.
            // When both are set, the member type's own equals decides, so the depth of the
            // comparison depends on those classes.
            POCDMT000040InfrastructureRootTypeId leftTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rightTypeId = that.getTypeId();
            if (this.typeId != null) {
                if (that.typeId == null) {
                    return false;
                }
                // leftTypeId is non-null here because the getter returns the field unchanged and
                // the field was just tested.
                if (!leftTypeId.equals(rightTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InfrastructureRootTemplateId> leftTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()))?this.getTemplateId():null;
            List<POCDMT000040InfrastructureRootTemplateId> rightTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()))?that.getTemplateId():null;
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null) || (that.templateId.isEmpty())) {
                    return false;
                }
                if (!leftTemplateId.equals(rightTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            II leftElementId = this.getElementId();
            II rightElementId = that.getElementId();
            if (this.elementId != null) {
                if (that.elementId == null) {
                    return false;
                }
                if (!leftElementId.equals(rightElementId)) {
                    return false;
                }
            } else {
                if (that.elementId != null) {
                    return false;
                }
            }
        }
        {
            CE leftCode = this.getCode();
            CE rightCode = that.getCode();
            if (this.code != null) {
                if (that.code == null) {
                    return false;
                }
                if (!leftCode.equals(rightCode)) {
                    return false;
                }
            } else {
                if (that.code != null) {
                    return false;
                }
            }
        }
        {
            ST leftTitle = this.getTitle();
            ST rightTitle = that.getTitle();
            if (this.title != null) {
                if (that.title == null) {
                    return false;
                }
                if (!leftTitle.equals(rightTitle)) {
                    return false;
                }
            } else {
                if (that.title != null) {
                    return false;
                }
            }
        }
        {
            TS leftEffectiveTime = this.getEffectiveTime();
            TS rightEffectiveTime = that.getEffectiveTime();
            if (this.effectiveTime != null) {
                if (that.effectiveTime == null) {
                    return false;
                }
                if (!leftEffectiveTime.equals(rightEffectiveTime)) {
                    return false;
                }
            } else {
                if (that.effectiveTime != null) {
                    return false;
                }
            }
        }
        {
            CE leftConfidentialityCode = this.getConfidentialityCode();
            CE rightConfidentialityCode = that.getConfidentialityCode();
            if (this.confidentialityCode != null) {
                if (that.confidentialityCode == null) {
                    return false;
                }
                if (!leftConfidentialityCode.equals(rightConfidentialityCode)) {
                    return false;
                }
            } else {
                if (that.confidentialityCode != null) {
                    return false;
                }
            }
        }
        {
            CS leftLanguageCode = this.getLanguageCode();
            CS rightLanguageCode = that.getLanguageCode();
            if (this.languageCode != null) {
                if (that.languageCode == null) {
                    return false;
                }
                if (!leftLanguageCode.equals(rightLanguageCode)) {
                    return false;
                }
            } else {
                if (that.languageCode != null) {
                    return false;
                }
            }
        }
        {
            II leftSetId = this.getSetId();
            II rightSetId = that.getSetId();
            if (this.setId != null) {
                if (that.setId == null) {
                    return false;
                }
                if (!leftSetId.equals(rightSetId)) {
                    return false;
                }
            } else {
                if (that.setId != null) {
                    return false;
                }
            }
        }
        {
            INT leftVersionNumber = this.getVersionNumber();
            INT rightVersionNumber = that.getVersionNumber();
            if (this.versionNumber != null) {
                if (that.versionNumber == null) {
                    return false;
                }
                if (!leftVersionNumber.equals(rightVersionNumber)) {
                    return false;
                }
            } else {
                if (that.versionNumber != null) {
                    return false;
                }
            }
        }
        {
            TS leftCopyTime = this.getCopyTime();
            TS rightCopyTime = that.getCopyTime();
            if (this.copyTime != null) {
                if (that.copyTime == null) {
                    return false;
                }
                if (!leftCopyTime.equals(rightCopyTime)) {
                    return false;
                }
            } else {
                if (that.copyTime != null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040RecordTarget> leftRecordTarget = ((this.recordTarget != null) && (!this.recordTarget.isEmpty()))?this.getRecordTarget():null;
            List<POCDMT000040RecordTarget> rightRecordTarget = ((that.recordTarget != null) && (!that.recordTarget.isEmpty()))?that.getRecordTarget():null;
            if ((this.recordTarget != null) && (!this.recordTarget.isEmpty())) {
                if ((that.recordTarget == null) || (that.recordTarget.isEmpty())) {
                    return false;
                }
                if (!leftRecordTarget.equals(rightRecordTarget)) {
                    return false;
                }
            } else {
                if ((that.recordTarget != null) && (!that.recordTarget.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Author> leftAuthor = ((this.author != null) && (!this.author.isEmpty()))?this.getAuthor():null;
            List<POCDMT000040Author> rightAuthor = ((that.author != null) && (!that.author.isEmpty()))?that.getAuthor():null;
            if ((this.author != null) && (!this.author.isEmpty())) {
                if ((that.author == null) || (that.author.isEmpty())) {
                    return false;
                }
                if (!leftAuthor.equals(rightAuthor)) {
                    return false;
                }
            } else {
                if ((that.author != null) && (!that.author.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040DataEnterer leftDataEnterer = this.getDataEnterer();
            POCDMT000040DataEnterer rightDataEnterer = that.getDataEnterer();
            if (this.dataEnterer != null) {
                if (that.dataEnterer == null) {
                    return false;
                }
                if (!leftDataEnterer.equals(rightDataEnterer)) {
                    return false;
                }
            } else {
                if (that.dataEnterer != null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Informant12> leftInformant = ((this.informant != null) && (!this.informant.isEmpty()))?this.getInformant():null;
            List<POCDMT000040Informant12> rightInformant = ((that.informant != null) && (!that.informant.isEmpty()))?that.getInformant():null;
            if ((this.informant != null) && (!this.informant.isEmpty())) {
                if ((that.informant == null) || (that.informant.isEmpty())) {
                    return false;
                }
                if (!leftInformant.equals(rightInformant)) {
                    return false;
                }
            } else {
                if ((that.informant != null) && (!that.informant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Custodian leftCustodian = this.getCustodian();
            POCDMT000040Custodian rightCustodian = that.getCustodian();
            if (this.custodian != null) {
                if (that.custodian == null) {
                    return false;
                }
                if (!leftCustodian.equals(rightCustodian)) {
                    return false;
                }
            } else {
                if (that.custodian != null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InformationRecipient> leftInformationRecipient = ((this.informationRecipient != null) && (!this.informationRecipient.isEmpty()))?this.getInformationRecipient():null;
            List<POCDMT000040InformationRecipient> rightInformationRecipient = ((that.informationRecipient != null) && (!that.informationRecipient.isEmpty()))?that.getInformationRecipient():null;
            if ((this.informationRecipient != null) && (!this.informationRecipient.isEmpty())) {
                if ((that.informationRecipient == null) || (that.informationRecipient.isEmpty())) {
                    return false;
                }
                if (!leftInformationRecipient.equals(rightInformationRecipient)) {
                    return false;
                }
            } else {
                if ((that.informationRecipient != null) && (!that.informationRecipient.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040LegalAuthenticator leftLegalAuthenticator = this.getLegalAuthenticator();
            POCDMT000040LegalAuthenticator rightLegalAuthenticator = that.getLegalAuthenticator();
            if (this.legalAuthenticator != null) {
                if (that.legalAuthenticator == null) {
                    return false;
                }
                if (!leftLegalAuthenticator.equals(rightLegalAuthenticator)) {
                    return false;
                }
            } else {
                if (that.legalAuthenticator != null) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Authenticator> leftAuthenticator = ((this.authenticator != null) && (!this.authenticator.isEmpty()))?this.getAuthenticator():null;
            List<POCDMT000040Authenticator> rightAuthenticator = ((that.authenticator != null) && (!that.authenticator.isEmpty()))?that.getAuthenticator():null;
            if ((this.authenticator != null) && (!this.authenticator.isEmpty())) {
                if ((that.authenticator == null) || (that.authenticator.isEmpty())) {
                    return false;
                }
                if (!leftAuthenticator.equals(rightAuthenticator)) {
                    return false;
                }
            } else {
                if ((that.authenticator != null) && (!that.authenticator.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Participant1> leftParticipant = ((this.participant != null) && (!this.participant.isEmpty()))?this.getParticipant():null;
            List<POCDMT000040Participant1> rightParticipant = ((that.participant != null) && (!that.participant.isEmpty()))?that.getParticipant():null;
            if ((this.participant != null) && (!this.participant.isEmpty())) {
                if ((that.participant == null) || (that.participant.isEmpty())) {
                    return false;
                }
                if (!leftParticipant.equals(rightParticipant)) {
                    return false;
                }
            } else {
                if ((that.participant != null) && (!that.participant.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040InFulfillmentOf> leftInFulfillmentOf = ((this.inFulfillmentOf != null) && (!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null;
            List<POCDMT000040InFulfillmentOf> rightInFulfillmentOf = ((that.inFulfillmentOf != null) && (!that.inFulfillmentOf.isEmpty()))?that.getInFulfillmentOf():null;
            if ((this.inFulfillmentOf != null) && (!this.inFulfillmentOf.isEmpty())) {
                if ((that.inFulfillmentOf == null) || (that.inFulfillmentOf.isEmpty())) {
                    return false;
                }
                if (!leftInFulfillmentOf.equals(rightInFulfillmentOf)) {
                    return false;
                }
            } else {
                if ((that.inFulfillmentOf != null) && (!that.inFulfillmentOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040DocumentationOf> leftDocumentationOf = ((this.documentationOf != null) && (!this.documentationOf.isEmpty()))?this.getDocumentationOf():null;
            List<POCDMT000040DocumentationOf> rightDocumentationOf = ((that.documentationOf != null) && (!that.documentationOf.isEmpty()))?that.getDocumentationOf():null;
            if ((this.documentationOf != null) && (!this.documentationOf.isEmpty())) {
                if ((that.documentationOf == null) || (that.documentationOf.isEmpty())) {
                    return false;
                }
                if (!leftDocumentationOf.equals(rightDocumentationOf)) {
                    return false;
                }
            } else {
                if ((that.documentationOf != null) && (!that.documentationOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040RelatedDocument> leftRelatedDocument = ((this.relatedDocument != null) && (!this.relatedDocument.isEmpty()))?this.getRelatedDocument():null;
            // Same rule as the other lists: null or empty on the right becomes null before
            // comparing.
            List<POCDMT000040RelatedDocument> rightRelatedDocument = ((that.relatedDocument != null) && (!that.relatedDocument
                    .isEmpty()))?that.getRelatedDocument():null;
            if ((this.relatedDocument != null) && (!this.relatedDocument.isEmpty())) {
                if ((that.relatedDocument == null) || (that.relatedDocument.isEmpty())) {
                    return false;
                }
                if (!leftRelatedDocument.equals(rightRelatedDocument)) {
                    return false;
                }
            } else {
                if ((that.relatedDocument != null) && (!that.relatedDocument.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<POCDMT000040Authorization> leftAuthorization = ((this.authorization != null) && (!this.authorization.isEmpty()))?this.getAuthorization():null;
            List<POCDMT000040Authorization> rightAuthorization = ((that.authorization != null) && (!that.authorization.isEmpty()))?that.getAuthorization():null;
            if ((this.authorization != null) && (!this.authorization.isEmpty())) {
                if ((that.authorization == null) || (that.authorization.isEmpty())) {
                    return false;
                }
                if (!leftAuthorization.equals(rightAuthorization)) {
                    return false;
                }
            } else {
                if ((that.authorization != null) && (!that.authorization.isEmpty())) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Component1 leftComponentOf = this.getComponentOf();
            POCDMT000040Component1 rightComponentOf = that.getComponentOf();
            if (this.componentOf != null) {
                if (that.componentOf == null) {
                    return false;
                }
                if (!leftComponentOf.equals(rightComponentOf)) {
                    return false;
                }
            } else {
                if (that.componentOf != null) {
                    return false;
                }
            }
        }
        {
            POCDMT000040Component2 leftComponent = this.getComponent();
            POCDMT000040Component2 rightComponent = that.getComponent();
            if (this.component != null) {
                if (that.component == null) {
                    return false;
                }
                if (!leftComponent.equals(rightComponent)) {
                    return false;
                }
            } else {
                if (that.component != null) {
                    return false;
                }
            }
        }
        {
            List<String> leftNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
            List<String> rightNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!leftNullFlavor.equals(rightNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // getClassCode() never returns null, so both locals are always set; only the field
            // tests below decide whether they are compared.
            ActClassClinicalDocument leftClassCode = this.getClassCode();
            ActClassClinicalDocument rightClassCode = that.getClassCode();
            // This test reads the field, not the getter. An unset classCode and one explicitly set
            // to DOCCLIN therefore compare unequal, even though getClassCode() returns DOCCLIN for
            // both. The leftClassCode and rightClassCode values only decide the result once both
            // fields are set.
            if (this.classCode != null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!leftClassCode.equals(rightClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode != null) {
                    return false;
                }
            }
        }
        {
            List<String> leftMoodCode = ((this.moodCode != null) && (!this.moodCode.isEmpty()))?this.getMoodCode():null;
            List<String> rightMoodCode = ((that.moodCode != null) && (!that.moodCode.isEmpty()))?that.getMoodCode():null;
            if ((this.moodCode != null) && (!this.moodCode.isEmpty())) {
                if ((that.moodCode == null) || (that.moodCode.isEmpty())) {
                    return false;
                }
                if (!leftMoodCode.equals(rightMoodCode)) {
                    return false;
                }
            } else {
                if ((that.moodCode != null) && (!that.moodCode.isEmpty())) {
                    return false;
                }
            }
        }
        // Every member matched, and null and empty lists were treated as equal throughout.
        return true;
    }

    @Override
    public int hashCode() {
        // Every member shifts the running value by 31 before its own hash is added, and absent
        // members still take the shift. Position therefore matters: with realmCode and typeId both
        // absent the value goes 1, 31, 961. Reordering these blocks changes every hash. int
        // overflow wraps silently and needs no guard.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        List<CS> theRealmCode;
        // A null or an empty list adds nothing, matching equals, which treats the two alike.
        // Without this, equal documents could hash differently once one of them had a list getter
        // called.
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if ((this.realmCode!= null) &&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        POCDMT000040InfrastructureRootTypeId theTypeId;
        // typeId and the other single-valued members add their own hash only when the field is
        // set; an absent member adds 0 after the shift.
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        II theElementId;
        theElementId = this.getElementId();
        if (this.elementId != null) {
            currentHashCode += theElementId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        CE theCode;
        theCode = this.getCode();
        if (this.code != null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        ST theTitle;
        theTitle = this.getTitle();
        if (this.title != null) {
            currentHashCode += theTitle.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        TS theEffectiveTime;
        theEffectiveTime = this.getEffectiveTime();
        if (this.effectiveTime != null) {
            currentHashCode += theEffectiveTime.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        CE theConfidentialityCode;
        theConfidentialityCode = this.getConfidentialityCode();
        if (this.confidentialityCode != null) {
            currentHashCode += theConfidentialityCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        CS theLanguageCode;
        theLanguageCode = this.getLanguageCode();
        if (this.languageCode != null) {
            currentHashCode += theLanguageCode.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        II theSetId;
        theSetId = this.getSetId();
        if (this.setId != null) {
            currentHashCode += theSetId.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        INT theVersionNumber;
        theVersionNumber = this.getVersionNumber();
        if (this.versionNumber != null) {
            currentHashCode += theVersionNumber.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        TS theCopyTime;
        theCopyTime = this.getCopyTime();
        if (this.copyTime != null) {
            currentHashCode += theCopyTime.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040RecordTarget> theRecordTarget;
        // The recordTarget list hash depends on element order, in line with the order-sensitive
        // list comparison in equals.
        theRecordTarget = (((this.recordTarget != null) && (!this.recordTarget.isEmpty()))?this.getRecordTarget():null);
        if ((this.recordTarget!= null) &&(!this.recordTarget.isEmpty())) {
            currentHashCode += theRecordTarget.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040Author> theAuthor;
        theAuthor = (((this.author != null) && (!this.author.isEmpty()))?this.getAuthor():null);
        if ((this.author!= null) &&(!this.author.isEmpty())) {
            currentHashCode += theAuthor.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        POCDMT000040DataEnterer theDataEnterer;
        theDataEnterer = this.getDataEnterer();
        if (this.dataEnterer != null) {
            currentHashCode += theDataEnterer.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040Informant12> theInformant;
        theInformant = (((this.informant != null) && (!this.informant.isEmpty()))?this.getInformant():null);
        if ((this.informant!= null) &&(!this.informant.isEmpty())) {
            currentHashCode += theInformant.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        POCDMT000040Custodian theCustodian;
        theCustodian = this.getCustodian();
        if (this.custodian != null) {
            currentHashCode += theCustodian.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<POCDMT000040InformationRecipient> theInformationRecipient;
        theInformationRecipient = (((this.informationRecipient != null) && (!this.informationRecipient.isEmpty()))?this.getInformationRecipient():null);
        if ((this.informationRecipient!= null) &&(!this.informationRecipient.isEmpty())) {
            currentHashCode += theInformationRecipient.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        POCDMT000040LegalAuthenticator theLegalAuthenticator;
        theLegalAuthenticator = this.getLegalAuthenticator();
        if (this.legalAuthenticator != null) {
            currentHashCode += theLegalAuthenticator.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040Authenticator> theAuthenticator;
        theAuthenticator = (((this.authenticator != null) && (!this.authenticator.isEmpty()))?this.getAuthenticator():null);
        if ((this.authenticator!= null) &&(!this.authenticator.isEmpty())) {
            currentHashCode += theAuthenticator.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040Participant1> theParticipant;
        theParticipant = (((this.participant != null) && (!this.participant.isEmpty()))?this.getParticipant():null);
        if ((this.participant!= null) &&(!this.participant.isEmpty())) {
            currentHashCode += theParticipant.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040InFulfillmentOf> theInFulfillmentOf;
        theInFulfillmentOf = (((this.inFulfillmentOf != null) && (!this.inFulfillmentOf.isEmpty()))?this.getInFulfillmentOf():null);
        if ((this.inFulfillmentOf!= null) &&(!this.inFulfillmentOf.isEmpty())) {
            currentHashCode += theInFulfillmentOf.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040DocumentationOf> theDocumentationOf;
        theDocumentationOf = (((this.documentationOf != null) && (!this.documentationOf.isEmpty()))?this.getDocumentationOf():null);
        if ((this.documentationOf!= null) &&(!this.documentationOf.isEmpty())) {
            currentHashCode += theDocumentationOf.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040RelatedDocument> theRelatedDocument;
        theRelatedDocument = (((this.relatedDocument != null) && (!this.relatedDocument.isEmpty()))?this.getRelatedDocument():null);
        if ((this.relatedDocument!= null) &&(!this.relatedDocument.isEmpty())) {
            currentHashCode += theRelatedDocument.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<POCDMT000040Authorization> theAuthorization;
        theAuthorization = (((this.authorization != null) && (!this.authorization.isEmpty()))?this.getAuthorization():null);
        if ((this.authorization!= null) &&(!this.authorization.isEmpty())) {
            currentHashCode += theAuthorization.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        POCDMT000040Component1 theComponentOf;
        theComponentOf = this.getComponentOf();
        if (this.componentOf != null) {
            currentHashCode += theComponentOf.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        POCDMT000040Component2 theComponent;
        theComponent = this.getComponent();
        if (this.component != null) {
            currentHashCode += theComponent.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null) &&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        ActClassClinicalDocument theClassCode;
        theClassCode = this.getClassCode();
        // The hash also reads the raw field. An unset classCode adds 0 here, while an explicit
        // DOCCLIN adds the enum constant's hash. This matches equals, which treats those two cases
        // as different.
        if (this.classCode != null) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<String> theMoodCode;
        theMoodCode = (((this.moodCode != null) && (!this.moodCode.isEmpty()))?this.getMoodCode():null);
        if ((this.moodCode!= null) &&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }

        // The result follows the live contents of every list and member. Changing a document while
        // it is a key in a HashMap or an element of a HashSet changes its hash and strands it
        // there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the fields as stored. A list never touched shows as null while one
        // created by a getter shows as empty, and an unset classCode shows as null, not DOCCLIN.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
