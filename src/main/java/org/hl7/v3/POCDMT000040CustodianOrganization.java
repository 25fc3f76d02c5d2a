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
 * Java class for POCD_MT000040.CustodianOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.CustodianOrganization", propOrder = {"realmCode", "typeId", "templateId", "elementId", "name",
    "telecom", "addr"})
public class POCDMT000040CustodianOrganization {

    // Every list field stays null until its getter or a with method first touches it. equals and
    // hashCode treat that null the same as an empty list, so lazy creation never changes equality.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // The Java name is elementId, but the XML element is id. It is marked required, yet nothing
    // here stops the list from being empty, and equals treats empty the same as null.
    @XmlElement(name = "id", required = true)
    protected List<II> elementId;
    protected ON name;
    protected TEL telecom;
    protected AD addr;
    // Attribute fields sit outside propOrder, which orders only child elements. Because nullFlavor
    // is a List attribute, JAXB writes it as one space-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and determinerCode stay null until set. Their getters substitute "ORG" and
    // "INSTANCE" without storing them. With field access JAXB marshals the field itself, so an
    // unset value is left out of the XML rather than written as the default.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
     * @return
     * the value of the realmCode property
     */
    public List<CS> getRealmCode() {
        // Calling this getter, even just to read, leaves a non-null empty list behind. After that,
        // toString shows an empty list where it showed null before, though equals and hashCode are
        // unaffected.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     * possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * 
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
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
     * Objects of the following type(s) are allowed in the list {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     * @return
     * the value of the templateId property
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return
     * the value of the elementId property
     */
    public List<II> getElementId() {
        if (elementId == null) {
            elementId = new ArrayList<II>();
        }
        return this.elementId;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link ON }
     * 
     */
    public ON getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link ON }
     * 
     */
    public void setName(ON value) {
        this.name = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * @return
     * possible object is
     * {@link TEL }
     * 
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     * allowed object is
     * {@link TEL }
     * 
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     * possible object is
     * {@link AD }
     * 
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     * allowed object is
     * {@link AD }
     * 
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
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
     * @return
     * the value of the nullFlavor property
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
     * possible object is
     * {@link String }
     * 
     */
    public String getClassCode() {
        // The default is returned but never assigned, so the field stays null. Reading the value
        // never changes equals, hashCode or marshalled output.
        if (classCode == null) {
            return "ORG";
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param realmCode
     * allowed object is
     * {@link CS }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withRealmCode(CS... realmCode) {
        // This appends to any existing entries rather than replacing them, despite the Sets
        // wording. A null array is skipped. An empty array leaves the field null, because
        // getRealmCode() is reached only inside the loop. Null elements are added as they are.
        if (realmCode!= null) {
            for (CS value: realmCode) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param realmCode
     * allowed object is
     * {@link CS }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withRealmCode(Collection<CS> realmCode) {
        // Unlike the array form, an empty collection still calls getRealmCode() and so creates the
        // list, which leaves equality unchanged. A bare withRealmCode(null) does not compile,
        // since both overloads accept null, so cast to pick one.
        if (realmCode!= null) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param templateId
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withTemplateId(POCDMT000040InfrastructureRootTemplateId... templateId) {
        if (templateId!= null) {
            for (POCDMT000040InfrastructureRootTemplateId value: templateId) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param templateId
     * allowed object is
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> templateId) {
        if (templateId!= null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param elementId
     * allowed object is
     * {@link II }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withElementId(II... elementId) {
        // This appends to existing ids in order. Because list equality is order-sensitive, the
        // same ids added in a different order give objects that are not equal.
        if (elementId!= null) {
            for (II value: elementId) {
                getElementId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param elementId
     * allowed object is
     * {@link II }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withElementId(Collection<II> elementId) {
        if (elementId!= null) {
            getElementId().addAll(elementId);
        }
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link ON }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withName(ON value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     * allowed object is
     * {@link TEL }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     * allowed object is
     * {@link AD }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withAddr(AD value) {
        setAddr(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param nullFlavor
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param nullFlavor
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor!= null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withClassCode(String value) {
        // Passing null here clears an explicit value, so getClassCode() falls back to "ORG" again.
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     * @return 
     * a reference to this object.
     */
    public POCDMT000040CustodianOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is used rather than instanceof, so an instance of a subclass never equals a
        // plain POCDMT000040CustodianOrganization, which keeps equals symmetric. The null test
        // must come first because object.getClass() would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040CustodianOrganization that = ((POCDMT000040CustodianOrganization) object);
        {
            List<CS> lhsRealmCode;
            // The getter is reached only when the field is already non-null, so comparing two
            // objects never allocates a list on either side.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Null and empty count as the same absent value. Both absent matches, and exactly one
            // present fails. When both are present, List.equals decides, which depends on element
            // order and on CS.equals.
            if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            POCDMT000040InfrastructureRootTypeId lhsTypeId;
            lhsTypeId = this.getTypeId();
            POCDMT000040InfrastructureRootTypeId rhsTypeId;
            rhsTypeId = that.getTypeId();
            // The raw field is tested, and typeId.equals is called only when both sides are
            // non-null.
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
            if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<II> lhsElementId;
            lhsElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId():null);
            List<II> rhsElementId;
            rhsElementId = (((that.elementId!= null)&&(!that.elementId.isEmpty()))?that.getElementId():null);
            if (((this.elementId!= null)&&(!this.elementId.isEmpty()))&&((that.elementId!= null)&&(!that.elementId.isEmpty()))) {
                if (!lhsElementId.equals(rhsElementId)) {
                    return false;
                }
            } else {
                if (((this.elementId!= null)&&(!this.elementId.isEmpty()))||((that.elementId!= null)&&(!that.elementId.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            ON lhsName;
            lhsName = this.getName();
            ON rhsName;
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
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            // Equality uses the raw fields, not the defaulted getter values. An object whose
            // classCode was set to "ORG" does not equal one whose classCode was left null, even
            // though both getters return "ORG". Calling setClassCode(null) returns an object to
            // the unset state.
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
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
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
        // Each field block multiplies by 31 before adding, even when the field is absent. A
        // field's position therefore sets its weight, and reordering the blocks or adding a field
        // changes every hash. With all ten fields absent the result is 31^10, which wraps on int
        // overflow to -1796951359. With only name set, hashing to h, it is (31^5 + h) * 31^5,
        // which is 31^10 + 28629151 * h, also wrapping.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // Absent lists add nothing. This keeps hashCode consistent with equals, which treats
            // null and empty as equal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            POCDMT000040InfrastructureRootTypeId theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<POCDMT000040InfrastructureRootTemplateId> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theElementId;
            theElementId = (((this.elementId!= null)&&(!this.elementId.isEmpty()))?this.getElementId():null);
            if ((this.elementId!= null)&&(!this.elementId.isEmpty())) {
                currentHashCode += theElementId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ON theName;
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
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theClassCode;
            theClassCode = this.getClassCode();
            // The hash also uses the raw field rather than the "ORG" default. This keeps it
            // consistent with equals, which treats an explicit "ORG" and an unset value as
            // different.
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields directly. It shows null for an unset classCode or
        // determinerCode, not the getter default, and prints a list never touched as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
