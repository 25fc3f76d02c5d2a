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
 * <p>Java class for POCD_MT000040.Birthplace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="POCD_MT000040.Birthplace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRoot.templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="place" type="{urn:hl7-org:v3}POCD_MT000040.Place"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassRoot" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Birthplace", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "place"
})
public class POCDMT000040Birthplace {

    // realmCode, templateId, nullFlavor and classCode stay null until their getter or a with
    // method first touches them. Code reading these fields directly must allow for null.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<POCDMT000040InfrastructureRootTemplateId> templateId;
    // This marks place as required for the schema, but setPlace and withPlace still accept null,
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected POCDMT000040Place place;
    // JAXB writes a list-typed attribute as a single attribute whose value is the items separated
    // by whitespace. An item that itself contains whitespace comes back as several items after a
    // round trip.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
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
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so this getter never returns null. The list returned
        // is the field itself, so a caller's edits change this object, its equality and its hash.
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
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Place }
     *     
     */
    public POCDMT000040Place getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Place }
     *     
     */
    public void setPlace(POCDMT000040Place value) {
        // The object passed in is stored as given, so later changes to it show up in this object's
        // equals and hashCode.
        this.place = value;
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
	 * Gets the value of the classCode optional attribute.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the classCode optional attribute.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassCode().add(newItem);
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
	 * Adds the given {@link CS } to the <code>realmCode</code> list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Birthplace#getRealmCode()}<code>.add(realmCodeItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Birthplace withRealmCode(CS... values) {
		// A null array is ignored, but null elements inside it are added as entries. Items are
		// appended after any existing ones, and duplicates are kept.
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
	 * {@link POCDMT000040Birthplace#getRealmCode()}<code>.addAll(realmCodeItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Birthplace withRealmCode(Collection<CS> values) {
		// Only a null collection is ignored. Its contents are appended as they are, including any
		// null elements.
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
	 * {@link POCDMT000040Birthplace#setTypeId(POCDMT000040InfrastructureRootTypeId)},
	 * which is particularly useful in case it is necessary to chain several methods and setters in
	 * one statement.
	 *
	 * @return
	 *     a reference to the current object.
	 */
	public POCDMT000040Birthplace withTypeId(POCDMT000040InfrastructureRootTypeId value) {
		setTypeId(value);
		return this;
	}

	/**
	 * Adds the given {@link POCDMT000040InfrastructureRootTemplateId } to the <code>templateId</code> list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Birthplace#getTemplateId()}<code>.add(templateIdItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Birthplace withTemplateId(POCDMT000040InfrastructureRootTemplateId... values) {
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
	 * {@link POCDMT000040Birthplace#getTemplateId()}<code>.addAll(templateIdItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
	public POCDMT000040Birthplace withTemplateId(Collection<POCDMT000040InfrastructureRootTemplateId> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}
	/**
	 * Sets the new value of the {@link #getPlace()} property.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Birthplace#setPlace(POCDMT000040Place)},
	 * which is particularly useful in case it is necessary to chain several methods and setters in
	 * one statement.
	 *
	 * @return
	 *     a reference to the current object.
	 */
	public POCDMT000040Birthplace withPlace(POCDMT000040Place value) {
		setPlace(value);
		return this;
	}
	/**
	 * Adds the given {@link String } to the <code>nullFlavor</code> optional attribute list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Birthplace#getNullFlavor()}<code>.add(nullFlavorItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
    public POCDMT000040Birthplace withNullFlavor(String... values) {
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
	 * {@link POCDMT000040Birthplace#getNullFlavor()}<code>.addAll(nullFlavorItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
    public POCDMT000040Birthplace withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }
	/**
	 * Adds the given {@link String } to the <code>classCode</code> optional attribute list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Birthplace#getClassCode()}<code>.add(classCodeItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
    public POCDMT000040Birthplace withClassCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }
	/**
	 * Adds the given {@link String } to the <code>classCode</code> optional attribute list.
	 * 
	 * <p>
	 * This is a convenience method for
	 * {@link POCDMT000040Birthplace#getClassCode()}<code>.addAll(classCodeItem)</code>,
	 * which is particularly useful in case it is necessary to chain several
	 * methods and setters in one statement.
	 *
	 */
    public POCDMT000040Birthplace withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Equality treats an absent list and an empty one as the same, so a null field and an empty
    // list both count as "no values". An object whose list getter was merely called still equals a
    // fresh one. hashCode follows the same rule, and the two must change together.
    @Override
    public boolean equals(Object object) {
        // This is an exact class match rather than instanceof, so a subclass instance is never
        // equal to a plain Birthplace even with the same fields. The null test comes first so
        // getClass is never called on null.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final POCDMT000040Birthplace that = ((POCDMT000040Birthplace) object);
        {
			List<CS> leftRealmCode;
			// The getter runs only when the field is already non-null, so comparing never
			// allocates a list on either side. equals and hashCode leave both objects unchanged.
			leftRealmCode = ((this.realmCode != null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode():null);
			List<CS> rightRealmCode;
			rightRealmCode = ((that.realmCode != null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode():null);
            if ((this.realmCode != null)&&(!this.realmCode.isEmpty())){
            	if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
            		// List equality is ordered and element by element, so the same codes in
            		// another order, or with one repeated, make the objects unequal.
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
            // Single-valued properties have no empty state: null equals only null, and otherwise
            // the value's own equals decides.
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
			POCDMT000040Place leftPlace;
			leftPlace = this.getPlace();
			POCDMT000040Place rightPlace;
			rightPlace = that.getPlace();
            if (this.place!= null) {
            	if (that.place != null) {
                    if (!leftPlace.equals(rightPlace)) {
                        return false;
                    }
            	}
            	else {
            		return false;
            	}
            } else {
            	if (that.place != null) {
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
			List<String> leftClassCode;
			leftClassCode = ((this.classCode != null)&&(!this.classCode.isEmpty()) ?this.getClassCode():null);
			List<String> rightClassCode;
			rightClassCode = ((that.classCode != null)&&(!that.classCode.isEmpty()) ?that.getClassCode():null);
            if ((this.classCode != null)&&(!this.classCode.isEmpty())){
            	if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
            		if (!leftClassCode.equals(rightClassCode)) {
                        return false;
                    }
            	} else {
            		return false;
            	}
            } else {
            	if ((that.classCode != null)&&(!that.classCode.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six properties multiplies the running value by 31 and then adds its own
        // hash, or nothing when absent. With everything absent the result is 31^6 = 887503681.
        // With only place set to a value hashing to h, it is 887503681 + 961·h, since place is
        // followed by two more multiplications. The arithmetic wraps silently on int overflow.
        int currentHashCode = 1;
        {
            // The multiplication happens even when the property is absent, which keeps each
            // property's weight fixed. The same value held by a different field therefore changes
            // the hash.
            currentHashCode *= 31;
            {
				List<CS> inner;
				inner = ((realmCode != null)&&(!realmCode.isEmpty()) ? this.getRealmCode():null);
				// Null and empty are skipped alike to match equals. Adding an empty list's hash
				// (1) here would give equal objects different hashes.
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
				POCDMT000040Place inner;
				inner = this.getPlace();
				if (this.place!= null) {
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
				List<String> inner;
				inner = ((classCode != null)&&(!classCode.isEmpty()) ? this.getClassCode():null);
				if ((classCode != null)&&(!classCode.isEmpty())) {
                	currentHashCode += inner.hashCode();
                }
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // This reads the fields by reflection. A list never touched therefore prints differently
        // from one only read through its getter, even though equals treats the two as equal.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
