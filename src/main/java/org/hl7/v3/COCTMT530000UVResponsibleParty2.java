/*
 * Maps the XML complex type COCT_MT530000UV.ResponsibleParty2 to a Java bean that JAXB reads and
 * writes through its fields, writing the child elements realmCode, typeId, templateId and
 * assignedEntity in that order and nullFlavor, typeCode and contextControlCode as attributes. List
 * properties start as null and are created on first access by their getters. The fluent with
 * methods append to those same live lists or call the setters, returning this so calls can be
 * chained. equals and hashCode compare the seven properties in a fixed order and treat a null list
 * and an empty list alike, while toString prints every field by reflection.
 */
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
 * With FIELD access JAXB works on the fields themselves, not on the getters, so code that reads a
 * list field directly must allow for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ResponsibleParty2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class COCTMT530000UVResponsibleParty2 {

    // realmCode and templateId have no setter; callers change them through the list the getter
    // returns or through the with methods.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is required and nillable, a null assignedEntity is written as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    // nullFlavor and typeCode are list-valued attributes, so JAXB writes each one as a single
    // attribute whose entries are separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on first call so the result is never null; later calls return that same
    // list, so changes made to it change this object.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends each argument in order, keeping duplicates and null entries; a null array is ignored
    // and does not clear the list. For example, withRealmCode(a).withRealmCode(b, c) leaves [a, b,
    // c].
    public COCTMT530000UVResponsibleParty2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The guard matters because addAll would throw on a null collection; a non-null collection's
    // elements are appended in its iteration order.
    public COCTMT530000UVResponsibleParty2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces the value rather than appending, because typeId holds a single value; passing null
    // clears it.
    public COCTMT530000UVResponsibleParty2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVResponsibleParty2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVResponsibleParty2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVResponsibleParty2 withAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    // Same append rules as withRealmCode: values go after any nullFlavor entries already present.
    public COCTMT530000UVResponsibleParty2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVResponsibleParty2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVResponsibleParty2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVResponsibleParty2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null removes the contextControlCode attribute from the output.
    public COCTMT530000UVResponsibleParty2 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

	@Override
	public boolean equals(Object object) {

		// The exact-class check rejects subclasses too, so an instance never equals an instance of
		// a subtype.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}

		if (this == object) {
			return true;
		}

		COCTMT530000UVResponsibleParty2 that = ((COCTMT530000UVResponsibleParty2) object);

		{

			List<CS> lhsRealmCode;
			// Empty lists are mapped to null, so a list that was never touched (null) equals one
			// that was only read through getRealmCode (empty). The getter runs only on a non-empty
			// list, so comparing never allocates.
			lhsRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode == null || that.realmCode.isEmpty()) ? null : that.getRealmCode());
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
					return false;
				}
				// List.equals is order-sensitive, so [a, b] does not equal [b, a].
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
			// For single-valued fields, two nulls count as equal; otherwise the left value's own
			// equals decides.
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

			COCTMT090000UV01AssignedEntity lhsAssignedEntity;
			lhsAssignedEntity = this.getAssignedEntity();
			COCTMT090000UV01AssignedEntity rhsAssignedEntity;
			rhsAssignedEntity = that.getAssignedEntity();
			if (this.assignedEntity != null) {
				if (that.assignedEntity == null) {
					return false;
				}
				if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
					return false;
				}
			} else if (that.assignedEntity != null) {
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

			List<String> lhsTypeCode;
			lhsTypeCode = ((this.typeCode == null || this.typeCode.isEmpty()) ? null : this.getTypeCode());
			List<String> rhsTypeCode;
			rhsTypeCode = ((that.typeCode == null || that.typeCode.isEmpty()) ? null : that.getTypeCode());
			if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
				if ((that.typeCode == null) || (that.typeCode.isEmpty())) {
					return false;
				}
				if (!lhsTypeCode.equals(rhsTypeCode)) {
					return false;
				}
			} else if ((that.typeCode != null) && (!that.typeCode.isEmpty())) {
				return false;
			}

		}

		{

			String lhsContextControlCode;
			lhsContextControlCode = this.getContextControlCode();
			String rhsContextControlCode;
			rhsContextControlCode = that.getContextControlCode();
			if (this.contextControlCode != null) {
				if (that.contextControlCode == null) {
					return false;
				}
				// String.equals is case-sensitive, so codes that differ only in letter case are
				// unequal.
				if (!lhsContextControlCode.equals(rhsContextControlCode)) {
					return false;
				}
			} else if (that.contextControlCode != null) {
				return false;
			}

		}

		// Reached only when all seven properties matched.
		return true;
	}

	@Override
	public int hashCode() {

		int currentHashCode;
		// Each of the seven blocks multiplies by 31 and then adds that field's hash, with a null
		// or empty field adding 0. With nothing set, the result is 31^7 wrapped to int, which is
		// 1742810335.
		currentHashCode = 1;

		{
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode == null || this.realmCode.isEmpty()) ? null : this.getRealmCode());
			// Empty lists add nothing, which keeps hashCode consistent with equals treating null
			// and empty alike.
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
			COCTMT090000UV01AssignedEntity theAssignedEntity;
			theAssignedEntity = this.getAssignedEntity();
			if (this.assignedEntity != null) {
				currentHashCode += theAssignedEntity.hashCode();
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
			List<String> theTypeCode;
			theTypeCode = ((this.typeCode == null || this.typeCode.isEmpty()) ? null : this.getTypeCode());
			if ((this.typeCode != null) && (!this.typeCode.isEmpty())) {
				currentHashCode += theTypeCode.hashCode();
			}
		}

		{
			currentHashCode *= 31;
			String theContextControlCode;
			theContextControlCode = this.getContextControlCode();
			if (this.contextControlCode != null) {
				currentHashCode += theContextControlCode.hashCode();
			}
		}

		return currentHashCode;
	}

	@Override
	public String toString() {
		// Reflection lists every field, including lists that are still null, in the layout given
		// by JAXBToStringStyle.DEFAULT_STYLE.
		return(ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
	}

}
