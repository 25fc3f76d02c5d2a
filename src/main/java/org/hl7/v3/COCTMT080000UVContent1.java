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
 * <p>Java class for COCT_MT080000UV.Content1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:xml">
 * &lt;complexType name="COCT_MT080000UV.Content1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="container" type="{urn:hl7-org:v3}COCT_MT080000UV.Container"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Content1", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "container"
})
public class COCTMT080000UVContent1 {

    // JAXB fills these fields directly; a list field stays null when none of its elements appeared
    // in the unmarshalled XML.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires container, but the setter and builder accept null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected COCTMT080000UVContainer container;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, yet the list may be null or empty in memory; only a validating
    // marshaller would refuse an instance without it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
     * @return the value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Created on first access so callers can always add to the returned live list; equals and
        // hashCode therefore treat null and empty lists alike.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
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
     * @return the value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is
     * {@link COCTMT080000UVContainer }
     */
    public COCTMT080000UVContainer getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is
     *              {@link COCTMT080000UVContainer }
     */
    public void setContainer(COCTMT080000UVContainer value) {
        this.container = value;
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
     * @return the value of the nullFlavor property.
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
     * @return the value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Adds to existing items instead of replacing them; a null array is ignored but null elements
    // within it are kept.
    public COCTMT080000UVContent1 withRealmCode(CS... values) {
        if(values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withRealmCode(Collection<CS> values) {
        if(values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVContent1 withTemplateId(II... values) {
        if(values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withTemplateId(Collection<II> values) {
        if(values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent1 withContainer(COCTMT080000UVContainer value) {
        setContainer(value);
        return this;
    }

    public COCTMT080000UVContent1 withNullFlavor(String... values) {
        if(values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withNullFlavor(Collection<String> values) {
        if(values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appending is the only way to set classCode, since there is no setter; clear the live list
    // from getClassCode first to replace the value.
    public COCTMT080000UVContent1 withClassCode(String... values) {
        if(values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent1 withClassCode(Collection<String> values) {
        if(values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means a subclass instance is never equal to an instance of this
        // class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT080000UVContent1 that = ((COCTMT080000UVContent1) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both treated as absent, so an instance whose getter created
            // an empty list still equals a fresh one.
            lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty()))?that.getRealmCode():null);
            if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Order matters in list comparison, and duplicates count.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
                    return false;
                }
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
            } else {
                if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty()))?that.getTemplateId():null);
            if ((this.templateId != null) && (!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId != null) && (!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            COCTMT080000UVContainer lhsContainer;
            lhsContainer = this.getContainer();
            COCTMT080000UVContainer rhsContainer;
            rhsContainer = that.getContainer();
            if (this.container != null) {
                if (that.container == null) {
                    return false;
                }
                // Equality recurses into the container through its own equals, so the cost grows
                // with the depth of the nested structure.
                if (!lhsContainer.equals(rhsContainer)) {
                    return false;
                }
            } else {
                if (that.container != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty()))?that.getClassCode():null);
            if ((this.classCode != null) && (!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode != null) && (!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hashes the same six fields in the same order as equals, folding each with a multiply by 31;
    // absent fields and empty lists contribute 0.
    @Override
    public int hashCode() {
        // Example: with nothing set the result is 31 raised to the sixth power, 887503681, which
        // fits in an int; larger sums wrap on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty()))?this.getRealmCode():null);
        if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId != null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId != null) && (!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT080000UVContainer theContainer;
        theContainer = this.getContainer();
        if (this.container != null) {
            currentHashCode += theContainer.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode != null) && (!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    // Reflective output shows never-touched list fields as null and touched but empty ones as
    // empty, even though equals treats them as the same.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
