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
 * <p>Java class for POCD_MT000040.Component1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POCD_MT000040.Component1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encompassingEncounter" type="{urn:hl7-org:v3}POCD_MT000040.EncompassingEncounter"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}x_ActRelationshipHasComponent" default="COMP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Component1", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "encompassingEncounter"
})
public class POCDMT000040Component1 {

    // realmCode, templateId and nullFlavor stay null until their getter or a with method first
    // touches them. Code reading these fields directly must allow for null.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // This marks encompassingEncounter as required for the schema, but the setter and
    // withEncompassingEncounter still accept null unchecked.
    @XmlElement(required = true)
    protected POCDMT000040EncompassingEncounter encompassingEncounter;
	// JAXB writes this list as one attribute with whitespace-separated items. An item containing
	// whitespace splits into several items when read back.
	@XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // With field access, JAXB reads this field directly. An unset typeCode is therefore left out
    // of the XML rather than written as COMP; the default exists only in getTypeCode.
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;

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
        // The list is created on first access so this getter never returns null. The caller gets
        // the field itself, so edits change this object's equality and hash.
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
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * {@link POCDMT000040InfrastructureRootTemplateId }
     * 
     * 
     */
    public List<POCDMT000040InfrastructureRootTemplateId> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<POCDMT000040InfrastructureRootTemplateId>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the encompassingEncounter property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040EncompassingEncounter }
     *     
     */
    public POCDMT000040EncompassingEncounter getEncompassingEncounter() {
        return encompassingEncounter;
    }

    /**
     * Sets the value of the encompassingEncounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040EncompassingEncounter }
     *     
     */
    public void setEncompassingEncounter(POCDMT000040EncompassingEncounter value) {
        // The object passed in is stored as given, so later changes to it affect this object's
        // equals and hashCode.
        this.encompassingEncounter = value;
    }

	/**
	 * Gets the value of the nullFlavor optional attribute.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the nullFlavor optional attribute.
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActRelationshipHasComponent }
     *     
     */
    public ActRelationshipHasComponent getTypeCode() {
        // An absent typeCode reads as COMP, matching the schema default, but the field itself
        // stays null.
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipHasComponent }
     *     
     */
    public void setTypeCode(ActRelationshipHasComponent value) {
        // Passing null clears the field, after which getTypeCode reports COMP again.
        this.typeCode = value;
    }

	/**
	 * Adds the given {@link CS } to the <code>realmCode</code> list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#getRealmCode()}<code>.add(realmCodeItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Component1 withRealmCode(CS... values) {
		// A null array is ignored, but null elements inside it are added. New items go after
		// existing ones, and duplicates are kept.
		if (values != null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}
	/**
	 * Adds the given {@link CS } to the <code>realmCode</code> list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#getRealmCode()}<code>.addAll(realmCodeItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Component1 withRealmCode(Collection<CS> values) {
		// Only a null collection is skipped. Its contents, nulls included, are appended.
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}
	/**
	 * Sets the new value of the {@link #getTypeId()} property.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#setTypeId(POCDMT000040InfrastructureRootTypeId)},
	 * which is particularly useful in case it is necessary to chain several methods and setters in
	 * one statement.
	 *
	 * @return
	 *     a reference to the current object.
	 */
	public POCDMT000040Component1 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
		setTypeId(value);
		return this;
	}

	/**
	 * Adds the given {@link POCDMT000040InfrastructureRootTemplateId } to the <code>templateId</code> list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#getTemplateId()}<code>.add(templateIdItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Component1 withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
		if (values != null) {
			for (POCDMT000040InfrastructureRootTemplateId value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link POCDMT000040InfrastructureRootTemplateId } to the <code>templateId</code> list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#getTemplateId()}<code>.addAll(templateIdItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Component1 withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}
	/**
	 * Sets the new value of the {@link #getEncompassingEncounter()} property.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#setEncompassingEncounter(POCDMT000040EncompassingEncounter)},
	 * which is particularly useful in case it is necessary to chain several methods and setters in
	 * one statement.
	 *
	 * @return
	 *     a reference to the current object.
	 */
	public POCDMT000040Component1 withEncompassingEncounter(POCDMT000040EncompassingEncounter value) {
		setEncompassingEncounter(value);
		return this;
	}
	/**
	 * Adds the given {@link String } to the <code>nullFlavor</code> optional attribute list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#getNullFlavor()}<code>.add(nullFlavorItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
    public POCDMT000040Component1 withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
	/**
	 * Adds the given {@link String } to the <code>nullFlavor</code> optional attribute list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#getNullFlavor()}<code>.addAll(nullFlavorItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
    public POCDMT000040Component1 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }
	/**
	 * Sets the new value of the {@link #getTypeCode()} property.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Component1#setTypeCode(ActRelationshipHasComponent)},
	 * which is particularly useful in case it is necessary to chain several methods and setters in
	 * one statement.
	 *
	 * @return
	 *     a reference to the current object.
	 */
	public POCDMT000040Component1 withTypeCode(ActRelationshipHasComponent value) {
		setTypeCode(value);
		return this;
	}

    // Equality treats an absent list and an empty one as the same, but it does not apply the
    // typeCode default. hashCode follows the same rules, and the two must change together.
    @Override
    public boolean equals(Object object) {
        // This is an exact class match, so a subclass instance never equals a plain Component1.
        // The null test comes first so getClass is never called on null.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Component1 that = ((POCDMT000040Component1) object);
        {
			List<CS> leftRealmCode;
			// The getter is reached only for a non-null field, so comparing never creates a list
			// on either object.
			leftRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode():null);
			List<CS> rightRealmCode;
			rightRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode():null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())){
            	if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
            		// Order and duplicates matter: the lists must hold equal elements in the same
            		// positions.
            		if (!leftRealmCode.equals(rightRealmCode)) {
                        return false;
                    }
            	} else {
            		return false;
            	}
            } else {
            	if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
			POCDMT000040InfrastructureRootTypeId leftTypeId;
			leftTypeId = this.getTypeId();
			POCDMT000040InfrastructureRootTypeId rightTypeId;
			rightTypeId = that.getTypeId();
            if (this.typeId!= null) {
            	if (that.typeId != null) {
                    if (!leftTypeId.equals(rightTypeId)) {
                        return false;
                    }
            	}
            	else {
            		return false;
            	}
            } else {
            	if (that.typeId != null) {
                    return false;
                }
            }
        }
        {
			List<POCDMT000040InfrastructureRootTemplateId> leftTemplateId;
			leftTemplateId = ((this.templateId != null)&&(!this.templateId.isEmpty()) ?this.getTemplateId():null);
			List<POCDMT000040InfrastructureRootTemplateId> rightTemplateId;
			rightTemplateId = ((that.templateId != null)&&(!that.templateId.isEmpty()) ?that.getTemplateId():null);
            if ((this.templateId != null)&&(!this.templateId.isEmpty())){
            	if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
            		if (!leftTemplateId.equals(rightTemplateId)) {
                        return false;
                    }
            	} else {
            		return false;
            	}
            } else {
            	if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
			POCDMT000040EncompassingEncounter leftEncompassingEncounter;
			leftEncompassingEncounter = this.getEncompassingEncounter();
			POCDMT000040EncompassingEncounter rightEncompassingEncounter;
			rightEncompassingEncounter = that.getEncompassingEncounter();
            if (this.encompassingEncounter!= null) {
            	if (that.encompassingEncounter != null) {
                    if (!leftEncompassingEncounter.equals(rightEncompassingEncounter)) {
                        return false;
                    }
            	}
            	else {
            		return false;
            	}
            } else {
            	if (that.encompassingEncounter != null) {
                    return false;
                }
            }
        }
        {
			List<String> leftNullFlavor;
			leftNullFlavor = ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor():null);
			List<String> rightNullFlavor;
			rightNullFlavor = ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor():null);
            if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())){
            	if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
            		if (!leftNullFlavor.equals(rightNullFlavor)) {
                        return false;
                    }
            	} else {
            		return false;
            	}
            } else {
            	if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
			// The fields are compared, not the getters. An unset typeCode and one explicitly set
			// to COMP are unequal here, although getTypeCode returns COMP for both.
			ActRelationshipHasComponent leftTypeCode;
			leftTypeCode = this.getTypeCode();
			ActRelationshipHasComponent rightTypeCode;
			rightTypeCode = that.getTypeCode();
            if (this.typeCode!= null) {
            	if (that.typeCode != null) {
                    if (!leftTypeCode.equals(rightTypeCode)) {
                        return false;
                    }
            	}
            	else {
            		return false;
            	}
            } else {
            	if (that.typeCode != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six properties multiplies the running value by 31 and then adds its hash, or
        // nothing when absent. With everything absent the result is 31^6 = 887503681. With only
        // encompassingEncounter set to a value hashing to h, it is 887503681 + 961·h. The
        // arithmetic wraps on int overflow.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            {
				List<CS> inner;
				inner = ((realmCode != null)&&(!realmCode.isEmpty()) ? this.getRealmCode():null);
				// Null and empty are skipped alike to match equals. An empty list adding its hash
				// of 1 would give equal objects different hashes.
				if ((realmCode != null)&&(!realmCode.isEmpty())) {
                	currentHashCode += inner.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
				POCDMT000040InfrastructureRootTypeId inner;
				inner = this.getTypeId();
				if (this.typeId!= null) {
                	currentHashCode += inner.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
				List<POCDMT000040InfrastructureRootTemplateId> inner;
				inner = ((templateId != null)&&(!templateId.isEmpty()) ? this.getTemplateId():null);
				if ((templateId != null)&&(!templateId.isEmpty())) {
                	currentHashCode += inner.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
				POCDMT000040EncompassingEncounter inner;
				inner = this.getEncompassingEncounter();
				if (this.encompassingEncounter!= null) {
                	currentHashCode += inner.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
				List<String> inner;
				inner = ((nullFlavor != null)&&(!nullFlavor.isEmpty()) ? this.getNullFlavor():null);
				if ((nullFlavor != null)&&(!nullFlavor.isEmpty())) {
                	currentHashCode += inner.hashCode();
                }
            }
        }
        {
            currentHashCode *= 31;
            {
				ActRelationshipHasComponent inner;
				inner = this.getTypeCode();
				// As in equals, the hash includes typeCode only when the field is set. An explicit
				// COMP and the unset default therefore hash differently.
				if (this.typeCode!= null) {
                	// An enum's hashCode is the identity hash, so this result can differ between
                	// JVM runs and should not be stored or compared across processes.
                	currentHashCode += inner.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This reads fields by reflection, so typeCode prints as unset rather than COMP. An
        // untouched list also prints differently from an empty one.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
