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
 * <p>
 * Java class for COCT_MT290000UV06.Substitution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Substitution", propOrder = { "realmCode","typeId","templateId" })
public class COCTMT290000UV06Substitution {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // nullFlavor, classCode and moodCode are XML attributes holding lists; classCode and moodCode
    // are marked required for the schema, but nothing here checks that they are non-empty.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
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
        // The list is created on first access and kept, so callers may add to the returned list
        // directly and a later unmarshal or getter sees the same instance.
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
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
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
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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

    // A null array is ignored; null elements inside the array are added as they are. Values are
    // appended to any existing entries, never replacing them.
    public COCTMT290000UV06Substitution withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; entries are appended after any existing realmCode values in
    // iteration order.
    public COCTMT290000UV06Substitution withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any existing typeId; passing null clears it.
    public COCTMT290000UV06Substitution withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06Substitution withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Substitution withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Substitution withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Substitution withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Substitution withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Substitution withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06Substitution withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06Substitution withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        // Class identity is required rather than instanceof, so a subclass instance never equals
        // an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final COCTMT290000UV06Substitution that = ((COCTMT290000UV06Substitution) object);
        {
            List<CS> lhsRealmCode;
            // Only a non-empty list is read through the getter, so comparing never allocates a
            // list on either object.
            lhsRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            List<CS> rhsRealmCode;
            rhsRealmCode = (((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
            // A missing list and an empty list count as equal: when this side has no entries, the
            // other side must also be null or empty; otherwise the lists are compared element by
            // element in order.
            if (!((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?(that.realmCode!= null)&&(!that.realmCode.isEmpty()):(!lhsRealmCode.equals(rhsRealmCode))) {
                return false;
            }
        }
        {
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            // When this typeId is null the result depends only on whether the other typeId is also
            // null; otherwise II.equals decides.
            if (!(this.typeId!= null)?(that.typeId!= null):(!lhsTypeId.equals(rhsTypeId))) {
                return false;
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            List<II> rhsTemplateId;
            rhsTemplateId = (((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
            // Same rule as realmCode: null and empty templateId lists are treated alike.
            if (!((this.templateId!= null)&&(!this.templateId.isEmpty()))?(that.templateId!= null)&&(!that.templateId.isEmpty()):(!lhsTemplateId.equals(rhsTemplateId))) {
                return false;
            }
        }
        {
            List<String> lhsNullFlavor;
            lhsNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = (((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
            // Same rule for nullFlavor: null and empty are equal, otherwise order and contents
            // must match.
            if (!((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?(that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()):(!lhsNullFlavor.equals(rhsNullFlavor))) {
                return false;
            }
        }
        {
            List<String> lhsClassCode;
            lhsClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            List<String> rhsClassCode;
            rhsClassCode = (((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null);
            // Same rule for classCode: null and empty are equal, otherwise order and contents must
            // match.
            if (!((this.classCode!= null)&&(!this.classCode.isEmpty()))?(that.classCode!= null)&&(!that.classCode.isEmpty()):(!lhsClassCode.equals(rhsClassCode))) {
                return false;
            }
        }
        {
            List<String> lhsMoodCode;
            lhsMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            List<String> rhsMoodCode;
            rhsMoodCode = (((that.moodCode!= null)&&(!that.moodCode.isEmpty()))?that.getMoodCode():null);
            // Same rule for moodCode: null and empty are equal, otherwise order and contents must
            // match.
            if (!((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?(that.moodCode!= null)&&(!that.moodCode.isEmpty()):(!lhsMoodCode.equals(rhsMoodCode))) {
                return false;
            }
        }
        return true;
    }

    // Must stay consistent with equals: a null or empty list adds 0, so objects that equals treats
    // alike hash alike. Fields are folded in declaration order, each step multiplying by 31 first,
    // so reordering the blocks changes every hash value.
    public int hashCode() {
        int currentHashCode = 1;
        {
            // Multiplying before adding keeps the position of each field in the result; for
            // example two fields hashing to 2 and 5 give (1*31+2)*31+5 = 1028.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            theRealmCode = (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
            // An empty list contributes 0, matching a null list; a non-empty list contributes
            // List.hashCode.
            currentHashCode += ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? theRealmCode.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            currentHashCode += ((this.typeId!= null) ? theTypeId.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = (((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
            currentHashCode += ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? theTemplateId.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
            currentHashCode += ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? theNullFlavor.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<String> theClassCode;
            theClassCode = (((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null);
            currentHashCode += ((this.classCode!= null)&&(!this.classCode.isEmpty()) ? theClassCode.hashCode(): 0);
        }
        {
            currentHashCode *= 31;
            List<String> theMoodCode;
            theMoodCode = (((this.moodCode!= null)&&(!this.moodCode.isEmpty()))?this.getMoodCode():null);
            currentHashCode += ((this.moodCode!= null)&&(!this.moodCode.isEmpty()) ? theMoodCode.hashCode(): 0);
        }
        return currentHashCode;
    }

    // Output is built by reflection over all fields, so adding a field changes the text without
    // further edits here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
