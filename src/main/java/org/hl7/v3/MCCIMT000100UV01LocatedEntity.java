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
 * <p>Classe Java de MCCI_MT000100UV01.LocatedEntity complex type.</p>
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>{@code
 * <complexType name="MCCI_MT000100UV01.LocatedEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="location" type="{urn:hl7-org:v3}MCCI_MT000100UV01.Place" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassLocatedEntity" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.LocatedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "location"
})
public class MCCIMT000100UV01LocatedEntity {

    // List fields are created on first access by their getters; equals and hashCode treat a null
    // list and an empty one as the same.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The location is wrapped in a JAXBElement so the element's name and nil state can be kept. A
    // present element marked nil differs from an absent one, which is null here.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000100UV01Place> location;
    // The nullFlavor attribute may hold several codes, so it is kept as a list; it has no setter
    // and is changed only through the live list from its getter.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the other entity class, classCode here is a single enumerated value. It is required
    // by the schema, but null is still accepted and compared as absent.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassLocatedEntity classCode;

    /**
     * Obtém o valor da propriedade realmCode.
     * 
     * <p>Isso acessa a lista viva, não uma cópia! Alterações na lista retornada serão
     * presentes no objeto Jakarta XML Binding. Isso é por causa do design não-presença da classe.
     * Para adicionar nova entrada, é possível fazer o seguinte.
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do tipo a seguir estão permitidos na lista
     * {@link CS }
     * 
     * 
     * @return 
     *     Referência em tempo real à lista
     */
    public List<CS> getRealmCode() {
        // Calling this getter turns a null field into an empty list, so merely reading it must not
        // change equality or the hash.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Obtém o valor da propriedade typeId.
     * 
     * @return
     *     possível objeto é
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Define o valor da propriedade typeId.
     * 
     * @param value
     *     objeto permitido é
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Obtém o valor da propriedade templateId.
     * 
     * <p>Isso acessa a lista viva, não uma cópia! Alterações na lista retornada serão
     * presentes no objeto Jakarta XML Binding. Isso é por causa do design não-presença da classe.
     * Para adicionar nova entrada, é possível fazer o seguinte.
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do tipo a seguir estão permitidos na lista
     * {@link II }
     * 
     * 
     * @return 
     *     Referência em tempo real à lista
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Obtém o valor da propriedade location.
     * 
     * @return
     *     possível objeto é
     *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Place }{@code >}
     *     
     */
    public JAXBElement<MCCIMT000100UV01Place> getLocation() {
        // Returns the wrapper itself; the place is reached through getValue, and a non-null
        // wrapper may still carry no value.
        return location;
    }

    /**
     * Define o valor da propriedade location.
     * 
     * @param value
     *     objeto permitido é
     *     {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Place }{@code >}
     *     
     */
    public void setLocation(JAXBElement<MCCIMT000100UV01Place> value) {
        this.location = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * 
     * 
     * @return
     *     the value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Obtém o valor da propriedade classCode.
     * 
     * @return
     *     possível objeto é
     *     {@link RoleClassLocatedEntity }
     *     
     */
    public RoleClassLocatedEntity getClassCode() {
        return classCode;
    }

    /**
     * Define o valor da propriedade classCode.
     * 
     * @param value
     *     objeto permitido é
     *     {@link RoleClassLocatedEntity }
     *     
     */
    public void setClassCode(RoleClassLocatedEntity value) {
        this.classCode = value;
    }

    // A null array is ignored; null elements are appended as given, and each call adds to what is
    // already in the list.
    public MCCIMT000100UV01LocatedEntity withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier location; passing null removes the element from the output.
    public MCCIMT000100UV01LocatedEntity withLocation(JAXBElement<MCCIMT000100UV01Place> value) {
        setLocation(value);
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01LocatedEntity withClassCode(RoleClassLocatedEntity value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass never compares equal to this type
        // in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01LocatedEntity that = ((MCCIMT000100UV01LocatedEntity) object);
        {
            List<CS> lhsRealmCode;
            // Empty and null lists are folded to null so that an object whose getter was only
            // called still equals one never touched.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // Element order matters, since list equality compares position by position.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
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
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
        }
        {
            JAXBElement<MCCIMT000100UV01Place> lhsLocation;
            lhsLocation = this.getLocation();
            JAXBElement<MCCIMT000100UV01Place> rhsLocation;
            rhsLocation = that.getLocation();
            if (this.location!= null) {
                if (that.location == null) {
                    return false;
                }
                // Equality is decided by JAXBElement.equals on the wrappers, not by comparing the
                // wrapped places directly.
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            } else {
                if (that.location!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            RoleClassLocatedEntity lhsClassCode;
            lhsClassCode = this.getClassCode();
            RoleClassLocatedEntity rhsClassCode;
            rhsClassCode = that.getClassCode();
            // Enum constants are singletons, so this equals comparison works as an identity check
            // once both values are non-null.
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before each one. Absent or
        // empty fields add nothing, so with only classCode set the result is 31 to the sixth power
        // plus that constant's hash, wrapping on overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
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
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<MCCIMT000100UV01Place> theLocation;
            theLocation = this.getLocation();
            if (this.location!= null) {
                // The hash comes from the wrapper's own hashCode, which matches how equals
                // compares location.
                currentHashCode += theLocation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RoleClassLocatedEntity theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                // An enum's hashCode is identity-based and can differ between JVM runs, so this
                // result should not be stored or compared across processes.
                currentHashCode += theClassCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, so list fields never touched appear as null in the
        // output rather than as empty lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
