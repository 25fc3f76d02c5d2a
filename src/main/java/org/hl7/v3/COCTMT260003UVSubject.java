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
 * <p>Java class for COCT_MT260003UV.Subject complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p> <p> <pre> <complexType name="COCT_MT260003UV.Subject"> 
 * <sequence> <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/> <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/> <element 
 * ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/> <element ref="{urn:hl7-org:v3}severityObservation"/> </sequence> <attribute ref="
 * {urn:hl7-org:v3}nullFlavor" /> <attribute name="typeCode" use="required" /> </complexType> </pre></p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260003UV.Subject", propOrder = { "realmCode", "typeId", "templateId", "severityObservation" })
public class COCTMT260003UVSubject {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the
    // getters. A list that was never touched stays null and is skipped on output, while a getter
    // call leaves an empty list behind.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires this element, but nillable allows a null value to be written with
    // xsi:nil instead of leaving the element out. Nothing in this class checks that it is set.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260003UVSeverityObservation severityObservation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is required by the schema, but it is held as a list and starts out null. The
    // caller has to add at least one value before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * <p/> <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.</p> <p> For example, to add a new item, do as follows:</p> <pre> 
     * getRealmCode().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list {@link CS } </p>
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the object by mutating the returned list.
        if (realmCode == null)
            realmCode = new ArrayList<CS>();
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p/> <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.</p> <p> For example, to add a new item, do as follows:</p> <pre> 
     * getTemplateId().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list {@link II } </p>
     */
    public List<II> getTemplateId() {
        // The list is created lazily, as it is for realmCode. After this call, the field is never
        // null.
        if (templateId == null)
            templateId = new ArrayList<II>();
        return this.templateId;
    }

    /**
     * Gets the value of the severityObservation property.
     */
    public COCTMT260003UVSeverityObservation getSeverityObservation() {
        return severityObservation;
    }

    /**
     * Sets the value of the severityObservation property.
     */
    public void setSeverityObservation(COCTMT260003UVSeverityObservation value) {
        this.severityObservation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p/> <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p> <p> For example, to add a new item, do as follows:</p> <pre> 
     * getNullFlavor().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list {@link String } </p>
     */
    public List<String> getNullFlavor() {
        // The list is created lazily. Each entry is written out as one token of the nullFlavor
        // attribute.
        if (nullFlavor == null)
            nullFlavor = new ArrayList<String>();
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * <p/> <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeCode property.</p> <p> For example, to add a new item, do as follows:</p> <pre> 
     * getTypeCode().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list {@link String } </p>
     */
    public List<String> getTypeCode() {
        // The list is created lazily. Each entry is written out as one token of the typeCode
        // attribute.
        if (typeCode == null)
            typeCode = new ArrayList<String>();
        return this.typeCode;
    }

    /**
     * Set the value of the realmCode property.
     */
    public COCTMT260003UVSubject withRealmCode(CS... values) {
        // The with methods append to the existing list and never replace it, so calling one twice
        // keeps both sets of values. A null array is ignored, but null elements inside it are
        // added as they are.
        if (values != null) {
            for (CS v : values) {
                getRealmCode().add(v);
            }
        }
        return this;
    }

    /**
     * Set the value of the realmCode property.
     */
    public COCTMT260003UVSubject withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element, including nulls, is appended in
        // iteration order.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the typeId property.
     */
    public COCTMT260003UVSubject withTypeId(II value) {
        // This delegates to the setter, so it replaces any earlier value, unlike the list-based
        // with methods. A null argument clears the property.
        setTypeId(value);
        return this;
    }

    /**
     * Set the value of the templateId property.
     */
    public COCTMT260003UVSubject withTemplateId(II... values) {
        if (values != null) {
            for (II v : values) {
                getTemplateId().add(v);
            }
        }
        return this;
    }

    /**
     * Set the value of the templateId property.
     */
    public COCTMT260003UVSubject withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the severityObservation property.
     */
    public COCTMT260003UVSubject withSeverityObservation(COCTMT260003UVSeverityObservation value) {
        // This replaces the current value. Passing null clears it, and equals and hashCode then
        // treat the property as absent.
        setSeverityObservation(value);
        return this;
    }

    /**
     * Set the value of the nullFlavor property.
     */
    public COCTMT260003UVSubject withNullFlavor(String... values) {
        if (values != null) {
            for (String v : values) {
                getNullFlavor().add(v);
            }
        }
        return this;
    }

    /**
     * Set the value of the nullFlavor property.
     */
    public COCTMT260003UVSubject withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Set the value of the typeCode property.
     */
    public COCTMT260003UVSubject withTypeCode(String... values) {
        if (values != null) {
            for (String v : values) {
                getTypeCode().add(v);
            }
        }
        return this;
    }

    /**
     * Set the value of the typeCode property.
     */
    public COCTMT260003UVSubject withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null)
            return false;
        // The exact class is compared, not instanceof, so a subclass instance is never equal to
        // this class, even when every property matches.
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object)
            return true;
        final COCTMT260003UVSubject that = ((COCTMT260003UVSubject)object);
        {
            List<CS> lhsRealmCode;
            // Null and empty lists are both folded to null here, so a list that was never created
            // and one that was created by a getter but left empty compare as equal. hashCode folds
            // them the same way, and the two methods must keep doing so together.
            lhsRealmCode = (((realmCode == null) || realmCode.isEmpty())?null:this.getRealmCode());
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode == null) || that.realmCode.isEmpty())?null:that.getRealmCode());
            if ((realmCode!= null)&&(!realmCode.isEmpty())) {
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
            // Single-valued properties are compared by their own equals. A null field equals only
            // another null field, so here absence and an empty value are not folded together the
            // way lists are.
            if (typeId!= null) {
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
            lhsTemplateId = (((templateId == null)||templateId.isEmpty())?null:this.getTemplateId());
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId == null)||that.templateId.isEmpty())?null:that.getTemplateId());
            if ((templateId!= null)&&(!templateId.isEmpty())) {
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
            COCTMT260003UVSeverityObservation lhsSeverityObservation;
            lhsSeverityObservation = this.getSeverityObservation();
            COCTMT260003UVSeverityObservation rhsSeverityObservation;
            rhsSeverityObservation = that.getSeverityObservation();
            if (severityObservation!= null) {
                if (that.severityObservation!= null) {
                    if (!lhsSeverityObservation.equals(rhsSeverityObservation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.severityObservation!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((nullFlavor == null)||nullFlavor.isEmpty())?null:this.getNullFlavor());
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor == null)||that.nullFlavor.isEmpty())?null:that.getNullFlavor());
            if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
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
            List<String> lhsTypeCode;
            lhsTypeCode = (((typeCode == null)||typeCode.isEmpty())?null:this.getTypeCode());
            List<String> rhsTypeCode;
            rhsTypeCode = (((that.typeCode == null)||that.typeCode.isEmpty())?null:that.getTypeCode());
            if ((typeCode!= null)&&(!typeCode.isEmpty())) {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    if (!lhsTypeCode.equals(rhsTypeCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.typeCode!= null)&&(!that.typeCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six properties is multiplied in by 31 whether or not it is set, so position
        // matters and an unset property adds 0. An object with nothing set hashes to 31^6 =
        // 887503681. Larger values may overflow int, which is harmless here.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((realmCode == null)||realmCode.isEmpty())?null:this.getRealmCode());
        // An empty list adds nothing, just as a null one does, so this matches equals, which
        // treats empty and null as the same.
        if ((realmCode!= null)&&(!realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = (((templateId == null)||templateId.isEmpty())?null:this.getTemplateId());
        if ((templateId!= null)&&(!templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        COCTMT260003UVSeverityObservation theSeverityObservation;
        theSeverityObservation = this.getSeverityObservation();
        if (severityObservation!= null) {
            currentHashCode += theSeverityObservation.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((nullFlavor == null)||nullFlavor.isEmpty())?null:this.getNullFlavor());
        if ((nullFlavor!= null)&&(!nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theTypeCode;
        theTypeCode = (((typeCode == null)||typeCode.isEmpty())?null:this.getTypeCode());
        if ((typeCode!= null)&&(!typeCode.isEmpty())) {
            currentHashCode += theTypeCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The string is built by reflection over every field, so it shows null and empty lists
        // differently even though equals treats them as the same.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
