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
 * <p>Classe Java pour MCCI_MT000100UV01.RespondTo complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MCCI_MT000100UV01.RespondTo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" minOccurs="0"/&gt;
 *         &lt;element name="entityRsp" type="{urn:hl7-org:v3}MCCI_MT000100UV01.EntityRsp" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}CommunicationFunctionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.RespondTo", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "entityRsp"
})
public class MCCIMT000100UV01RespondTo {

    // Each list field stays null until its getter or a with method touches it, so a null list and
    // an empty list mean the same thing to equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // Marked required and nillable, so at least one entityRsp element is expected on the wire;
    // nothing in this class enforces that before marshalling.
    @XmlElement(required = true, nillable = true)
    protected List<MCCIMT000100UV01EntityRsp> entityRsp;
    // nullFlavor is an attribute holding a list, so its values go into one attribute separated by
    // spaces, and each String must not itself contain whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required by the schema but may still be null here until it is set; equals and
    // hashCode handle a null value.
    @XmlAttribute(name = "typeCode", required = true)
    protected CommunicationFunctionType typeCode;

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
        // Lazy creation means a call to this getter alone turns a null field into an empty list;
        // equals and hashCode treat both forms as equal, so that change has no effect on them.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * Obtient la valeur de la propriété telecom.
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
     * Définit la valeur de la propriété telecom.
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
     * Gets the value of the entityRsp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityRsp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityRsp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MCCIMT000100UV01EntityRsp }
     *
     *
     */
    public List<MCCIMT000100UV01EntityRsp> getEntityRsp() {
        if (entityRsp == null) {
            entityRsp = new ArrayList<MCCIMT000100UV01EntityRsp>();
        }
        return this.entityRsp;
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
     * Obtient la valeur de la propriété typeCode.
     *
     * @return
     *     possible object is
     *     {@link CommunicationFunctionType }
     *
     */
    public CommunicationFunctionType getTypeCode() {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     *
     * @param value
     *     allowed object is
     *     {@link CommunicationFunctionType }
     *
     */
    public void setTypeCode(CommunicationFunctionType value) {
        this.typeCode = value;
    }

    // Adds to any items already present instead of replacing them; a null array adds nothing, but
    // a null element inside the array is added as a null entry.
    public MCCIMT000100UV01RespondTo withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its own iteration order after
    // the existing items.
    public MCCIMT000100UV01RespondTo withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01RespondTo withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // At least one entityRsp is required, so building through this method or the getter is the
    // only way to fill that element, since there is no setter.
    public MCCIMT000100UV01RespondTo withEntityRsp(MCCIMT000100UV01EntityRsp... values) {
        if (values!= null) {
            for (MCCIMT000100UV01EntityRsp value: values) {
                getEntityRsp().add(value);
            }
        }
        return this;
    }

    // Appends, never replaces; to swap the list contents, clear getEntityRsp() first.
    public MCCIMT000100UV01RespondTo withEntityRsp(Collection<MCCIMT000100UV01EntityRsp> values) {
        if (values!= null) {
            getEntityRsp().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01RespondTo withTypeCode(CommunicationFunctionType value) {
        setTypeCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass check, rather than instanceof, keeps equals symmetric when a subclass is
        // compared with this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01RespondTo that = ((MCCIMT000100UV01RespondTo) object);
        List<CS> lhsRealmCode;
        // An empty list is folded to null here, so an object whose list was never created equals
        // one whose list was created but left empty.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List equality is ordered, so the same items in a different order make the objects
            // unequal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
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
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        TEL lhsTelecom;
        lhsTelecom = this.getTelecom();
        TEL rhsTelecom;
        rhsTelecom = that.getTelecom();
        if (this.telecom!= null) {
            if (that.telecom == null) {
                return false;
            }
            if (!lhsTelecom.equals(rhsTelecom)) {
                return false;
            }
        } else {
            if (that.telecom!= null) {
                return false;
            }
        }
        List<MCCIMT000100UV01EntityRsp> lhsEntityRsp;
        lhsEntityRsp = ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty())?this.getEntityRsp():null);
        List<MCCIMT000100UV01EntityRsp> rhsEntityRsp;
        rhsEntityRsp = ((that.entityRsp!= null)&&(!that.entityRsp.isEmpty())?that.getEntityRsp():null);
        if ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty())) {
            if ((that.entityRsp == null)||(that.entityRsp.isEmpty())) {
                return false;
            }
            // Equality is delegated to each MCCIMT000100UV01EntityRsp element, in list order.
            if (!lhsEntityRsp.equals(rhsEntityRsp)) {
                return false;
            }
        } else {
            if ((that.entityRsp!= null)&&(!that.entityRsp.isEmpty())) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            // Token order in nullFlavor counts, even though the attribute is written as one
            // space-separated string.
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        CommunicationFunctionType lhsTypeCode;
        lhsTypeCode = this.getTypeCode();
        CommunicationFunctionType rhsTypeCode;
        rhsTypeCode = that.getTypeCode();
        if (this.typeCode!= null) {
            if (that.typeCode == null) {
                return false;
            }
            if (!lhsTypeCode.equals(rhsTypeCode)) {
                return false;
            }
        } else {
            if (that.typeCode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as hash = hash * 31 + fieldHash, and an absent or empty field adds
        // 0. With no fields set, the result is 31^7 computed in int arithmetic, which wraps on
        // overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Empty lists add nothing here, the same folding equals uses, so equal objects get equal
        // hash codes.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode():null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        TEL theTelecom;
        theTelecom = this.getTelecom();
        if (this.telecom!= null) {
            currentHashCode += theTelecom.hashCode();
        }
        currentHashCode *= 31;
        List<MCCIMT000100UV01EntityRsp> theEntityRsp;
        theEntityRsp = ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty())?this.getEntityRsp():null);
        if ((this.entityRsp!= null)&&(!this.entityRsp.isEmpty())) {
            currentHashCode += theEntityRsp.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        CommunicationFunctionType theTypeCode;
        theTypeCode = this.getTypeCode();
        if (this.typeCode!= null) {
            currentHashCode += theTypeCode.hashCode();
        }
        // The value depends on mutable lists and fields, so an instance that changes after being
        // put into a hash-based collection can no longer be found there.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, including nullFlavor and typeCode,
        // so a new field shows up without any change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
