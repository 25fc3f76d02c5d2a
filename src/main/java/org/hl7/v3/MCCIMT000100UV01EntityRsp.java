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
 * <p>Classe Java de MCCI_MT000100UV01.EntityRsp complex type.</p>
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * 
 * <pre>{@code
 * <complexType name="MCCI_MT000100UV01.EntityRsp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II"/>
 *         <element name="name" type="{urn:hl7-org:v3}EN" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       <attribute name="classCode" use="required">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="determinerCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.EntityRsp", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom"
})
public class MCCIMT000100UV01EntityRsp {

    // Each list field starts null and is created on first use by its getter, so null and an empty
    // list mean the same thing to equals and hashCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires exactly one id element, but nothing here enforces it; a null id is kept
    // and compared like any other optional field.
    @XmlElement(required = true)
    protected II id;
    protected List<EN> name;
    protected List<TEL> telecom;
    // The nullFlavor attribute is bound as a list of strings, so several codes may be present; it
    // has no setter and is filled through the live list only.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The classCode attribute is a whitespace-separated list in the schema, so it maps to a list
    // of strings rather than a single code.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The schema fixes determinerCode to INSTANCE; the field stays null unless it is set
    // explicitly or read from the document.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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
        // Lazy creation means calling the getter alone turns a null field into an empty list, and
        // equals and hashCode must not tell the two apart.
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
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possível objeto é
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     objeto permitido é
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade name.
     * 
     * <p>Isso acessa a lista viva, não uma cópia! Alterações na lista retornada serão
     * presentes no objeto Jakarta XML Binding. Isso é por causa do design não-presença da classe.
     * Para adicionar nova entrada, é possível fazer o seguinte.
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do tipo a seguir estão permitidos na lista
     * {@link EN }
     * 
     * 
     * @return 
     *     Referência em tempo real à lista
     */
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Obtém o valor da propriedade telecom.
     * 
     * <p>Isso acessa a lista viva, não uma cópia! Alterações na lista retornada serão
     * presentes no objeto Jakarta XML Binding. Isso é por causa do design não-presença da classe.
     * Para adicionar nova entrada, é possível fazer o seguinte.
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do tipo a seguir estão permitidos na lista
     * {@link TEL }
     * 
     * 
     * @return 
     *     Referência em tempo real à lista
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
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
     * <p>Isso acessa a lista viva, não uma cópia! Alterações na lista retornada serão
     * presentes no objeto Jakarta XML Binding. Isso é por causa do design não-presença da classe.
     * Para adicionar nova entrada, é possível fazer o seguinte.
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objetos do tipo a seguir estão permitidos na lista
     * {@link String }
     * 
     * 
     * @return 
     *     Referência em tempo real à lista
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Obtém o valor da propriedade determinerCode.
     * 
     * @return
     *     possível objeto é
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // A null field reports the schema's fixed value, so callers always get a non-null code
        // even when the attribute was never set.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Define o valor da propriedade determinerCode.
     * 
     * @param value
     *     objeto permitido é
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // A null array adds nothing; null elements inside the array are added as they are, and
    // repeated calls append rather than replace.
    public MCCIMT000100UV01EntityRsp withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it, and a null collection leaves the
    // field untouched.
    public MCCIMT000100UV01EntityRsp withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000100UV01EntityRsp withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withId(II value) {
        setId(value);
        return this;
    }

    public MCCIMT000100UV01EntityRsp withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01EntityRsp withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }


    // Exact class match rather than instanceof, so a subclass instance never equals an instance of
    // this class, which keeps the check symmetric.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MCCIMT000100UV01EntityRsp that = ((MCCIMT000100UV01EntityRsp) object);
        {
            List<CS> lhsRealmCode;
            // Here an empty list counts the same as null, so an object whose getter was only
            // called still equals one that never touched the list.
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List equality is order-sensitive, so the same codes in a different order make
                // the two objects unequal.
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
            // The raw field is tested here, not the getter, though for this plain field both give
            // the same value.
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
            II lhsId;
            lhsId = this.getId();
            II rhsId;
            rhsId = that.getId();
            if (this.id!= null) {
                if (that.id == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (that.id!= null) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<TEL> lhsTelecom;
            lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            List<TEL> rhsTelecom;
            rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                if ((that.telecom == null)||(that.telecom.isEmpty())) {
                    return false;
                }
                if (!lhsTelecom.equals(rhsTelecom)) {
                    return false;
                }
            } else {
                if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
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
            List<String> lhsClassCode;
            lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            List<String> rhsClassCode;
            rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty())?that.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                if ((that.classCode == null)||(that.classCode.isEmpty())) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // The getters fall back to INSTANCE, but the branches test the raw fields. A null
            // field and an explicit INSTANCE are therefore unequal, even though both getters
            // return the same string.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            // When both fields are null this branch returns true for the field without comparing
            // the defaulted getter values.
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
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
        // Each field multiplies the running value by 31 before adding its own hash, so the result
        // depends on field order. For example, with only id set to a hash of 5, the result is 1
        // times 31 to the ninth power plus 5 times 31 to the fifth power, wrapping on int
        // overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // Null and empty lists both add nothing, which keeps hashCode consistent with equals
            // treating them as the same.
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
            II theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<TEL> theTelecom;
            theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
            if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
                currentHashCode += theTelecom.hashCode();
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
            List<String> theClassCode;
            theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty())?this.getClassCode(): null);
            if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // The raw field gates the addition, so a null determinerCode adds nothing even though
            // the getter returns INSTANCE. This matches equals telling null apart from an explicit
            // INSTANCE.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reflection reads the raw fields, so lists never created print as null, and
        // determinerCode shows null rather than the INSTANCE default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
