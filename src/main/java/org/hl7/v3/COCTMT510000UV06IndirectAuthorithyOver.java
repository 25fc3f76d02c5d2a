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
 * <p>
 * Java class for COCT_MT510000UV06.IndirectAuthorithyOver complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT510000UV06.IndirectAuthorithyOver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}responsibleParty"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ActRelationshipIndirectAuthority" fixed="INDAUTH" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.IndirectAuthorithyOver", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "responsibleParty"
})
public class COCTMT510000UV06IndirectAuthorithyOver {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected COCTMT510000UV06ResponsibleParty responsibleParty;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema fixes this attribute to "INDAUTH", yet the field holds only what was parsed or
    // set. It is null when the attribute was not present.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     * @return the realm code
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first read, so even a read-only call turns a null field
        // into an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return the type id
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value the value
     */
    public void setTypeId(final II value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     * @return the template id
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the responsibleParty property.
     *
     * @return the responsible party
     */
    public COCTMT510000UV06ResponsibleParty getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     *
     * @param value the value
     */
    public void setResponsibleParty(final COCTMT510000UV06ResponsibleParty value) {
        responsibleParty = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return the null flavor
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return the type code
     */
    public String getTypeCode() {
        // When the attribute is absent, the schema's fixed value is returned, but the field itself
        // stays null. Any value set through setTypeCode is returned as it is, even if it is not
        // "INDAUTH".
        if (typeCode == null) {
            return "INDAUTH";
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value the value
     */
    public void setTypeCode(final String value) {
        typeCode = value;
    }

    /**
     * Adds the realm code.
     *
     * @param realmCodes
     *            the realm code(s)
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withRealmCode(final CS... realmCodes) {
        // A null array is a no-op and leaves the field null. Null elements in a non-null array are
        // still added.
        if (realmCodes != null) {
            for (final CS next : realmCodes) {
                getRealmCode().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the realm code.
     *
     * @param realmCodes
     *            the realm code(s)
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withRealmCode(final Collection<CS> realmCodes) {
        // A null collection is ignored. A non-null one is appended to any existing entries rather
        // than replacing them.
        if (realmCodes != null) {
            getRealmCode().addAll(realmCodes);
        }
        return this;
    }

    /**
     * Sets the type id.
     *
     * @param value
     *            the value
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the template id.
     *
     * @param templateIds
     *            the template id(s)
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withTemplateId(final II... templateIds) {
        if (templateIds != null) {
            for (final II next : templateIds) {
                getTemplateId().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the template id.
     *
     * @param templateIds
     *            the template id(s)
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withTemplateId(final Collection<II> templateIds) {
        if (templateIds != null) {
            getTemplateId().addAll(templateIds);
        }
        return this;
    }

    /**
     * Sets the responsible party.
     *
     * @param value
     *            the value
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withResponsibleParty(final COCTMT510000UV06ResponsibleParty value) {
        setResponsibleParty(value);
        return this;
    }

    /**
     * Adds the null flavor.
     *
     * @param nullFlavors
     *            the null flavor(s)
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withNullFlavor(final String... nullFlavors) {
        if (nullFlavors != null) {
            for (final String next : nullFlavors) {
                getNullFlavor().add(next);
            }
        }
        return this;
    }

    /**
     * Adds the null flavor.
     *
     * @param nullFlavors
     *            the null flavor(s)
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withNullFlavor(final Collection<String> nullFlavors) {
        if (nullFlavors != null) {
            getNullFlavor().addAll(nullFlavors);
        }
        return this;
    }

    /**
     * Sets the type code.
     *
     * @param value
     *            the value
     * @return this
     */
    public COCTMT510000UV06IndirectAuthorithyOver withTypeCode(final String value) {
        // Any string is accepted here, with no check against the fixed value. Passing null brings
        // back the "INDAUTH" default from the getter.
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Two instances are equal only if they are the same runtime class, so a subclass never
        // equals this class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT510000UV06IndirectAuthorithyOver that = ((COCTMT510000UV06IndirectAuthorithyOver) object);
        List<CS> lhsRealmCode;
        // A null list and an empty list compare the same, so lazy creation by a getter cannot
        // change the result. The same rule applies to each list field below.
        lhsRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? getRealmCode() : null;
        List<CS> rhsRealmCode;
        rhsRealmCode = that.realmCode != null && !that.realmCode.isEmpty() ? that.getRealmCode() : null;
        // Raw fields are read so that comparing two objects never allocates a list in either of
        // them.
        if (this.realmCode != null && !this.realmCode.isEmpty()) {
            if (that.realmCode == null || that.realmCode.isEmpty()) {
                return false;
            }
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else if (that.realmCode != null && !that.realmCode.isEmpty()) {
            return false;
        }
        II lhsTypeId;
        lhsTypeId = getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Two null typeIds count as equal, and exactly one null makes the objects unequal.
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
        List<II> lhsTemplateId;
        lhsTemplateId = this.templateId != null && !this.templateId.isEmpty() ? getTemplateId() : null;
        List<II> rhsTemplateId;
        rhsTemplateId = that.templateId != null && !that.templateId.isEmpty() ? that.getTemplateId() : null;
        if (this.templateId != null && !this.templateId.isEmpty()) {
            if (that.templateId == null || that.templateId.isEmpty()) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else if (that.templateId != null && !that.templateId.isEmpty()) {
            return false;
        }
        COCTMT510000UV06ResponsibleParty lhsResponsibleParty;
        lhsResponsibleParty = getResponsibleParty();
        COCTMT510000UV06ResponsibleParty rhsResponsibleParty;
        rhsResponsibleParty = that.getResponsibleParty();
        // responsibleParty is required and nillable in the schema, but it can be null in memory;
        // two nulls count as equal.
        if (this.responsibleParty != null) {
            if (that.responsibleParty == null) {
                return false;
            }
            if (!lhsResponsibleParty.equals(rhsResponsibleParty)) {
                return false;
            }
        } else if (that.responsibleParty != null) {
            return false;
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? getNullFlavor() : null;
        List<String> rhsNullFlavor;
        rhsNullFlavor = that.nullFlavor != null && !that.nullFlavor.isEmpty() ? that.getNullFlavor() : null;
        if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
            if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
                return false;
            }
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else if (that.nullFlavor != null && !that.nullFlavor.isEmpty()) {
            return false;
        }
        String lhsTypeCode;
        lhsTypeCode = getTypeCode();
        String rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        // This branch checks the raw field, not the getter. An unset typeCode therefore differs
        // from an explicit "INDAUTH", although both getters return "INDAUTH".
        if (this.typeCode != null) {
            if (that.typeCode == null) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else if (that.typeCode != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is multiplied in by 31, even when absent, so each field's slot stays fixed.
        // Absent fields, and empty lists, add 0.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = this.realmCode != null && !this.realmCode.isEmpty() ? getRealmCode() : null;
        if (this.realmCode != null && !this.realmCode.isEmpty()) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = this.templateId != null && !this.templateId.isEmpty() ? getTemplateId() : null;
        if (this.templateId != null && !this.templateId.isEmpty()) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT510000UV06ResponsibleParty theResponsibleParty;
        theResponsibleParty = getResponsibleParty();
        if (this.responsibleParty != null) {
            currentHashCode += theResponsibleParty.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = this.nullFlavor != null && !this.nullFlavor.isEmpty() ? getNullFlavor() : null;
        if (this.nullFlavor != null && !this.nullFlavor.isEmpty()) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        String theTypeCode;
        theTypeCode = getTypeCode();
        // The raw field decides whether the typeCode hash is added, matching equals. An unset
        // value contributes 0, while an explicit "INDAUTH" adds the string's hash.
        if (this.typeCode != null) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection walks every field, nested objects included, so the output grows with the
        // depth of the tree.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
