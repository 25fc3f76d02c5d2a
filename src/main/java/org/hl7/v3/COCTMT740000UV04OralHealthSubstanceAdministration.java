package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Classe Java pour COCT_MT740000UV04.OralHealthSubstanceAdministration complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="COCT_MT740000UV04.OralHealthSubstanceAdministration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         <element name="reasonCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" />
 *       <attribute name="classCode" use="required" />
 *       <attribute name="moodCode" use="required" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT740000UV04.OralHealthSubstanceAdministration", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "reasonCode"
})
public class COCTMT740000UV04OralHealthSubstanceAdministration {

    // Unlike Location, this class has no required element. Its required parts are the classCode
    // and moodCode attributes.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // A single optional coded value. The with-method replaces it, while reasonCode beside it is a
    // list that accumulates.
    protected CD code;
    protected List<CS> reasonCode;
    // All three attributes are lists of strings. Each is lazily created, never null from its
    // getter, and has no setter.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required by the schema, yet it starts empty and nothing here enforces at least one entry. An
    // object built without withClassCode marshals with no classCode values.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Same rule as classCode: required by the schema, but presence is not checked by this class.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Returns the stored list itself, so callers change the object's state through it. Lazy
        // creation means it never returns null.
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
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the reasonCode property.
     */
    public List<CS> getReasonCode() {
        // Never returns null. Entries added through the returned list become part of equals and
        // hashCode right away.
        if (reasonCode == null) {
            reasonCode = new ArrayList<CS>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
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
     * @return
     *     The value of the nullFlavor property.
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
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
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
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        // Never returns null. An untouched classCode and an emptied one are treated the same by
        // equals and hashCode.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * Vous pouvez procéder de la sorte pour ajouter un nouvel objet...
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
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        // Same lazy pattern as classCode, with no setter, so replacing the contents means clearing
        // this list and adding to it.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link CS } à la propriété {@link #getRealmCode() realmCode}
     * @see #getRealmCode()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withRealmCode(CS... values) {
        // A null varargs array is skipped, but null elements inside it are stored as entries.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link CS } à la propriété {@link #getRealmCode() realmCode}
     * in the same manner as {@link #getRealmCode()}.
     * @see #getRealmCode()
     * @param values
     *     Collection d'objets {@link #getRealmCode() realmCode} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Définit la valeur de {@link #typeId typeId} property.
     * 
     * <p> for get and set, see {@link #typeId typeId}.
     * 
     * @see #typeId
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link II } à la propriété {@link #getTemplateId() templateId}
     * @see #getTemplateId()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link II } à la propriété {@link #getTemplateId() templateId}
     * in the same manner as {@link #getTemplateId()}.
     * @see #getTemplateId()
     * @param values
     *     Collection d'objets {@link #getTemplateId() templateId} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Définit la valeur de {@link #code code} property.
     * 
     * <p> for get and set, see {@link #code code}.
     * 
     * @see #code
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withCode(CD value) {
        // Replaces any previous code, and null clears it. The list with-methods append instead.
        setCode(value);
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link CS } à la propriété {@link #getReasonCode() reasonCode}
     * @see #getReasonCode()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withReasonCode(CS... values) {
        // Appends to reasonCode without removing earlier entries. Duplicates and their order are
        // kept, and the order affects equality.
        if (values!= null) {
            for (CS value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link CS } à la propriété {@link #getReasonCode() reasonCode}
     * in the same manner as {@link #getReasonCode()}.
     * @see #getReasonCode()
     * @param values
     *     Collection d'objets {@link #getReasonCode() reasonCode} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withReasonCode(Collection<CS> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getNullFlavor() nullFlavor}
     * @see #getNullFlavor()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getNullFlavor() nullFlavor}
     * in the same manner as {@link #getNullFlavor()}.
     * @see #getNullFlavor()
     * @param values
     *     Collection d'objets {@link #getNullFlavor() nullFlavor} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getClassCode() classCode}
     * @see #getClassCode()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withClassCode(String... values) {
        // Appends, so calling this on an object that already has a classCode adds more values
        // rather than replacing them.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getClassCode() classCode}
     * in the same manner as {@link #getClassCode()}.
     * @see #getClassCode()
     * @param values
     *     Collection d'objets {@link #getClassCode() classCode} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getMoodCode() moodCode}
     * @see #getMoodCode()
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Cette méthode ajoute des instances de {@link String } à la propriété {@link #getMoodCode() moodCode}
     * in the same manner as {@link #getMoodCode()}.
     * @see #getMoodCode()
     * @param values
     *     Collection d'objets {@link #getMoodCode() moodCode} to add.
     * @return
     *     <tt>this</tt>
     */
    public COCTMT740000UV04OralHealthSubstanceAdministration withMoodCode(Collection<String> values) {
        // A null collection leaves moodCode untouched. A non-null one is appended in its iteration
        // order.
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Compares all eight members in propOrder, then the three attributes. A null list and an empty
    // list count as equal, and the list order counts.
    @Override
    public boolean equals(Object object) {
        // Uses an exact class match, so subclasses never compare equal to this class, which keeps
        // the method symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT740000UV04OralHealthSubstanceAdministration that = ((COCTMT740000UV04OralHealthSubstanceAdministration) object);
        {
            List<CS> lhsRealmCode;
            // Null and empty both become null here, so an object never read through getRealmCode()
            // equals one holding an empty list.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // Tests the field directly instead of calling the getter first, so equals never
            // creates a list on an object that lacks one.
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
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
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
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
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
            CD lhsCode;
            lhsCode = this.getCode();
            CD rhsCode;
            rhsCode = that.getCode();
            // Delegates to CD.equals when both sides are non-null. Two null codes are equal, and
            // null against a set code is not.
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
            List<CS> lhsReasonCode;
            lhsReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            List<CS> rhsReasonCode;
            rhsReasonCode = (((that.reasonCode!= null)&&(!that.reasonCode.isEmpty()))?that.getReasonCode():null);
            if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
                    if (!lhsReasonCode.equals(rhsReasonCode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())) {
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
            // The last comparison. Reaching the end means every field matched under the
            // null-equals-empty rule.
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

    // Folds the eight fields in as hash = hash * 31 + fieldHash, with 0 for null or empty. When
    // all are absent the result is 31^8, wrapped to fit an int. Null and empty share a hash, which
    // matches equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Multiplying before each field, even an absent one, keeps a field's position in the hash.
        // Moving a value from classCode to moodCode changes the result.
        currentHashCode *= 31;
        List<CS> theRealmCode;
        theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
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
        theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        CD theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        List<CS> theReasonCode;
        theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
        if ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())) {
            currentHashCode += theReasonCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        List<String> theClassCode;
        theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
        if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
            currentHashCode += theClassCode.hashCode();
        }
        currentHashCode *= 31;
        List<String> theMoodCode;
        theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
        if ((this.moodCode!= null)&&(!this.moodCode.isEmpty())) {
            currentHashCode += theMoodCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the declared fields, so it changes whenever the
        // fields change. Lists that were never created show as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
