package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT530000UV.Role complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Role", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "scopingOrganization"
})
public class COCTMT530000UVRole {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but nullable in Java. An unset id produces no element, and nothing
    // here rejects it.
    @XmlElement(required = true)
    protected II id;
    protected CE code;
    // Held as a JAXBElement so the element's name and nil state survive a round trip. A present
    // but nil element differs from an absent one, which is a null field.
    @XmlElementRef(name = "scopingOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVOrganization> scopingOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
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
     */
    public List<CS> getRealmCode() {
        // Lazy creation: the first call, even a read, replaces the null with an empty list.
        // Equality is unaffected because empty and null are treated alike.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the scopingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVOrganization> getScopingOrganization() {
        return scopingOrganization;
    }

    /**
     * Sets the value of the scopingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     *     
     */
    public void setScopingOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        this.scopingOrganization = value;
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

    // Appends in order after existing entries. A null varargs array is skipped, while null
    // elements are added.
    public COCTMT530000UVRole withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements, keeping any entries already present. A null collection is
    // a no-op.
    public COCTMT530000UVRole withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRole withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVRole withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVRole withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRole withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT530000UVRole withCode(CE value) {
        setCode(value);
        return this;
    }

    // Stores the wrapper itself. To express an absent element, pass null; a wrapper that is nil
    // still marshals as an element.
    public COCTMT530000UVRole withScopingOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        setScopingOrganization(value);
        return this;
    }

    public COCTMT530000UVRole withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVRole withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRole withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVRole withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

	@Override
	public boolean equals(Object object) {

		// Exact runtime class must match, so equality never holds across subclasses. The identity
		// shortcut only runs after this test.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}

		if (this == object) {
			return true;
		}

		COCTMT530000UVRole that = ((COCTMT530000UVRole) object);

		{

			List<CS> lhsRealmCode;
			// Empty and null lists are normalised to null on both sides, so an object whose list
			// was created by a getter but left empty still equals one that never touched it.
			lhsRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode == null || that.realmCode.isEmpty()) ? null : that.getRealmCode());
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
					return false;
				}
				// Ordered list comparison: entries in a different order make the objects unequal,
				// even with the same contents.
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
				}
			} else if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
				return false;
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
			} else if (that.typeId != null) {
				return false;
			}

		}

		{

			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId == null || that.templateId.isEmpty()) ? null : that.getTemplateId());
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				if ((that.templateId == null) || (that.templateId.isEmpty())) {
					return false;
				}
				if (!lhsTemplateId.equals(rhsTemplateId)) {
					return false;
				}
			} else if ((that.templateId != null) && (!that.templateId.isEmpty())) {
				return false;
			}

		}

		{

			II lhsId;
			lhsId = this.getId();
			II rhsId;
			rhsId = that.getId();
			if (this.id != null) {
				if (that.id == null) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else if (that.id != null) {
				return false;
			}

		}

		{

			CE lhsCode;
			lhsCode = this.getCode();
			CE rhsCode;
			rhsCode = that.getCode();
			if (this.code != null) {
				if (that.code == null) {
					return false;
				}
				if (!lhsCode.equals(rhsCode)) {
					return false;
				}
			} else if (that.code != null) {
				return false;
			}

		}

		{

			JAXBElement<COCTMT530000UVOrganization> lhsScopingOrganization;
			lhsScopingOrganization = this.getScopingOrganization();
			JAXBElement<COCTMT530000UVOrganization> rhsScopingOrganization;
			rhsScopingOrganization = that.getScopingOrganization();
			if (this.scopingOrganization != null) {
				if (that.scopingOrganization == null) {
					return false;
				}
				// JAXBElement equality is whatever that class provides. Two wrappers around equal
				// organizations may still compare unequal.
				if (!lhsScopingOrganization.equals(rhsScopingOrganization)) {
					return false;
				}
			} else if (that.scopingOrganization != null) {
				return false;
			}

		}

		{

			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor == null || that.nullFlavor.isEmpty()) ? null : that.getNullFlavor());
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
				return false;
			}

		}

		{

			List<String> lhsClassCode;
			lhsClassCode = ((this.classCode == null || this.classCode.isEmpty()) ? null : this.getClassCode());
			List<String> rhsClassCode;
			rhsClassCode = ((that.classCode == null || that.classCode.isEmpty()) ? null : that.getClassCode());
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				if ((that.classCode == null) || (that.classCode.isEmpty())) {
					return false;
				}
				// Order and duplicates in classCode both matter here. For example, [A, A] does not
				// equal [A].
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else if ((that.classCode != null) && (!that.classCode.isEmpty())) {
				return false;
			}

		}

		return true;
	}

	// Kept in step with equals by giving null and empty lists the same zero contribution, so equal
	// objects always get equal hashes.
	@Override
	public int hashCode() {

		int currentHashCode;
		currentHashCode = 1;


		{
			// Multiply by 31 then add per field, starting from 1. The int arithmetic silently
			// wraps on overflow. With eight fields, an all-empty object hashes to 31^8, wrapped to
			// int.
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null) {
				currentHashCode += theTypeId.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = ((this.templateId == null || this.templateId.isEmpty()) ? null : this.getTemplateId());
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			II theId;
			theId = this.getId();
			// Unset single fields add nothing beyond the multiply. An object with only id set
			// therefore hashes to id's hash times 31^4, plus 31^8, with overflow wrapping.
			if (this.id != null) {
				currentHashCode += theId.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			CE theCode;
			theCode = this.getCode();
			if (this.code != null) {
				currentHashCode += theCode.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			JAXBElement<COCTMT530000UVOrganization> theScopingOrganization;
			theScopingOrganization = this.getScopingOrganization();
			if (this.scopingOrganization != null) {
				currentHashCode += theScopingOrganization.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor == null || this.nullFlavor.isEmpty()) ? null : this.getNullFlavor());
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			List<String> theClassCode;
			theClassCode = ((this.classCode == null || this.classCode.isEmpty()) ? null : this.getClassCode());
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}

		return currentHashCode;
	}

	@Override
	public String toString() {
		// The output is driven by reflection, so fields added later show up automatically. Null
		// fields appear as well.
		return(ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
	}

}
